// Stand-in: kotlin-reflect's bounds of a type (types.FlexibleTypesKt: lowerIfFlexible, upperIfFlexible) under the name
// FlexibleTypeAdjuster calls; unnamed.Arrangement holds Compose arrangements, so this meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt;
import unnamed.AbstractKotlinType;
import unnamed.SimpleType;

public final class Arrangement {
    public static SimpleType lowerBound(AbstractKotlinType type) {
        return new SimpleType(FlexibleTypesKt.lowerIfFlexible(type.getDelegate().served()));
    }

    public static SimpleType upperBound(AbstractKotlinType type) {
        return new SimpleType(FlexibleTypesKt.upperIfFlexible(type.getDelegate().served()));
    }
}
