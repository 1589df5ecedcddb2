/*
 * Carries a layout id string onto its node at creation and on update. Data-class equality on
 * layoutId decides whether two elements match.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class LayoutIdElement(val layoutId: String) : ModifierNodeElement<LayoutIdNode>() {
    override fun create(): LayoutIdNode {
        val node = LayoutIdNode()
        node.layoutId = layoutId
        return node
    }
    override fun update(node: LayoutIdNode) { node.layoutId = layoutId }
}
