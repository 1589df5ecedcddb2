/*
 * Adapts a NestedScrollView to the platform ScrollFeedbackProvider. The provider is created once
 * for the view, and both scroll-limit and scroll-progress events are forwarded to it with their
 * arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFeedbackProvider implements su3 {
   public final ScrollFeedbackProvider feedbackProvider;

   public NestedScrollFeedbackProvider(NestedScrollView view) {
      // createProvider exists only on platform levels that include ScrollFeedbackProvider.
      this.feedbackProvider = ScrollFeedbackProvider.createProvider(view);
   }

   @Override
   public final void onScrollLimit(int axis, int source, int direction, boolean isStart) {
      this.feedbackProvider.onScrollLimit(axis, source, direction, isStart);
   }

   @Override
   public final void onScrollProgress(int axis, int source, int deltaInPixels, int direction) {
      this.feedbackProvider.onScrollProgress(axis, source, deltaInPixels, direction);
   }
}
