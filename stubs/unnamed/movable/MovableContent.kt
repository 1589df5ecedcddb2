// Stand-in for the Compose runtime internals that moving movable content uses (composer state with its change buffer, slot cursor, movable content reference, index map); other files give ComposerState and IndexMap other meanings.
package unnamed.movable

/** The changes recorded while composing. */
class ChangeBuffer {
    @JvmField val changes = ArrayList<Any?>()
}

/** A read position in the slot table. */
class SlotCursor(@JvmField var position: Int = 0)

/** A group -> index map. */
class IndexMap : HashMap<Int, Int>()

/** The composer's change-recording state: b is where changes go, e whether implicit root starts are pending. */
class ComposerState(@JvmField var b: ChangeBuffer = ChangeBuffer()) {
    @JvmField var e = false
}

/** A movable content reference: a is the content (a composable taking the parameter), b the parameter, g the composition locals. */
class MovableReference(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val g: Any?)
