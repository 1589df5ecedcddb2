// Stand-in for Compose's legacy text-input pieces: the platform input adapter, which holds at most one registered node, and the node tied to it.
package unnamed

import androidx.compose.ui.Modifier

/** The legacy text field's state. */
open class TextFieldLegacyState

/** The text field's selection manager. */
open class SelectionManager

open class PlatformTextInputAdapter {
    var textInputModifierNode: LegacyTextInputModifierNode? = null

    /** Ends the current input session; the stand-in opens no platform session, so there is none to end. */
    fun stopInput() {}

    fun unregisterNode(node: LegacyTextInputModifierNode) {
        if (textInputModifierNode !== node) throwIllegalState("Expected textInputModifierNode to be $node but was $textInputModifierNode")
        textInputModifierNode = null
    }
}

class LegacyTextInputModifierNode(
    var serviceAdapter: PlatformTextInputAdapter,
    var legacyTextFieldState: TextFieldLegacyState,
    var textFieldSelectionManager: SelectionManager
) : Modifier.Node() {
    override fun onAttach() {
        if (serviceAdapter.textInputModifierNode != null) throwIllegalState("Expected textInputModifierNode to be null")
        serviceAdapter.textInputModifierNode = this
    }

    override fun onDetach() = serviceAdapter.unregisterNode(this)
}

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
