/*
 * Pushes a stroke and a size into a ShapeSizeNode on create and on every update, overwriting both
 * without comparing. Equality needs the same stroke instance and an equal size, so an equal but
 * separate stroke object still causes an update.
 */
package unnamed

/** Element that creates and updates a [ShapeSizeNode] with [borderStroke] and [size]. */
internal class ShapeSizeModifierElement(val borderStroke: ShapeStroke, val size: Float) :
    ModifierNodeElement<ShapeSizeNode>() {
    override fun create(): ShapeSizeNode = ShapeSizeNode().also {
        it.borderStroke = borderStroke
        it.size = size
    }

    override fun update(node: ShapeSizeNode) {
        node.borderStroke = borderStroke
        node.size = size
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? ShapeSizeModifierElement ?: return false
        if (borderStroke !== otherElement.borderStroke || size != otherElement.size) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = borderStroke.hashCode()
        result = 31 * result + size.hashCode()
        return result
    }

    companion object
}
