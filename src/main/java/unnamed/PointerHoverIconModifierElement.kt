/*
 * Keeps a HoverIconNode showing the given icon. update touches the node only when the icon
 * differs, and if the pointer is already hovering it applies the icon at once instead of waiting
 * for the next hover. The hash mixes in a constant false, matching the fixed
 * overrideDescendants=false in toString.
 */
package unnamed

/** Element that creates and updates a [HoverIconNode] showing [icon]. */
class PointerHoverIconModifierElement(val icon: HoverIcon) :
    ModifierNodeElement<HoverIconNode>() {
    override fun create(): HoverIconNode {
        return HoverIconNode(icon, null)
    }

    override fun update(node: HoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            if (node.isHovering) {
                node.applyIcon()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconModifierElement) return false

        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)"
    }
}
