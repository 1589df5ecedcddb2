// Stand-in: kotlin-reflect's Annotations (descriptors.annotations) as the reflect pieces name it: each one stands for
// the served Annotations that served() returns, and answers through it. Chain and qg are the same under other pieces' names.
package unnamed;

import java.util.Iterator;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface Annotations extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
    AnnotationsCompanion Companion = new AnnotationsCompanion();

    /** The served annotations. */
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations served();

    @Override
    default boolean isEmpty() {
        return served().isEmpty();
    }

    @Override
    default Iterator<AnnotationDescriptor> iterator() {
        return served().iterator();
    }

    @Override
    default AnnotationDescriptor findAnnotation(FqName fqName) {
        return served().findAnnotation(fqName);
    }

    @Override
    default boolean hasAnnotation(FqName fqName) {
        return served().hasAnnotation(fqName);
    }
}
