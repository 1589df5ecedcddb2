// Stand-in: kotlin-reflect's ErrorTypeKind (types.error) under the name ExpansionHelper reads a recursive type alias's kind by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorKind {
    public static final ErrorTypeKind RECURSIVE_TYPE_ALIAS = ErrorTypeKind.RECURSIVE_TYPE_ALIAS;
}
