/*
 * Modifier element that hands a PrefetchState to a TraversablePrefetchStateNode, replacing the
 * node's state in update instead of building a new node.
 */
package unnamed

/**
 * Element and ModifierNodeElement for [PrefetchState]. The PrefetchState provided here is simply
 * forwarded to [TraversablePrefetchStateNode].
 */
internal class TraversablePrefetchStateElement(
    val prefetchState: PrefetchState
) : ModifierNodeElement<TraversablePrefetchStateNode>() {
    override fun create(): TraversablePrefetchStateNode {
        return TraversablePrefetchStateNode(prefetchState)
    }

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    /**
     * Equality rests on prefetchState alone, matching hashCode, so an element with the same state
     * counts as unchanged and its node is not updated.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun toString(): String =
        "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
}
