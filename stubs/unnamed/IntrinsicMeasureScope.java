// Stand-in for Compose's IntrinsicMeasureScope under the name layout modifiers take it by (not served for Android); the
// stand-in's IntrinsicScope is one.
package unnamed;

public interface IntrinsicMeasureScope {
}
