/*
 * Places already-measured items row by row. It computes each item's horizontal offset from its
 * width plus a gap, then places it at the y value given for that row in `sizes`. In left-to-right
 * layout each row is pushed against the right edge of `width`; otherwise offsets start at 0 from
 * the last item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HorizontalArrangementLambda extends t32 implements de1 {
    public final ArrayList rows;
    public final mj2 density;
    public final int width;
    /**
     * Indexed by row, and read as the vertical position passed to `q63.h` for every item in that
     * row.
     */
    public final ArrayList sizes;

    public HorizontalArrangementLambda(ArrayList rows, mj2 density, int width, ArrayList sizes) {
        super(1);
        this.rows = rows;
        this.density = density;
        this.width = width;
        this.sizes = sizes;
    }

    @Override // unnamed.de1
    public final Object invoke(Object scopeObj) {
        q63 placementScope = (q63) scopeObj;
        ArrayList rows = this.rows;
        int rowCount = rows.size();
        for (int row = 0; row < rowCount; row++) {
            List list = (List) rows.get(row);
            int itemCount = list.size();
            int[] spacings = new int[itemCount];
            int item = 0;
            mj2 density;
            while (true) {
                density = this.density;
                if (item >= itemCount) {
                    break;
                }
                // item width plus an 8dp gap after every item but the last
                spacings[item] = ((r63) list.get(item)).width + (item < list.size() - 1 ? density.q0(8.0f) : 0);
                item++;
            }
            int[] offset = new int[itemCount];
            for (int index = 0; index < itemCount; index++) {
                offset[index] = 0;
            }
            if (density.getLayoutDirection() == LayoutDirection.Ltr) {
                int total = 0;
                for (int index = 0; index < itemCount; index++) {
                    total += spacings[index];
                }
                // Right-aligns the row. For example, with width 300, item widths 50 and 60 and an
                // 8dp gap of 16px, the spacings are 66 and 60, the total is 126, and the offsets
                // are 174 and 240. If the total exceeds `width`, the first offset is negative.
                int position = this.width - total;
                int index = 0;
                int target = 0;
                while (index < itemCount) {
                    int spacing = spacings[index];
                    offset[target] = position;
                    position += spacing;
                    index++;
                    target++;
                }
            } else {
                int lastIndex = itemCount - 1;
                int position = 0;
                // Walks from the last item back, so the last item sits at 0 and earlier items
                // follow. With the same widths and gap, offset[1] is 0 and offset[0] is 76.
                for (int index = lastIndex; -1 < index; index--) {
                    int spacing = ((r63) list.get(index)).width + (index > 0 ? density.q0(8.0f) : 0);
                    offset[index] = position;
                    position += spacing;
                }
            }
            int placedCount = list.size();
            for (int index = 0; index < placedCount; index++) {
                // Every item in the row gets the same y value, taken from `sizes` at this row's
                // index.
                q63.h(placementScope, (r63) list.get(index), offset[index], ((Number) this.sizes.get(row)).intValue());
            }
        }
        return kw4.a;
    }
}
