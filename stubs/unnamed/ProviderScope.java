// Stand-in: the scope a type provider answers in (kotlin-reflect's KotlinTypeRefiner) as ProviderWrapper takes it: the served
// refiner, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class ProviderScope {
    public final KotlinTypeRefiner refiner;

    public ProviderScope(KotlinTypeRefiner refiner) {
        this.refiner = refiner;
    }
}
