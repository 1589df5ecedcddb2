// Stand-in: kotlin-reflect's SimpleType (types) under the name EnhancedForWarningsType uses: the served simple type, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * Wraps a SimpleType; u0 rewraps it with the given nullability; equality, hash and text delegate.
 */
public class f64 implements hx4, TypeRef {
    public final SimpleType type;

    public f64(SimpleType type) {
        this.type = type;
    }

    @Override
    public final SimpleType served() {
        return this.type;
    }

    @Override
    public final hx4 t0() {
        return this;
    }

    @Override
    public final hx4 u0(boolean nullable) {
        return new f64(this.type.makeNullableAsSpecified(nullable));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof f64 && this.type.equals(((f64) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type.toString();
    }
}
