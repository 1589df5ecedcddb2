// androidx.core's Insets.toCompatInsets under the name BoundedTextIterator calls it by: the served androidx.core 1.2.0 holds
// it as Insets.wrap, which does the work.
package unnamed;

import androidx.core.graphics.Insets;

public final class BoundValue {
    private BoundValue() {
    }

    public static Insets of(android.graphics.Insets insets) {
        return Insets.wrap(insets);
    }
}
