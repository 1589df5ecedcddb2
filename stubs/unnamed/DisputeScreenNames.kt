// Stand-in names that the customer's dispute block (TransactionDisputeScreen) reads: ColumnScopeInstance, a width modifier, OutlinedTextField, Button/OutlinedButton and their fixed contents.
package unnamed

object PaddingKt {
    /** fillMaxWidth(fraction) (the dispute field passes 1.0F). */
    @JvmStatic fun padding(modifier: Modifier, fraction: Float): Modifier = SizeModifiers.fillMaxWidth(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float) = SizeModifiers.height(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float) = SizeModifiers.size(modifier, size)
    @JvmStatic fun width(modifier: Modifier, width: Float) = SizeModifiers.width(modifier, width)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier = modifier.with(Padding(start, top, end, bottom))
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = ModifierFactory.symmetricPadding(modifier, horizontal, vertical, mask)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): UiModifier = SizeModifiers.fillMaxWidth(modifier, fraction)

    /** A Spacer's modifier in the shop blocks: its height. */
    @JvmStatic fun paddingAll(modifier: Modifier, height: Float): UiModifier = SizeModifiers.height(modifier, height)

    /** PaddingValues with one value: each set bit of the mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    @JvmStatic fun paddingValues(mask: Int, value: Float): PaddingValues = ModifierFactory.roundedShape(mask, value)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = SizeModifiers.fillMaxHeight(modifier, fraction)
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifiers.heightIn(modifier, min, max, mask)
}

object OutlinedTextFieldHost {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...); bit 3 of defaults leaves enabled at true. */
    @JvmStatic
    fun a(value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
          leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: ComposerImpl,
          changed: Int, changed1: Int, defaults: Int) =
        textField(composer, value, onValueChange, enabled || defaults and 8 != 0, modifier, label, placeholder)
}

