// Stand-in: kotlin-reflect's Name under the name NameAndSignature and AnnotationMapping use (e: Name.identifier).
package unnamed;

public final class mq2 extends Name {
    /** Its text (asString). */
    public final String a;

    public mq2(kotlin.reflect.jvm.internal.impl.name.Name name) {
        super(name);
        this.a = name.asString();
    }

    /** Name.identifier. */
    public static mq2 e(String identifier) {
        return new mq2(kotlin.reflect.jvm.internal.impl.name.Name.identifier(identifier));
    }
}
