// Stand-in names that the shopkeeper's customer detail screen (DueIcons) reads: a brand colour and two Material icons (named, not drawn).
package unnamed

/** The brand's primary blue (#126BF3), the filled buttons' container colour. */
object e50 {
    @JvmField val b: Long = zs4.h(0xFF126BF3L)
}

object oh1 {
    private val icon by lazy { hm1("AutoMirrored.Filled.MenuBook", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic fun x(): jm1 = icon
}

