// Stand-in: kotlin-reflect's ReflectJavaLiteralAnnotationArgument (descriptors.runtime.structure: an annotation argument that is a plain literal) under the
// name AnnotationHolder builds; the served class, final, is held and does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaLiteralAnnotationArgument;

public final class LiteralArgument {
    public final ReflectJavaLiteralAnnotationArgument argument;

    public LiteralArgument(MemberName name, Object value) {
        this.argument = new ReflectJavaLiteralAnnotationArgument(name.name, value);
    }

    @Override
    public String toString() {
        return this.argument.toString();
    }
}
