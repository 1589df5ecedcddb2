/*
 * Follows insets for a j45 holder across animations. a stores each d45 and updates holder.r. c
 * sets animating and dispatchPending, which holds back the holder.s update and j45.b. b, and run
 * on API level 30, later push the stored insets. When holder.t is true, a and d return d45.b in
 * place of the received insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends g35
        implements Runnable, yw2, View.OnAttachStateChangeListener {

    public final j45 insetsHolder;
    public boolean animating;
    public d45 lastInsets;
    public boolean dispatchPending;

    public InsetsAnimationListener(j45 holder) {
        super(holder.t ? 0 : 1);
        insetsHolder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public d45 a(View v, d45 windowInsets) {
        lastInsets = windowInsets;
        j45 holder = insetsHolder;
        holder.r.f(uf1.M(windowInsets.a.f(8)));

        if (animating) {
            // Only API level 30 posts run here; on other levels the stored insets wait for b.
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        } else if (!dispatchPending) {
            holder.s.f(uf1.M(windowInsets.a.f(8)));
            j45.b(holder, windowInsets);
        }

        return holder.t ? d45.b : windowInsets;
    }

    @Override
    public void c(o35 animation) {
        animating = true;
        dispatchPending = true;
    }

    @Override
    public d45 d(d45 insets, List runningAnims) {
        j45.b(insetsHolder, insets);
        return insetsHolder.t ? d45.b : insets;
    }

    @Override
    public f35 e(o35 animation, f35 result) {
        animating = false;
        return result;
    }

    @Override
    public void b(o35 animation) {
        animating = false;
        dispatchPending = false;
        d45 insets = lastInsets;

        // Insets are pushed only when the animation's a.b() is positive and a has stored insets;
        // lastInsets is cleared either way.
        if (animation.a.b() > 0 && insets != null) {
            j45 holder = insetsHolder;
            holder.s.f(uf1.M(insets.a.f(8)));
            holder.r.f(uf1.M(insets.a.f(8)));
            j45.b(holder, insets);
        }

        lastInsets = null;
    }

    @Override
    public void run() {
        // Acts only while animating is still set, so once b or e has cleared it, run returns
        // without pushing anything.
        if (animating) {
            animating = false;
            dispatchPending = false;
            d45 insets = lastInsets;
            if (insets != null) {
                j45 holder = insetsHolder;
                holder.s.f(uf1.M(insets.a.f(8)));
                j45.b(holder, insets);
                lastInsets = null;
            }
        }
    }
}
