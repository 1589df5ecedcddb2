// Stand-in: kotlin-reflect's KotlinTypeRefiner (types.checker) under the name AbstractKotlinType and EnhancedForWarningsType
// refine with: the served refiner, held. p is the same under ModuleScopeHolder's name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public class o32 {
    public final KotlinTypeRefiner refiner;

    public o32(KotlinTypeRefiner refiner) {
        this.refiner = refiner;
    }
}
