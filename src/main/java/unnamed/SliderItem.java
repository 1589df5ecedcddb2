/*
 * Holds a slider node's index, the list it belongs to, and optional start and end values and
 * anchors that stay null until set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SliderItem implements SliderNode {
    public final int index;
    public final List values;
    public Float startValue = null;
    public Float endValue = null;
    public SliderAnchor startAnchor = null;
    public SliderAnchor endAnchor = null;

    public SliderItem(int index, ArrayList arrayList) {
        this.index = index;
        this.values = arrayList;
    }

    @Override
    public final boolean isInList() {
        // Uses the list's contains, which relies on equals; this class does not override equals.
        return this.values.contains(this);
    }
}
