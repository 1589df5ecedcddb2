/*
 * Animator and transition listener that keeps an overlay view in the scene root's overlay while an
 * animation runs, and records it on the target view under the save_overlay_view tag. overlayAdded
 * tracks whether the overlay is attached, and it starts true, so construction assumes the overlay
 * is already in place. A forward end or the f callback removes the overlay. Pause detaches it
 * temporarily and resume reattaches it. A reverse start restores both the tag and the overlay.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.syvafen.udhaarsetu.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements fq4 {
    public boolean overlayAdded;
    public final View overlayView;
    public final ViewGroup sceneRoot;
    public final v41 transition;
    public final View targetView;

    public OverlayTransitionListener(v41 transition, ViewGroup sceneRoot, View overlayView, View targetView) {
        super();
        this.transition = transition;
        this.overlayAdded = true;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.targetView = targetView;
    }

    @Override // unnamed.fq4
    public final void b() {
    }

    @Override // unnamed.fq4
    public final void f(gq4 transition) {
        // The flag prevents a second removal after the animator's end callback has already cleaned
        // up.
        if (this.overlayAdded) {
            removeOverlay();
        }
    }

    @Override // unnamed.fq4
    public final void c(gq4 transition) {
    }

    @Override // unnamed.fq4
    public final void e() {
    }

    @Override // unnamed.fq4
    public final void a(gq4 transition) {
        transition.x(this);
    }

    public final void removeOverlay() {
        // Clearing the tag, detaching the view and resetting the flag happen together, so later
        // callbacks see a consistent state.
        int i = R.id.save_overlay_view;
        View view = this.targetView;
        view.setTag(i, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.overlayAdded = false;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        removeOverlay();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorPauseListener
    public final void onAnimationPause(Animator animator) {
        // Only the view is detached here; the tag and the flag stay as they are, which lets
        // onAnimationResume put the same view back.
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorPauseListener
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // If the view has a parent, it was attached elsewhere in the meantime, so the transition
        // is cancelled instead of adding the view twice.
        if (view.getParent() == null) {
            o05.a(this.sceneRoot, view);
        } else {
            this.transition.cancel();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            int i = R.id.save_overlay_view;
            View targetView = this.targetView;
            View overlayView = this.overlayView;
            targetView.setTag(i, overlayView);
            o05.a(this.sceneRoot, overlayView);
            this.overlayAdded = true;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reverse run ends with the overlay meant to stay visible, so it is left in place.
        if (!isReverse) {
            removeOverlay();
        }
    }
}
