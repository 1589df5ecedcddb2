// Stand-in: kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (descriptors.runtime.structure: an annotation argument that is an enum entry) under the
// name AnnotationHolder builds; the served class, final, is held and does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaEnumValueAnnotationArgument;

public final class EnumArgument {
    public final ReflectJavaEnumValueAnnotationArgument argument;

    public EnumArgument(MemberName name, Enum value) {
        this.argument = new ReflectJavaEnumValueAnnotationArgument(name.name, value);
    }

    @Override
    public String toString() {
        return this.argument.toString();
    }
}
