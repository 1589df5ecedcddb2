/*
 * Keeps a LegacyTextInputModifierNode tied to the current text input adapter, field state and
 * selection manager. update moves an existing node between adapters in a fixed order. It stops
 * input and unregisters from the old adapter, switches the reference, then registers with the new
 * one, with the adapter steps running only while the node is attached.
 */
package unnamed

/**
 * Element that creates and updates a [LegacyTextInputModifierNode] for the given
 * [serviceAdapter], [legacyTextFieldState] and [textFieldSelectionManager].
 */
internal class LegacyTextInputModifierElement(
    val serviceAdapter: PlatformTextInputAdapter,
    val legacyTextFieldState: TextFieldLegacyState,
    val textFieldSelectionManager: SelectionManager
) : ModifierNodeElement<LegacyTextInputModifierNode>() {

    override fun create(): LegacyTextInputModifierNode {
        return LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)
    }

    override fun update(node: LegacyTextInputModifierNode) {
        // An attached node leaves its previous adapter before being registered with the new one.
        if (node.isAttached) {
            node.serviceAdapter.stopInput()
            node.serviceAdapter.unregisterNode(node)
        }
        val adapter = serviceAdapter
        node.serviceAdapter = adapter
        if (node.isAttached) {
            // An adapter holds at most one node; finding another already registered throws instead
            // of silently replacing it.
            if (adapter.textInputModifierNode != null) {
                throwIllegalState("Expected textInputModifierNode to be null")
            }
            adapter.textInputModifierNode = node
        }
        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyTextInputModifierElement) return false
        if (serviceAdapter != other.serviceAdapter) return false
        // State and selection manager are compared by identity, the adapter by equals, so a new
        // state object with equal contents still counts as a change and triggers update.
        if (legacyTextFieldState !== other.legacyTextFieldState) return false
        return textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter +
            ", legacyTextFieldState=" + legacyTextFieldState +
            ", textFieldSelectionManager=" + textFieldSelectionManager + ")"
    }
}
