// Stand-in: kotlin-reflect's ErrorType (types.error) as the reflect pieces hold one: a served error type, held.
package unnamed;

public final class ErrorType extends SimpleType {
    public ErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorType type) {
        super(type);
    }
}
