// Stand-in for the node that ScrollNodeElement creates: while attached it is the element's node, and it completes the element's ready signal.
package unnamed

import androidx.compose.ui.Modifier

class ScrollElementNode(val element: ScrollNodeElement) : Modifier.Node() {
    override fun onAttach() {
        element.node = this
        if (element.readySignal != null) onSignalRequested()
    }

    override fun onDetach() {
        if (element.node === this) element.node = null
    }

    /** An attached node is ready, so a requested signal completes at once. */
    fun onSignalRequested() {
        element.readySignal?.complete(Unit)
    }
}
