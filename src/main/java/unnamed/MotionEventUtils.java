/*
 * Checks that a pointer's raw coordinates are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {
    public final boolean isPointerFinite(MotionEvent event, int index) {
        float x = event.getRawX(index);
        int rawX = Float.floatToRawIntBits(x) & 0x7fffffff;

        float y = event.getRawY(index);
        int rawY = Float.floatToRawIntBits(y) & 0x7fffffff;

        // Clearing the sign bit and comparing with the IEEE 754 bit pattern of positive infinity
        // rejects both infinities and every NaN, since all of them have bits at or above it; 1.0f,
        // with bits 0x3F800000, passes.
        final int infinityBits = 2139095040;

        boolean result = rawX < infinityBits && rawY < infinityBits;
        return result;
    }

    public static final MotionEventUtils instance;

    static {
        instance = new MotionEventUtils();
    }
}
