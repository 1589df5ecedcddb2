// Stand-in: kotlin.jvm's class mappings (an annotation's KClass, a KClass's Java class) under the name AnnotatedTypeElement
// calls; the served JvmClassMappingKt does the work.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMappings {
    public static KClass annotationClassOf(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
