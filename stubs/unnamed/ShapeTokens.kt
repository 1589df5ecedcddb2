// Stand-in for Compose's ContentScale helpers (held on ShapeTokens): sizes are two floats packed in a Long, width in the high half.
package unnamed

object ShapeTokens {
    /** A route entry's content that shows nothing. */
    @JvmField val emptyContent = ComposableLambdaImpl(0, false, { _: Any?, _: Any?, _: Any? -> kotlin.Unit })

    /** Writes a slot of the reader's table. */
    @JvmStatic
    fun updateSlot(reader: SlotReader, index: Int, value: Any?) {
        reader.slots[index] = value
    }

    /** The security section's banner content: a shield icon. */
    @JvmField
    val Default = ComposableLambdaImpl(-72, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.Security", null, "Icon") })

    /** The security card's content (row scope): the report line. */
    @JvmField
    val buttonContent = ComposableLambdaImpl(-73, false, UiContentLambda(29))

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
