// Stand-in: kotlin.jvm's class mappings (y: an annotation's KClass, z: a KClass's Java class) under the name AnnotationMapping
// calls, and kotlin-reflect's isError of a type (M) that AbstractKotlinType calls; unnamed.hj1 holds Compose helpers, so this meaning sits here. The served JvmClassMappingKt does the work.
package unnamed.reflect;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import unnamed.AbstractKotlinType;

public final class hj1 {
    public static KClass y(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class z(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static boolean M(AbstractKotlinType type) {
        return KotlinTypeKt.isError(type.getDelegate().served());
    }
}
