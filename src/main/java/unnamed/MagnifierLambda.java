/*
 * Serves as two related callbacks, chosen by kind. Kind 0 wraps a composable content lambda into a
 * magnifier modifier on Android API level 28 and above; below that it logs a warning and returns
 * null. The modifier is given a kind 1 instance that shares the same density and state. Kind 1
 * converts a packed size to pixels and stores the result in that shared state.
 */
package unnamed;

import android.os.Build;
import unnamed.widgets.ContentWrapper;

public final class MagnifierLambda implements ContentSlot {
    public final int kind;
    public final PixelDensity density;
    public final MutableState3 state;

    public MagnifierLambda(PixelDensity density, MutableState3 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                ComposableContent contentLambda = (ComposableContent) object;
                Object modifier2 = UiModifier.Companion;
                ContentWrapper modifier = new ContentWrapper(contentLambda, 1);
                MagnifierLambda magnifierLambda = new MagnifierLambda(density, state, 1);
                MagnifierFactory.Companion.getClass();
                MagnifierKey key = MagnifierConstants.MAGNIFIER_POSITION_KEY;
                int i = Build.VERSION.SDK_INT;
                if (i >= 28) {
                    // API 28 uses LegacyStyle and later levels use ModernStyle. The inner level
                    // check always passes inside this branch, so the Companion value is always
                    // replaced.
                    MagnifierFactory magnifierStyle = i == 28 ? LegacyStyle.INSTANCE : ModernStyle.INSTANCE;
                    PackedSize.Companion.getClass();
                    MagnifierPlatform.Companion.getClass();
                    if (i >= 28) {
                        MagnifierModifier platformMagnifier = new MagnifierModifier(modifier, magnifierLambda, magnifierStyle);
                        modifier2.getClass();
                        modifier2 = platformMagnifier;
                    }
                } else {
                    MagnifierLog.warn("Magnifier is only supported on API level 28 and higher.");
                    modifier2 = null;
                }
                return modifier2;
            }
            default: {
                PackedSize packedSize = (PackedSize) object;
                // Both float halves are rounded to pixels and packed back into one long.
                int width = density.toPx(Float.intBitsToFloat((int) (packedSize.packedValue >> 32)));
                // The height half is masked to 32 bits before the OR, so a negative pixel value
                // cannot spill into the width held in the upper half.
                long packedValue = density.toPx(Float.intBitsToFloat((int) (packedSize.packedValue & 0xffffffffL))) & 0xffffffffL | (long) width << 32;
                state.setValue(new PackedOffset(packedValue));
                return UnitResult.INSTANCE;
            }
        }
    }
}
