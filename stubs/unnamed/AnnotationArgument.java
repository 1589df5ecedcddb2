// Stand-in: kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument (descriptors.runtime.structure: an annotation argument that is a nested annotation) under the
// name AnnotationHolder builds; the served class, final, is held and does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationAsAnnotationArgument;

public final class AnnotationArgument {
    public final ReflectJavaAnnotationAsAnnotationArgument argument;

    public AnnotationArgument(MemberName name, java.lang.annotation.Annotation value) {
        this.argument = new ReflectJavaAnnotationAsAnnotationArgument(name.name, value);
    }

    @Override
    public String toString() {
        return this.argument.toString();
    }
}
