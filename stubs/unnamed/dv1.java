// Stand-in: kotlin-reflect's JavaRetentionAnnotationDescriptor (load.java.components: Java's @Retention as Kotlin's) under the
// name AnnotationMapping builds; the served class, final, is made and held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor;

public final class dv1 extends ju1 {
    public dv1(pi3 annotation, md2 c) {
        super(new JavaRetentionAnnotationDescriptor(annotation.annotation, c.context));
    }
}
