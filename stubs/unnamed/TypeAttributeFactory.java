// Stand-in: kotlin-reflect's toAttributes (load.java.lazy.types.JavaTypeAttributesKt: how a Java type is used, as attributes) under
// the name FlexibleTypeAdjuster calls; the mask's bits leave out raw (0), for an annotation parameter (1) and the upper bound (2).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class TypeAttributeFactory {
    public static unnamed.reflect.TypeAttributes create(int usage, boolean isForAnnotationParameter, TypeParameterDescriptor upperBoundOfTypeParameter, int mask) {
        return new unnamed.reflect.TypeAttributes(JavaTypeAttributesKt.toAttributes(TypeUsage.values()[usage - 1], false,
                (mask & 2) == 0 && isForAnnotationParameter, (mask & 4) == 0 ? upperBoundOfTypeParameter : null));
    }
}
