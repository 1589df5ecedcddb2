/*
 * Wraps one annotation instance so it can be passed as a u94.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements u94 {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
