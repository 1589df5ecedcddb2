// Stand-in for Compose's BiasAlignment (Horizontal/Vertical): an alignment given by its bias from -1 (start/top) to 1 (end/bottom).
package unnamed

open class AlignmentVertical(val bias: Float) {
    override fun equals(other: Any?): Boolean =
        other is AlignmentVertical && other.javaClass == javaClass && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()

    /** The offset of a child of this size in the space; the horizontal bias is mirrored right to left. */
    fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
        val resolved = if (layoutDirection == LayoutDirection.Rtl) -bias else bias
        return Math.round((space - size) / 2f * (1 + resolved))
    }

    override fun toString(): String = "BiasAlignment(bias=$bias)"
}
