// Stand-in: kotlin-reflect's JavaTypeAttributes (load.java.lazy.types: how a Java type is used and erased) under the name
// FlexibleTypeAdjuster uses; unnamed.TypeAttributes is a type's attributes, as AttributeAccess means it, so this meaning sits here.
// The served attributes are held; a constructor or of call takes what its mask's bits leave out (bit 0 the use, COMMON 2; bit 1 the
// flexibility, INFLEXIBLE 1, FLEXIBLE_UPPER_BOUND 2, FLEXIBLE_LOWER_BOUND 3; bit 2 raw; bit 3 for an annotation parameter; bit 4 the
// visited type parameters; bit 5 the default type) and keeps the rest as they were, or the served defaults.
package unnamed.reflect;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import unnamed.SimpleType;

public final class TypeAttributes {
    public final JavaTypeAttributes attributes;

    public TypeAttributes(JavaTypeAttributes attributes) {
        this.attributes = attributes;
    }

    public TypeAttributes(int usage, boolean isRaw, boolean isForAnnotationParameter, Set visited, int mask) {
        this(of(new TypeAttributes(JavaTypeAttributesKt.toAttributes(TypeUsage.values()[(mask & 1) == 0 ? usage - 1 : 1], false, false, null)),
                0, isRaw, visited, null, mask | 2).attributes);
    }

    public static TypeAttributes of(TypeAttributes base, int flexibility, boolean isRaw, Set visited, SimpleType defaultType, int mask) {
        JavaTypeAttributes a = base.attributes;
        return new TypeAttributes(a.copy(a.getHowThisTypeIsUsed(),
                (mask & 2) == 0 ? JavaTypeFlexibility.values()[flexibility - 1] : a.getFlexibility(),
                (mask & 4) == 0 ? isRaw : a.isRaw(),
                a.isForAnnotationParameter(),
                (mask & 16) == 0 ? visited : a.getVisitedTypeParameters(),
                (mask & 32) == 0 ? (defaultType == null ? null : defaultType.served()) : a.getDefaultType()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAttributes && this.attributes.equals(((TypeAttributes) other).attributes);
    }

    @Override
    public int hashCode() {
        return this.attributes.hashCode();
    }

    @Override
    public String toString() {
        return this.attributes.toString();
    }
}
