// Stand-in for the Compose foundation text names that the text-field pieces use (MagnifierLambda, MagnifierConstants,
// LedgerSource, SetSelectionAction): the magnifier modifier and its styles, packed sizes and offsets, a semantics key,
// and the context menu's data types.
package unnamed

import android.util.Log

/** A semantics property key, by its name. */
class MagnifierKey(@JvmField val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

/** Density.roundToPx: a dp value in whole pixels. */
interface PixelDensity {
    fun toPx(dp: Float): Int
}

/** A size packed in a long: width and height as float bits, high and low half. */
class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        /** Size.equals on packed values (Size.Unspecified is 0x7FC000007FC00000, two NaNs). */
        @JvmStatic fun isSame(first: Long, second: Long) = first == second
    }
}

/** An offset packed in a long: x and y, high and low half. */
data class PackedOffset(@JvmField val packedValue: Long)

/** A platform magnifier factory (the style a magnifier is drawn in). */
interface MagnifierFactory {
    companion object
}

/** The magnifier as Android 9 draws it. */
object LegacyStyle : MagnifierFactory

/** The magnifier as Android 10 and later draw it (with size, corner radius and elevation). */
object ModernStyle : MagnifierFactory

class MagnifierPlatform {
    companion object
}

object MagnifierLog {
    @JvmStatic fun warn(message: String) {
        Log.w("Magnifier", message)
    }
}

/** Modifier.magnifier: its source centre, size callback and platform style, a modifier of one element. */
class MagnifierModifier(
    @JvmField val sourceCenter: Function1<Any?, Any?>, @JvmField val onSizeChanged: ContentSlot, @JvmField val style: MagnifierFactory,
) : UiModifier(listOf(OtherModifier("magnifier", listOf(sourceCenter, onSizeChanged, style))))

// ---- The text context menu ----

/** The context menu's data: its items. */
interface LedgerSnapshot

/** The placed coordinates a context menu is positioned against. */
interface DurationSpec

/** The bounds of the context menu's content. */
interface LedgerState

// ---- A text field's selection ----

/** A text field's selection as a drag sets it: whether a drag is running and the selected range's ends. */
class TextSelection {
    @JvmField var dragging = false
    @JvmField var start = 0L
    @JvmField var end = 0L
}

/** A text field's state: its selection. */
class TextFieldState(private val selection: TextSelection) : TextFieldLegacyState() {
    fun getState() = selection
}

/** The listener a text field tells of a changed selection (none until one is set). */
class ChangeListenerHolder {
    private var content: ContentLambda? = null

    fun getContent() = content

    fun setContent(listener: ContentLambda?) {
        content = listener
    }
}

/** A state owner whose holder keeps the change listener, and the flag a toggle writes into it (StateToggle). */
class StateHolder(@JvmField val holder: ChangeListenerHolder) {
    var flag = false
}
