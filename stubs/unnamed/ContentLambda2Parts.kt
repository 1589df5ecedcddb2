// Stand-in for the Compose pieces under the names ContentLambda2 gives them (Spacer, background, OutlinedTextField, KeyboardOptions/KeyboardType, a text style, LocalTypography, the composer's locals/key/node-end calls); each calls the core in ComposeRuntime.kt/ComposeUi.kt or the named dialect.
package unnamed

/** ComposerImpl's members as ContentLambda2 calls them: currentLocals (currentCompositionLocalMap), currentKey (the remembered key hash the node's check compares), endRestartGroup(isNode) (a node's end). */
interface ContentLambda2ComposerNames {
    fun currentLocals(): CompositionLocalMap = (this as ComposerImpl).currentCompositionLocalMap()

    fun currentKey(): Any? = (this as ComposerImpl).rememberedValue()

    fun endRestartGroup(isNode: Boolean) = (this as ComposerImpl).end(isNode)
}

object BoxFactory {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @JvmStatic fun box(alignment: Any?, propagateMinConstraints: Boolean): ContentAlignment = BoxPolicyValue(alignment, propagateMinConstraints)

    /** Spacer(modifier). */
    @JvmStatic fun Spacer(modifier: Any?, composer: ComposerImpl, changed: Int) = spacer(composer, modifier)
}

object BoxKt {
    /** Modifier.background(color, shape). */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?) = Backgrounds.background(modifier, color, shape)
}

/** KeyboardType, whose companion the body touches before building the keyboard options. */
class KeyboardType private constructor() {
    companion object
}

/** KeyboardOptions(keyboardType, ...) under the name ContentLambda2 gives it: the keyboard type (4 = Phone) and the options mask. */
class TextStyle(@JvmField val keyboardType: Int, @JvmField val mask: Int) {
    companion object
}

/** OutlinedTextFieldDefaults.colors' result as ContentLambda2 types it (FieldColors is one). */
interface TextFieldColor

/** A text style as ContentLambda2 types it: colour and size as values; of(...) is TextStyle.copy. */
class TextFieldStyle(color: Long = 0, fontSize: Long = 0, weight: Any? = null) : TextLook(color, fontSize, weight) {
    companion object {
        @JvmStatic fun of(
            style: Any?, color: Long, fontSize: Long, family: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            align: Any?, decoration: Any?, mask: Int,
        ): TextFieldStyle {
            val base = style as? TextLook
            return TextFieldStyle(if (color != 0L) color else base?.color ?: 0, if (fontSize != 0L) fontSize else base?.fontSize ?: 0, base?.weight)
        }
    }
}

/** The typography as ContentLambda2 reads it: its body style. */
class TypographyHolder {
    @JvmField val bodyStyle = TextFieldStyle(fontSize = TextUnits.sp(16))
}

object LocalTypography {
    @JvmField val key = CompositionLocal<TypographyHolder> { TypographyHolder() }
}

object BasicTextField {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., colors, composer, ...). */
    @JvmStatic fun OutlinedTextField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, supporting: Any?, isError: Boolean, transformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: ComposerImpl, changed: Int, changed1: Int, mask: Int,
    ) = TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix,
        supporting, isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask)
}
