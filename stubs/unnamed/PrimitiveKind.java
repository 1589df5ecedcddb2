// Stand-in: kotlin-reflect's PrimitiveType under the name ShortLiteralValue reads its SHORT by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveKind {
    public static final PrimitiveType SHORT = PrimitiveType.SHORT;
}
