// Stand-in: kotlin-reflect's JavaAnnotationOwner (load.java.structure) under the names AnnotatedTypeElement and
// ClassDescriptorWrapper implement: an element's annotations, and the one of a class.
package unnamed;

import java.util.Collection;

public interface AnnotatedElement {
    Collection getAnnotations();

    AnnotationHolder findAnnotation(QualifiedName fqName);

    default AnnotationHolder findAnnotation(AnnotationClass annotationClass) {
        return findAnnotation((QualifiedName) annotationClass);
    }
}
