/*
 * Creates a ConfigurableModifierNode from block and can build an OverlayScope on demand. update
 * swaps only the block, and equality is lambda identity, so a newly allocated lambda counts as a
 * change.
 */
package unnamed

/**
 * Element that creates a [ConfigurableModifierNode] for [block] and builds the matching
 * [OverlayScope] from it.
 */
class ConfigurableModifierElement(
    val block: OverlayScope.() -> Unit
) : ModifierNodeElement<ConfigurableModifierNode>(), ContextProvider {

    override fun create(): ConfigurableModifierNode = ConfigurableModifierNode(false, true, block)
    override fun update(node: ConfigurableModifierNode) {
        node.block = block
    }

    override fun equals(other: Any?): Boolean {
        // Functional equality is essentially parameter equality.
        if (this === other) return true
        return other is ConfigurableModifierElement &&
                block === other.block
    }

    override fun hashCode(): Int = block.hashCode()

    override fun resolveContext(): OverlayScope {
        // Each call builds a fresh scope with merging off and clearing on before block runs, so
        // block can override either flag.
        return OverlayScope().apply {
            isMerging = false
            isClearing = true
            block.invoke(this)
        }
    }
}
