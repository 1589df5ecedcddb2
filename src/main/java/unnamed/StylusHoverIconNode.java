/*
 * Hover-icon node for stylus pointers. It reports its own traversal key string and writes a chosen
 * icon into the pointer-icon holder found through the composition locals. Only device pointer
 * types 3 and 4 count as stylus hover; every other type yields false.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(HoverIconSpec icon, BoundsExpansion boundsExpansion) {
        super(icon, boundsExpansion);
    }

    @Override
    public final void setPointerIcon(CursorIcon pointerIcon) {
        PointerIconHolder holder = (PointerIconHolder) NodeLocals.currentValueOf(this, CompositionLocals.pointerIconService);
        // Without a holder in scope, the icon is dropped and nothing else happens.
        if (holder != null) {
            ((PointerIconHolderImpl) holder).icon = pointerIcon;
        }
    }

    @Override
    public final boolean isStylusHoverType(int devicePointerType) {
        PointerKindCompanion companion = PointerKind.Companion;
        companion.getClass();
        if (devicePointerType != 3) {
            companion.getClass();
            if (devicePointerType != 4) {
                return false;
            }
        }
        return true;
    }
}
