/*
 * Builds and caches a surface object pc for a given state. Its color comes from colorState unless
 * that equals the a50.g marker, in which case theme.a supplies it. The color and the theme.b value
 * are wrapped in holders from oj1.B. The pc is rebuilt only when state, this style or the
 * ViewGroup found from the current view change. A second cached x callback over state and pc is
 * handed to nm0.r.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AnimatedSurfaceStyle implements sn1 {
    public final boolean enabled;
    public final float elevation;
    public final rp2 colorState;

    public AnimatedSurfaceStyle(boolean enabled, float elevation, rp2 colorState) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.colorState = colorState;
    }

    @Override
    public final tn1 a(vr1 state, zf1 config) {
        config.a0(988743187);
        xx2 sourceInfo = v90.a;
        ro3 theme = (ro3) config.j(so3.a);
        ib4 colorValue = this.colorState;
        long color = ((a50) colorValue.getValue()).a;
        long resolvedColor;
        // Each path is bracketed by its own a0 and q(false) pair with a distinct key. The theme
        // path closes its group only after theme.a has run inside it.
        if (color != a50.g) {
            config.a0(-303571590);
            config.q(false);
            resolvedColor = ((a50) colorValue.getValue()).a;
        } else {
            config.a0(-303521246);
            resolvedColor = theme.a(config);
            config.q(false);
        }
        rp2 colorHolder = oj1.B(new a50(resolvedColor), config);
        rp2 alphaHolder = oj1.B(theme.b(config), config);
        config.a0(331259447);
        ViewGroup viewGroup = to3.b((View) config.j(v9.f));
        // Bitwise | runs all three f calls on every pass, even when an earlier one already reports
        // a change.
        boolean zF = config.f(state) | config.f(this) | config.f(viewGroup);
        Object objM2 = config.M();
        cu empty = r90.b;
        if (zF || objM2 == empty) {
            pc pcVar = new pc(this.enabled, this.elevation, colorHolder, alphaHolder, viewGroup);
            config.j0(pcVar);
            objM2 = pcVar;
        }
        pc pcVar2 = (pc) objM2;
        config.q(false);
        // The x callback is rebuilt when state changes or a different pc was produced above, so it
        // always refers to the current pc.
        boolean zF2 = config.f(state) | config.h(pcVar2);
        Object objM4 = config.M();
        if (zF2 || objM4 == empty) {
            objM4 = new x(state, pcVar2, null, 13);
            config.j0(objM4);
        }
        nm0.r(pcVar2, state, (re1) objM4, config);
        config.q(false);
        return pcVar2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedSurfaceStyle)) {
            return false;
        }
        AnimatedSurfaceStyle animatedSurfaceStyle = (AnimatedSurfaceStyle) other;
        // Elevation is compared through cw0.b rather than ==, and colorState through its own
        // equals.
        return this.enabled == animatedSurfaceStyle.enabled && cw0.b(this.elevation, animatedSurfaceStyle.elevation) && this.colorState.equals(animatedSurfaceStyle.colorState);
    }

    @Override
    public final int hashCode() {
        return this.colorState.hashCode() + eb0.b(this.elevation, Boolean.hashCode(this.enabled) * 31, 31);
    }
}
