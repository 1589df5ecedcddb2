// Stand-in: kotlin-reflect's ReflectJavaClassifierType (descriptors.runtime.structure: a Java class as a type) under the name
// ReflectiveMemberAccessor builds; as the served one, it carries no annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ReflectClassType extends AnnotatedTypeElement {
    public final Class type;

    public ReflectClassType(Class type) {
        this.type = type;
    }

    @Override
    public Type javaType() {
        return this.type;
    }

    @Override
    public Collection getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public AnnotationHolder findAnnotation(QualifiedName fqName) {
        return null;
    }
}
