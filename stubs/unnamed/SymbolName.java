// Stand-in: kotlin-reflect's Name under the name CloneFunction makes (of: Name.identifier).
package unnamed;

public final class SymbolName extends Name {
    public SymbolName(kotlin.reflect.jvm.internal.impl.name.Name name) {
        super(name);
    }

    public static SymbolName of(String identifier) {
        return new SymbolName(kotlin.reflect.jvm.internal.impl.name.Name.identifier(identifier));
    }
}
