// Stand-in: kotlin-reflect's strict type equality (types.AbstractStrictEqualityTypeChecker) under the name AbstractKotlinType
// calls (Y); unnamed.nt1 holds Compose contents, so this meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.types.AbstractStrictEqualityTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import unnamed.hx4;

public final class nt1 {
    public static boolean Y(TypeSystemContext context, hx4 first, hx4 second) {
        return AbstractStrictEqualityTypeChecker.INSTANCE.strictEqualTypes(context, first.served(), second.served());
    }
}
