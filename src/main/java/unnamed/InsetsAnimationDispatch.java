/*
 * Propagates window-insets animation events down a view tree. Each dispatch method reads the
 * callback stored in a view's tag, calls it, and then recurses depth-first into the children of a
 * ViewGroup. A callback whose b field is 0 stops propagation below its view, so it keeps the event
 * for its subtree; only the prepare dispatch behaves differently.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.syvafen.udhaarsetu.R;

import java.util.List;

public final class InsetsAnimationDispatch extends n35 {
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final f51 INSETS_DISPATCHER = new f51();
    public static final PathInterpolator OVERSHOOT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public InsetsAnimationDispatch(int type, Interpolator interpolator, long duration) {
        super(type, interpolator, duration);
    }

    public static void dispatchOnEnd(o35 animation, View view) {
        g35 animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            animationCallback.b(animation);
            // When b is 0, the children of this view never receive the end event.
            if (animationCallback.b == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnEnd(animation, viewGroup.getChildAt(i));
            }
        }
    }

    public static void dispatchOnPrepare(View view, o35 animation, d45 windowInsets, boolean skipCallbacks) {
        g35 animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            // Insets are stored on every callback reached, even while callbacks are skipped, so
            // views below a stopping callback still hold the current insets.
            animationCallback.a = windowInsets;
            if (!skipCallbacks) {
                animationCallback.c(animation);
                // Unlike the other dispatchers, a stop here does not end the walk. Children are
                // still visited, but with skipCallbacks true, so they only miss the c call.
                skipCallbacks = animationCallback.b == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnPrepare(viewGroup.getChildAt(i), animation, windowInsets, skipCallbacks);
            }
        }
    }

    public static void dispatchOnProgress(View view, d45 windowInsets, List list) {
        g35 animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            // The callback's returned insets replace the incoming ones, so a parent can change
            // what its descendants receive.
            windowInsets = animationCallback.d(windowInsets, list);
            if (animationCallback.b == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnProgress(viewGroup.getChildAt(i), windowInsets, list);
            }
        }
    }

    public static void dispatchOnStart(View view, o35 animation, f35 bounds) {
        g35 animationCallback = getAnimationCallback(view);
        if (animationCallback != null) {
            animationCallback.e(animation, bounds);
            if (animationCallback.b == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchOnStart(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static g35 getAnimationCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        // Only a tag of type i35 counts. Any other tag, or no tag, yields null, and the event
        // passes straight on to the children.
        if (tag instanceof i35) {
            return ((i35) tag).a;
        }
        return null;
    }
}
