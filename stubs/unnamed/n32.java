// Stand-in: kotlin-reflect's KotlinTypeMarker (types.model) under the name AbstractKotlinType and LayoutMarker use.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public interface n32 extends KotlinTypeMarker {
}
