// Stand-in for the draw block a Compose graphics layer records (a DrawScope.() -> Unit; Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1<Object, Object> {
}
