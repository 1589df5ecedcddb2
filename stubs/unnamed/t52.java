// Stand-in: kotlin-reflect's LazyJavaAnnotationDescriptor (load.java.lazy.descriptors: any other Java annotation) under the name
// AnnotationMapping builds; the served class, final, is made and held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor;

public final class t52 implements s93 {
    public final LazyJavaAnnotationDescriptor descriptor;

    public t52(md2 c, pi3 annotation, boolean isFreshlySupportedTypeUseAnnotation) {
        this.descriptor = new LazyJavaAnnotationDescriptor(c.context, annotation.annotation, isFreshlySupportedTypeUseAnnotation);
    }

    @Override
    public AnnotationDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
