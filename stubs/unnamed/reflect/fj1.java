// Stand-in: kotlin-reflect's storage getValue (a lazy value read as a delegated property) under the name
// AnnotationArgumentsDescriptor calls (r); unnamed.fj1 holds Compose icons and resources, so this meaning sits here.
package unnamed.reflect;

import unnamed.ne2;
import unnamed.y02;

public final class fj1 {
    public static Object r(ne2 value, y02 property) {
        return value.invoke();
    }
}
