/*
 * A modifier element whose created node holds a reference back to it. The element keeps the
 * attached node and a ready signal, so a coroutine can suspend in awaitSignal until something
 * completes that signal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CompletableDeferred

class ScrollNodeElement : ModifierNodeElement<ScrollElementNode>() {
    var node: ScrollElementNode? = null
    var readySignal: CompletableDeferred<Unit>? = null

    override fun create(): ScrollElementNode {
        return ScrollElementNode(this)
    }

    override fun update(node: ScrollElementNode) {
    }

    /**
     * With a constant hash and identity equality, a newly built instance never equals the previous
     * one; update leaves the node unchanged.
     */
    override fun hashCode(): Int {
        return 234
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    // The signal is created on the first call; an already attached node is told about it right away.
    suspend fun awaitSignal() {
        var signal = readySignal
        if (signal == null) {
            signal = CompletableDeferred()
            readySignal = signal
            val attachedNode = node
            if (attachedNode != null && attachedNode.isAttached) {
                attachedNode.onSignalRequested()
            }
        }
        signal.await()
    }
}
