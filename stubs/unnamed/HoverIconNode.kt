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
}
