// Stand-in: kotlin.jvm's class mappings (an annotation's KClass, a KClass's Java class) under the name AnnotationHolder calls;
// unnamed.StateFactory holds Compose state helpers, so this meaning sits here. The served JvmClassMappingKt does the work.
package unnamed.reflect;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class StateFactory {
    public static KClass annotationType(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
