/*
 * Captures the arguments of one RenderParams.render call so it can be re-run later with the
 * composer passed in at that time.
 */
package unnamed;

import kotlin.Unit;
import unnamed.widgets.Function2;
import unnamed.widgets.ShapeFactory;

public final class RenderParamsLambda extends FunctionBase implements Function2 {
   public final int changed;
   public final ShapeFactory textStyle;
   public final Shape shape;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final ThemeColors colors;

   public RenderParamsLambda(
      Modifier modifier,
      boolean enabled,
      boolean readOnly,
      ThemeColors colors,
      Shape shape,
      ShapeFactory textStyle,
      int changed
   ) {
      super(2);
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.colors = colors;
      this.shape = shape;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changedArg parameter is ignored. Flags are derived from the captured changed value
      // with bit 0 forced on, then passed through updateChangedFlags.
      int flags = IconsFactory.updateChangedFlags(this.changed | 1);
      RenderParams.render(
            this.modifier,
            this.enabled,
            this.readOnly,
            this.colors,
            this.shape,
            this.textStyle,
            composer,
            flags
         );
      return Unit.INSTANCE;
   }
}
