// Stand-in for Compose's IntrinsicMeasureScope under the name layout modifiers take it by (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes); the
// stand-in's IntrinsicScope is one.
package unnamed;

public interface IntrinsicMeasureScope {
}
