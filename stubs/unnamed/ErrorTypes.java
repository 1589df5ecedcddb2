// Stand-in: kotlin-reflect's ErrorUtils.createErrorType under the name FlexibleTypeAdjuster calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorTypes {
    public static ErrorType createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind kind, String[] arguments) {
        return new ErrorType(ErrorUtils.createErrorType(kind, arguments));
    }
}
