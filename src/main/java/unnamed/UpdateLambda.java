/*
 * Captures the arguments of one ShapeTokens.renderContent call so it can be run again later with
 * whatever composer is then current.
 */
package unnamed;

public final class UpdateLambda extends FunctionBase implements Function2 {
   public final ComposerRef composer;
   public final int changed;
   public final Owner stateHolder;
   public final Modifier modifier;
   public final ContentSource contentSource;

   public final ContentSlot content;

   public UpdateLambda(
      Owner stateHolder,
      Modifier modifier,
      ContentSource contentSource,
      ContentSlot content,
      ComposerRef composer,
      int changed
   ) {
      super(2);
      this.stateHolder = stateHolder;
      this.modifier = modifier;
      this.contentSource = contentSource;
      this.content = content;
      this.composer = composer;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer currentComposer = (Composer)composerArg;
      // changedArg is ignored. Flags come from the captured changed value with bit 0 forced on,
      // passed through updateChangedFlags.
      int flags = IconsFactory.updateChangedFlags(this.changed | 1);
      ShapeTokens.renderContent(
            this.stateHolder,
            this.modifier,
            this.contentSource,
            this.content,
            this.composer,
            currentComposer,
            flags
         );
      return Unit.INSTANCE;
   }
}
