// Stand-in for Compose's ContentScale helpers (held on ShapeTokens): sizes are two floats packed in a Long, width in the high half.
package unnamed

object ShapeTokens {
    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.with(OtherModifier("aspectRatio", listOf(ratio)))

    /** The factor that fills the smaller dimension: min(dst.width / src.width, dst.height / src.height). */
    @JvmStatic
    fun fillMinDimension(srcSize: Long, dstSize: Long): Float =
        minOf(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize))

    private fun width(size: Long) = Float.fromBits((size shr 32).toInt())
    private fun height(size: Long) = Float.fromBits((size and 0xffffffffL).toInt())
}
