// Stand-in: kotlin-reflect's Annotations (descriptors.annotations) as the reflect pieces read a set of annotations: each one stands
// for the served Annotations that served() returns and answers through it; its annotations come as Tags. Annotations, Chain and
// qg are the same under other pieces' names.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface TagSet extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
    /** The served annotations. */
    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations served();

    @Override
    default boolean isEmpty() {
        return served().isEmpty();
    }

    @Override
    default Iterator<AnnotationDescriptor> iterator() {
        return CollectionsKt.map(served(), descriptor -> (AnnotationDescriptor) new Tag(descriptor)).iterator();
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
