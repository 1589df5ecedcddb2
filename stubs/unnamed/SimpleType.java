// Stand-in: kotlin-reflect's SimpleType (types) as the reflect pieces hold it: the served simple type, held.
package unnamed;

public class SimpleType extends KotlinType {
    public final kotlin.reflect.jvm.internal.impl.types.SimpleType type;

    public SimpleType(kotlin.reflect.jvm.internal.impl.types.SimpleType type) {
        this.type = type;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.SimpleType served() {
        return this.type;
    }
}
