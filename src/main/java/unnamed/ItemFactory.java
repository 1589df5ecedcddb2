/*
 * Builds a ProgressBitmap from two ints, a map and content blocks; createDefault passes null for
 * the extra block.
 */
package unnamed;

import java.util.Map;
import unnamed.lazy.Source;

public interface ItemFactory extends LayoutScope, Source {
    ProgressBitmap create(int n, int n2, Map map, ContentSlot extraBlock, ContentSlot block);

    default ProgressBitmap createDefault(int n, int n2, Map map, ContentSlot block) {
        return create(n, n2, map, null, block);
    }
}
