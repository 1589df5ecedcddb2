// Stand-in names that the decompiled code gives to Kotlin's function types and to Unit (kotlin-stdlib does the work).
package unnamed

/** A no-argument lambda: kotlin's Function0. */
interface be1 : ComposableContent

/** A no-argument lambda handed to composables as content or an action: kotlin's Function0. */
interface ComposableContent : Function0<Any?>

/** The Unit value as the decompiled code reads it (kw4.a). */
class kw4 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = kw4()
    }
}
