// Stand-in for Compose's pointer hover-icon node: remembers the icon to show and shows it while the pointer hovers.
package unnamed

import androidx.compose.ui.Modifier

/** A pointer icon. */
interface HoverIcon

open class HoverIconNode(var icon: HoverIcon, val boundsExpansion: Any?) : Modifier.Node() {
    /** Set by the pointer-input host while the pointer is inside the node. */
    var isHovering = false
    /** The icon currently shown, or null when none has been applied. */
    var shownIcon: HoverIcon? = null

    fun applyIcon() {
        shownIcon = icon
    }

    /** The key that nodes of this kind are found by among the tree's traversable nodes. */
    open fun traverseKey(): Any = "androidx.compose.ui.input.pointer.PointerHoverIcon"

    /** Shows the given icon. */
    open fun setPointerIcon(pointerIcon: CursorIcon) {
        shownIcon = pointerIcon
    }

    /** Whether a pointer of this device type (PointerType: 3 stylus, 4 eraser) shows the icon: any but a stylus or an eraser. */
    open fun isStylusHoverType(devicePointerType: Int): Boolean = devicePointerType != 3 && devicePointerType != 4
}
