// Stand-in for androidx.compose.ui.Modifier: the Element and Node types that modifier elements and their nodes build on.
package androidx.compose.ui

interface Modifier {
    interface Element : Modifier

    /** A node created by a modifier element; the host attaches it to and detaches it from the tree. */
    abstract class Node {
        @JvmField var isAttached: Boolean = false

        fun attach() {
            if (!isAttached) { isAttached = true; onAttach() }
        }

        fun detach() {
            if (isAttached) { onDetach(); isAttached = false }
        }

        open fun onAttach() {}
        open fun onDetach() {}
    }
}
