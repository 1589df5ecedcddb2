// Stand-in: kotlin-reflect's TypeParameterUpperBoundEraser (types) under the name FlexibleTypeAdjuster builds (boundFor:
// getErasedUpperBound); the served eraser over the factory's projection computer is held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions;
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser;

public final class Substitutor {
    public final SubstitutorFactory factory;
    public final TypeParameterUpperBoundEraser eraser;

    public Substitutor(SubstitutorFactory factory) {
        this.factory = factory;
        this.eraser = new TypeParameterUpperBoundEraser(factory.computer, new TypeParameterErasureOptions(false, false));
    }

    public AbstractKotlinType boundFor(TypeParameter parameter, unnamed.reflect.TypeAttributes attributes) {
        return KotlinType.of(this.eraser.getErasedUpperBound(parameter.descriptor, attributes.attributes));
    }
}
