// Stand-in: androidx.core's WindowInsetsAnimationCompat (o35) as AnimationTracker ends it: its impl (state), whose
// fraction is set, beside the animation it dispatches; ViewTreeSetup in package unnamed sets a view's animation callback.
package unnamed.insets;

import unnamed.n35;
import unnamed.o35;

public final class ViewTreeSetup extends o35 {
    public final n35 state;

    public ViewTreeSetup(n35 impl) {
        super(impl);
        this.state = impl;
    }
}
