// Stand-in: kotlin-reflect's TypeProjection (types) under the name ExpansionHelper reads: star or not, the type, and the
// projection kind's number (the served Variance: INVARIANT 1, IN 2, OUT 3).
package unnamed;

public interface ExpansionResult {
    kotlin.reflect.jvm.internal.impl.types.TypeProjection served();

    default boolean isStarProjection() {
        return served().isStarProjection();
    }

    default KotlinType getType() {
        return KotlinType.of(served().getType());
    }

    default int getProjectionKind() {
        return served().getProjectionKind().ordinal() + 1;
    }
}
