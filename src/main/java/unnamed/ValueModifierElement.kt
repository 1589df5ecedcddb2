/*
 * Compose modifier element that carries a vertical alignment value into a ValueModifierNode,
 * writing it into an existing node in place instead of creating a new one.
 */
package unnamed

internal class ValueModifierElement(
    val value: AlignmentVertical
) : ModifierNodeElement<ValueModifierNode>() {

    /**
     * Create a new [ValueModifierNode].
     */
    override fun create(): ValueModifierNode = ValueModifierNode(value = value)

    /**
     * Update [node].
     */
    override fun update(node: ValueModifierNode) {
        node.value = value
    }

    /**
     * The hash uses only value's bias, so values that are equal under equals must also share a
     * bias to keep hashing consistent.
     */
    override fun hashCode(): Int = value.bias.hashCode()

    /**
     * Compares the given [other] object with the current instance for equality.
     *
     * Two [ValueModifierElement] instances are considered equal if they have the same [value].
     *
     * @param other The object to compare with this instance.
     * @return `true` if the objects are the same, otherwise `false`.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? ValueModifierElement ?: return false
        return value == otherModifierElement.value
    }

}
