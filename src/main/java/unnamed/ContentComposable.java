/*
 * Composable lambda taking a LayoutScope, the composer and change flags. It draws IconsHomeKt.icon
 * with a modifier that fills the size, adds the scope's padding, and applies paddingSymmetric with
 * 16 and 0. It also passes a 24 rounded shape and a click configuration. Its content is a
 * ContentCallback built from the ten captured parameters and remembered in the composer.
 */
package unnamed;

import unnamed.content.LayoutScope;

public final class ContentComposable implements ComposableFunction3Like {
    public final ComposableParam source;
    public final ComposableParam animation;
    public final ComposableParam target;
    public final ComposableParam manager;
    public final ComposableParam presenter;
    public final ComposableParam callback;
    public final ComposableParam alignment;
    public final ComposableParam viewModel;
    public final ComposableParam style;
    public final ComposableParam slot;

    public ContentComposable(ComposableParam source, ComposableParam animation, ComposableParam target, ComposableParam manager, ComposableParam presenter, ComposableParam callback, ComposableParam alignment, ComposableParam viewModel, ComposableParam style, ComposableParam slot) {
        this.source = source;
        this.animation = animation;
        this.target = target;
        this.manager = manager;
        this.presenter = presenter;
        this.callback = callback;
        this.alignment = alignment;
        this.viewModel = viewModel;
        this.style = style;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the scope's change bits unset, the composer is asked whether
        // layoutScope changed, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerState) composer).changed(layoutScope) ? 4 : 2;
        }
        // Execution is skippable only when the masked flags equal 18, meaning bit 0 is clear and
        // bits 1 and 4 are set; shouldExecute also gets the force bit.
        boolean shouldRender = (intValue & 0x13) != 18;
        int force = intValue & 1;
        ComposerState composerState = (ComposerState) composer;
        if (composerState.shouldExecute(force, shouldRender)) {
            StaticLocal local = CompositionLocals.current;
            UiModifier modifier = ModifierFactory.paddingSymmetric(ModifierFactory.padding(SizeModifiers.fillMaxSize(UiModifier.Companion, 1.0F), layoutScope), 16.0F, 0.0F, 2);
            OnClickAction onClickAction = new OnClickAction(14.0F, true, new AlignmentLambda(4));
            CornerShape roundedShape = ModifierFactory.roundedShape(7, 24.0F);
            // The callback is built when the slot still holds the Empty sentinel or when any
            // captured parameter changed. Otherwise later compositions reuse the stored instance.
            boolean paramsChanged = composerState.changed(this.source) | composerState.changed(animation) | composerState.changed(this.target) | composerState.changed(manager) | composerState.changed(presenter) | composerState.changed(callback) | composerState.changed(alignment) | composerState.changed(viewModel) | composerState.changed(style) | composerState.changed(this.slot);
            Object rememberedValue = composerState.rememberedValue();
            if (paramsChanged || rememberedValue == ComposerCompanion.Empty) {
                ContentCallback contentCallback = new ContentCallback(this.source, animation, this.target, manager, presenter, callback, alignment, viewModel, style, this.slot);
                composerState.updateRememberedValue(contentCallback);
                rememberedValue = contentCallback;
            }
            IconsHomeKt.icon(modifier, null, roundedShape, onClickAction, null, null, false, null, (ContentSlot) rememberedValue, composerState, 805331328, 490);
        } else {
            // Skipping still has to advance the composer past this group so the following slots
            // line up.
            composerState.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
