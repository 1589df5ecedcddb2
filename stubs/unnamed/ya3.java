// Stand-in: kotlin-reflect's PrimitiveType (builtins) under the name ByteLiteralExpression reads its BYTE by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class ya3 {
    public static final PrimitiveType BYTE = PrimitiveType.BYTE;
}
