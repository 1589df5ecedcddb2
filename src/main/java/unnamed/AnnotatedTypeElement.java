/*
 * Base for wrappers around a reflected java.lang.reflect.Type whose identity is that Type alone.
 * equals, hashCode and toString all go through javaType(), so two wrappers of the same Type are
 * equal even when they are different subclasses. findAnnotation scans getAnnotations() in order
 * and returns the first holder whose annotation resolves to the requested class. It returns null
 * when nothing matches or the list is empty.
 */
package unnamed;

import unnamed.reflect.TypeResolver;

import java.lang.reflect.Type;
import java.util.Iterator;

public abstract class AnnotatedTypeElement implements AnnotatedElement {
    @Override
    public final String toString() {
        return this.getClass().getName() + ": " + this.javaType();
    }

    @Override
    public AnnotationHolder findAnnotation(AnnotationClass annotationClass) {
        Iterator iterator = ((Iterable) this.getAnnotations()).iterator();
        AnnotationHolder matchedAnnotation = null;

        while (iterator.hasNext()) {
            Object element = iterator.next();
            AnnotationHolder annotationHolder = (AnnotationHolder) element;
            // Resolves the annotation's class and compares it with the requested one
            if (TypeResolver.resolve(ClassMappings.javaClassOf(ClassMappings.annotationClassOf(annotationHolder.annotation))).javaType().equals(annotationClass)) {
                matchedAnnotation = annotationHolder;
                break;
            }
        }
        return matchedAnnotation;
    }

    @Override
    public final int hashCode() {
        return this.javaType().hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnnotatedTypeElement && Intrinsics.areEqual(this.javaType(), ((AnnotatedTypeElement) obj).javaType());
    }

    public abstract Type javaType();
}
