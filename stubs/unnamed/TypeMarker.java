// Stand-in: kotlin-reflect's FlexibleTypeMarker (types.model) under the name DelegatingKotlinType implements.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;

public interface TypeMarker extends FlexibleTypeMarker {
}
