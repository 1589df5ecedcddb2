// Stand-in: kotlin-reflect's KotlinBuiltIns under the name ShortLiteralValue uses (getPrimitiveType).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class BuiltInTypes extends x22 {
    public BuiltInTypes(KotlinBuiltIns builtIns) {
        super(builtIns);
    }

    public TypeRef getPrimitiveType(PrimitiveType type) {
        return s(type);
    }
}
