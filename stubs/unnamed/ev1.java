// Stand-in: kotlin-reflect's JavaTargetAnnotationDescriptor (load.java.components: Java's @Target as Kotlin's) under the name
// AnnotationMapping builds; the served class, final, is made and held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor;

public final class ev1 extends ju1 {
    public ev1(pi3 annotation, md2 c) {
        super(new JavaTargetAnnotationDescriptor(annotation.annotation, c.context));
    }
}
