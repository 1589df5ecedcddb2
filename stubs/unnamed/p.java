// Stand-in: kotlin-reflect's KotlinTypeRefiner for a class's owner module, under the name ModuleScopeHolder holds it by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class p extends o32 {
    public p(KotlinTypeRefiner refiner) {
        super(refiner);
    }
}
