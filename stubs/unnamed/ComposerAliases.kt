// Stand-in names that the decompiled screens give to Compose's Composer, its Empty sentinel and its
// restart scope. Each is a thin type over ComposerImpl, EmptySlot or StreamHandle.
package unnamed

/** The composer as a parameter type. */
interface Composer {
    companion object
}

/** Composer.Empty under the names the screens read it by, and its type as the receipt screen holds it (EmptySlot is one). */
interface ComposerCompanion {
    companion object {
        @JvmField
        val EMPTY: EmptySlot = EmptySlot.INSTANCE

        @JvmField
        val Empty: EmptySlot = EmptySlot.INSTANCE

        @JvmField
        val empty: EmptySlot = EmptySlot.INSTANCE
    }
}

/** A restart scope as some screens hold it: the re-run block and the composition that owns it. */
open class OwnerHolder {
    @JvmField
    var callback: Function2<Any?, Any?, Any?>? = null

    @JvmField
    var block: Function2<Any?, Any?, Any?>? = null

    @JvmField
    var owner: CompositionOwner? = null
}
