// Stand-in: kotlin-reflect's ErrorTypeKind (types.error) as FlexibleTypeAdjuster reads a raw type's kind by.
package unnamed;

public final class ErrorTypeKind {
    public static final kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind ERROR_RAW_TYPE = kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.ERROR_RAW_TYPE;
}
