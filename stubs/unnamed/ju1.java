// Stand-in: kotlin-reflect's JavaAnnotationDescriptor (load.java.components) under the name AnnotationMapping builds and
// AnnotationArgumentsDescriptor extends: the served descriptor, made and held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor;

public class ju1 implements s93 {
    public final AnnotationDescriptor descriptor;

    public ju1(md2 c, pi3 annotation, tb1 kotlinAnnotationFqName) {
        this(new JavaAnnotationDescriptor(c.context, annotation == null ? null : annotation.annotation, kotlinAnnotationFqName.fqName));
    }

    /** One of the served descriptors that stand on JavaAnnotationDescriptor. */
    protected ju1(AnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final AnnotationDescriptor descriptor() {
        return this.descriptor;
    }

    @Override
    public String toString() {
        return this.descriptor.toString();
    }
}
