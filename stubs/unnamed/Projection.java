// Stand-in: kotlin-reflect's TypeProjectionImpl (types) under the name FlexibleTypeAdjuster builds: a type with a projection
// kind (by its number, INVARIANT 1, IN 2, OUT 3; invariant when none is given). ExpansionResultImpl is the same under
// ExpansionHelper's name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class Projection extends TypeProjection {
    public Projection(int kind, AbstractKotlinType type) {
        super(new TypeProjectionImpl(Variance.values()[kind - 1], type.getDelegate().served()));
    }

    public Projection(AbstractKotlinType type) {
        this(1, type);
    }
}
