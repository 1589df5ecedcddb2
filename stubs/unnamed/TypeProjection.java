// Stand-in: kotlin-reflect's TypeProjection as FlexibleTypeAdjuster reads it: the served projection, held.
package unnamed;

/**
 * Unlike kotlin-reflect's TypeProjection, this gives no projection kind or type; read them through
 * projection.
 */
public class TypeProjection implements ExpansionResult {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection projection;

    public TypeProjection(kotlin.reflect.jvm.internal.impl.types.TypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection served() {
        return this.projection;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeProjection && this.projection.equals(((TypeProjection) other).projection);
    }

    @Override
    public final int hashCode() {
        return this.projection.hashCode();
    }

    @Override
    public final String toString() {
        return this.projection.toString();
    }
}
