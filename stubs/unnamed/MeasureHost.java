// Stand-in for Compose's MeasureScope under the name layout modifiers measure in (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the first
// commit's ItemFactory with layout(width, height, alignmentLines, placement); the stand-in's LayoutMeasureScope is one.
package unnamed;

import java.util.Map;

public interface MeasureHost extends ItemFactory {
    MeasureResult layout(int width, int height, Map alignmentLines, ContentSlot placementBlock);
}
