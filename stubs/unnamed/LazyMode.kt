// Stand-in for kotlin.LazyThreadSafetyMode under the name the decompiled code gives it (LazyMode.PUBLICATION).
package unnamed

object LazyMode {
    @JvmField
    val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
}
