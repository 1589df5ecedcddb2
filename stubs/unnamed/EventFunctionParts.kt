// Stand-ins for the Compose internals EventFunction reaches (key events, text selection, lazy-list item functions, snapshot ids, frame awaiters, D-pad focus and the keyboard), as plain classes over their own state.
package unnamed

import android.view.KeyEvent

/** Compose's KeyEvent: the Android event it wraps. */
class KeyInput(@JvmField val nativeKeyEvent: KeyEvent)

/** KeyEventType's values (Unknown, KeyUp, KeyDown). */
class KeyEventKind private constructor() {
    companion object {
        const val Unknown = 0
        const val KeyUp = 1
        const val KeyDown = 2
    }
}

object KeyEventTypes {
    /** The event's type as a KeyEventKind value. */
    @JvmStatic fun typeOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> KeyEventKind.KeyDown
        KeyEvent.ACTION_UP -> KeyEventKind.KeyUp
        else -> KeyEventKind.Unknown
    }
}

/** Which selection handles a text field shows. */
enum class TextHandleState { None, Cursor, Selection }

/** A text field's selection (start until end) over its state. */
class TextSelectionManager(@JvmField val state: unnamed.eventfn.TextInputState?, @JvmField var start: Int = 0, @JvmField var end: Int = 0) {
    /** Collapses the selection to its end (or to [offset] when given) and leaves only the cursor. */
    fun deselect(offset: Int?) {
        start = offset ?: end
        end = start
        state?.handleState = TextHandleState.Cursor
    }
}

/** The per-item functions of lazy-list items() calls: the item, or its index and the item. */
interface ItemFunction : Function1<Any?, Any?>
interface RowItemFunction : Function1<Any?, Any?>
interface EntryFunction : Function1<Any?, Any?>
interface IndexedItemFunction : Function2<Any?, Any?, Any?>
interface IndexedEntryFunction : Function2<Any?, Any?, Any?>

/** The snapshot ids a new snapshot treats as invalid. */
class InvalidIdSet(@JvmField val ids: Set<Long> = emptySet())

/** The global snapshot id counter and its lock. */
object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField var nextSnapshotId: Long = 1
}

/** A mutable snapshot: its id, the ids it can't see and its read and write observers. */
class WritableSnapshot(@JvmField val id: Long, @JvmField val invalid: InvalidIdSet, @JvmField val readObserver: ContentSlot?, @JvmField val writeObserver: ContentSlot?)

/** Something waiting for the next frame: onFrame gets the frame time. */
class PendingAwaiter(@JvmField val onFrame: (Long) -> Any?)

/** The frame clock's waiting awaiters, guarded by lock. */
class AwaiterRegistry {
    @JvmField val lock = Any()
    @JvmField val awaiters = ArrayList<PendingAwaiter>()
}

/** An image resource by id and its loaded value. */
class ResourceEntry(@JvmField val id: Int, @JvmField val value: Any?)

/** FocusDirection's values (Left, Right, Up, Down). */
class FocusDirectionType private constructor() {
    companion object {
        const val Left = 3
        const val Right = 4
        const val Up = 5
        const val Down = 6
    }
}

interface FocusMover

/** Focus over itemCount items in a row: focused is the focused index, -1 for none. */
class FocusMoverImpl(@JvmField val itemCount: Int) : FocusMover {
    @JvmField var focused = -1

    /** Moves focus one item back (Left, Up) or on (Right, Down); from none, the first or last item; at an end it wraps around when [wrap], else stays. True when focus moved. */
    fun moveFocus(direction: Int, wrap: Boolean): Boolean {
        val step = when (direction) {
            FocusDirectionType.Left, FocusDirectionType.Up -> -1
            FocusDirectionType.Right, FocusDirectionType.Down -> 1
            else -> return false
        }
        if (itemCount == 0) return false
        focused = when {
            focused == -1 -> if (step > 0) 0 else itemCount - 1
            focused + step in 0 until itemCount -> focused + step
            wrap -> Math.floorMod(focused + step, itemCount)
            else -> return false
        }
        return true
    }
}

interface KeyboardController

/** The software keyboard: shown or not. */
class KeyboardControllerImpl : KeyboardController {
    @JvmField var visible = false

    fun show() {
        visible = true
    }
}
