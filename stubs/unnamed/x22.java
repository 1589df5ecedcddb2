// Stand-in: kotlin-reflect's KotlinBuiltIns (builtins) under the name ByteLiteralExpression and HostedStateHolder use: the
// served built-ins, held. BuiltInTypes is the same under ShortLiteralValue's name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public class x22 {
    public final KotlinBuiltIns builtIns;

    public x22(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    /** getAnyType. */
    public final f64 anyType() {
        return new f64(this.builtIns.getAnyType());
    }

    /** getPrimitiveKotlinType. */
    public final f64 s(PrimitiveType type) {
        return new f64(this.builtIns.getPrimitiveKotlinType(type));
    }
}
