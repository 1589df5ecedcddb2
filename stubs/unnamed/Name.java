// Stand-in: kotlin-reflect's Name (name) as the reflect pieces read it: the served Name with its text as a field.
// mq2, SymbolName and MemberName are the same name under the factories other pieces call.
package unnamed;

public class Name {
    /** The served name. */
    public final kotlin.reflect.jvm.internal.impl.name.Name name;
    /** Its text (asString). */
    public final String identifier;

    public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
        this.identifier = name.asString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Name && this.name.equals(((Name) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name.toString();
    }
}
