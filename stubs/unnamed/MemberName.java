// Stand-in: kotlin-reflect's Name of an annotation member under the name AnnotationHolder makes (of: Name.identifier).
package unnamed;

public final class MemberName extends Name {
    public MemberName(kotlin.reflect.jvm.internal.impl.name.Name name) {
        super(name);
    }

    public static MemberName of(String identifier) {
        return new MemberName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(identifier));
    }
}
