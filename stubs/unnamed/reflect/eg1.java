// Stand-in: kotlin-reflect's wrapEnhancement (types.TypeWithEnhancementKt) under the name EnhancedForWarningsType calls (D): a
// flexible origin with its enhancement is the first commit's EnhancedForWarningsType (kotlin-reflect's
// FlexibleTypeWithEnhancement), a simple one the served SimpleTypeWithEnhancement. unnamed.eg1 holds Compose icons, so this
// meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import unnamed.EnhancedForWarningsType;
import unnamed.hx4;
import unnamed.j32;
import unnamed.r71;
import unnamed.wt4;

public final class eg1 {
    public static hx4 D(hx4 origin, j32 enhancement) {
        if (origin instanceof wt4) {
            return D(((wt4) origin).k0(), enhancement);
        }
        if (enhancement == null || enhancement == origin) {
            return origin;
        }
        if (origin instanceof r71) {
            return new EnhancedForWarningsType((r71) origin, enhancement);
        }
        return r71.of(TypeWithEnhancementKt.wrapEnhancement(origin.served().unwrap(), enhancement.served()));
    }
}
