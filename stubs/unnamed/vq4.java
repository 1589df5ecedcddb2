// androidx.transition's TransitionValues under its shrunk name (the served transition 1.4.1's class, with the same view and
// values): a view and the property values a transition captured from it.
package unnamed;

import androidx.transition.TransitionValues;

public final class vq4 extends TransitionValues {
}
