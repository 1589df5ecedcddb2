// Stand-in: kotlin-reflect's ReflectJavaArrayAnnotationArgument (descriptors.runtime.structure: an annotation argument that is an array) under the
// name AnnotationHolder builds; the served class, final, is held and does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaArrayAnnotationArgument;

public final class ArrayArgument {
    public final ReflectJavaArrayAnnotationArgument argument;

    public ArrayArgument(MemberName name, Object[] value) {
        this.argument = new ReflectJavaArrayAnnotationArgument(name.name, value);
    }

    @Override
    public String toString() {
        return this.argument.toString();
    }
}
