// Stand-in for Compose's MeasureResult (not served for Android): what measuring a layout gives; the stand-in's MeasuredLayout
// (and so the first commit's LayoutResult) is one.
package unnamed;

public interface MeasureResult {
}
