// Stand-in for the draw block a Compose graphics layer records (a DrawScope.() -> Unit; Compose is not served for Android).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1<Object, Object> {
}
