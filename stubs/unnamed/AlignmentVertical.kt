// Stand-in for Compose's BiasAlignment (Horizontal/Vertical): an alignment given by its bias from -1 (start/top) to 1 (end/bottom).
package unnamed

open class AlignmentVertical(val bias: Float) {
    override fun equals(other: Any?): Boolean =
        other is AlignmentVertical && other.javaClass == javaClass && other.bias == bias

    override fun hashCode(): Int = bias.hashCode()

    override fun toString(): String = "BiasAlignment(bias=$bias)"
}
