/*
 * Shrinks window insets by the space that the scroll view's first child leaves uncovered. When
 * st0.p is set, d() and e() return their input untouched. Otherwise both measure the gaps between
 * the child and the view's edges. If every gap is zero, the input passes through. If not, the gaps
 * are applied to the insets or to the animation bounds.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrollInsetsListener extends g35 {
   public final st0 scrollView;

   public ScrollInsetsListener(st0 scrollView) {
      super(1);
      this.scrollView = scrollView;
   }

   @Override
   public final d45 d(d45 insets, List runningAnimations) {
      if (this.scrollView.p) {
         return insets;
      } else {
         // The view must have a child at index 0 for the next lines to work.
         View child = this.scrollView.getChildAt(0);
         // In order, the four values are the child's left offset, its top offset, the space to its
         // right and the space below it, each clamped at zero. For example, a view 100 wide whose
         // child ends at 90 gives 10 as the third value.
         int insetLeft = Math.max(0, child.getLeft());
         int insetRight = Math.max(0, child.getTop());
         int insetBottom = Math.max(0, this.scrollView.getWidth() - child.getRight());
         int insetTop = Math.max(0, this.scrollView.getHeight() - child.getBottom());
         return insetLeft == 0 && insetRight == 0 && insetBottom == 0 && insetTop == 0 ? insets : insets.a.m(insetLeft, insetRight, insetBottom, insetTop);
      }
   }

   @Override
   public final f35 e(o35 proposed, f35 state) {
      if (this.scrollView.p) {
         return state;
      } else {
         View child = this.scrollView.getChildAt(0);
         int insetLeft = Math.max(0, child.getLeft());
         int insetRight = Math.max(0, child.getTop());
         int insetBottom = Math.max(0, this.scrollView.getWidth() - child.getRight());
         int insetTop = Math.max(0, this.scrollView.getHeight() - child.getBottom());
         if (insetLeft == 0 && insetRight == 0 && insetBottom == 0 && insetTop == 0) {
            return state;
         } else {
            vp1 inset = vp1.c(insetLeft, insetRight, insetBottom, insetTop);
            // Both bounds of the incoming state get the same four gaps through d45.a, and the new
            // f35 is built with 0 as its first argument.
            return new f35(0, d45.a((vp1)state.b, inset.a, inset.b, inset.c, inset.d), d45.a((vp1)state.c, inset.a, inset.b, inset.c, inset.d));
         }
      }
   }
}
