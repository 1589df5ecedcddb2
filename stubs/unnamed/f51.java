// Stand-in: androidx.interpolator's FastOutLinearInInterpolator under the name InsetsAnimationDispatch makes; the served
// interpolator does the work.
package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

public final class f51 extends FastOutLinearInInterpolator {
}
