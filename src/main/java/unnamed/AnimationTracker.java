/*
 * Listens to animator start and end events in one of two modes, fixed by the constructor that ran.
 * In mode 0 it keeps a transition's set of running animators current: it adds an animator on
 * start, and on end removes it from both that set and an indexed map. In mode 1 it leaves start to
 * the default handler. On end it sets a shared state to 1.0 and then dispatches the end notice for
 * a view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import unnamed.insets.ViewTreeSetup;

public final class AnimationTracker extends AnimatorListenerAdapter {
    /**
     * Only 0 or 1, set by which constructor ran. The casts of host and subject in both callbacks
     * depend on it, so the three fields must stay in step.
     */
    public final int kind;
    public final Object host;
    public final Object subject;

    public AnimationTracker(ViewTreeSetup viewTreeSetup, View view) {
        this.kind = 1;
        this.host = viewTreeSetup;
        this.subject = view;
    }

    public AnimationTracker(AnimatedTransition transition, xj indexedArrayMap) {
   this.kind = 0;
      this.subject = transition;
      this.host = indexedArrayMap;
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch(this.kind) {
         case 0:
            ((xj)this.host).remove(animation);
            ((AnimatedTransition)this.subject).runningAnimators.remove(animation);
            return;
         default:
            ViewTreeSetup viewTreeSetup = (ViewTreeSetup) this.host;
            // Sets the final value 1.0 before dispatching, so anything reached through the
            // dispatch sees the completed value.
            viewTreeSetup.state.update(1.0f);
            InsetsAnimationDispatch.dispatchOnEnd(viewTreeSetup, (View) this.subject);
            return;
      }
   }

   @Override
   public void onAnimationStart(Animator animation) {
      switch(this.kind) {
         case 0:
            ((AnimatedTransition)this.subject).runningAnimators.add(animation);
            return;
         default:
            super.onAnimationStart(animation);
            return;
      }
   }
}
