/*
 * Holds per-view animation state in public fields: callback, running Animator, WindowId, tag,
 * anchor View and vq4.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class ViewAnimationHolder {
    public gq4 callback;
    public Animator runningAnimator;
    public WindowId windowId;
    public String tag;
    public View anchorView;
    public vq4 positionInterpolator;
}
