// Stand-in: kotlin-reflect's ReflectJavaClassObjectAnnotationArgument (descriptors.runtime.structure: an annotation argument that is a class) under the
// name AnnotationHolder builds; the served class, final, is held and does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassObjectAnnotationArgument;

public final class ClassArgument {
    public final ReflectJavaClassObjectAnnotationArgument argument;

    public ClassArgument(MemberName name, Class value) {
        this.argument = new ReflectJavaClassObjectAnnotationArgument(name.name, value);
    }

    @Override
    public String toString() {
        return this.argument.toString();
    }
}
