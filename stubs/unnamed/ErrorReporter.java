// Stand-in: kotlin-reflect's ErrorUtils.createErrorType (types.error) under the name ExpansionHelper calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class ErrorReporter {
    public static ErrorType create(ErrorTypeKind kind, String[] arguments) {
        return new ErrorType(ErrorUtils.createErrorType(kind, arguments));
    }
}
