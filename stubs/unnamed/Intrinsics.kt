// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled package name: equality that lets both sides be null.
package unnamed

object Intrinsics {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
