// Stand-in: kotlin-reflect's FlexibleType (types) as the reflect pieces hold it: the served flexible type, held; built from two
// bounds, as FlexibleTypeAdjuster (kotlin-reflect's RawSubstitution) builds it, it is their raw type (RawTypeImpl).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;

public final class FlexibleType extends KotlinType {
    public final kotlin.reflect.jvm.internal.impl.types.FlexibleType type;

    public FlexibleType(kotlin.reflect.jvm.internal.impl.types.FlexibleType type) {
        this.type = type;
    }

    public FlexibleType(SimpleType lowerBound, SimpleType upperBound) {
        this(new RawTypeImpl(lowerBound.type, upperBound.type));
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.FlexibleType served() {
        return this.type;
    }
}
