// Stand-in: kotlin-reflect's RawProjectionComputer (load.java.lazy.types) under the name FlexibleTypeAdjuster builds (its argument
// is the decompiled constructor's default-argument mask; nothing reads it); projectionFor is its computeProjection.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer;

public final class SubstitutorFactory {
    public final RawProjectionComputer computer = new RawProjectionComputer();

    public SubstitutorFactory(int mask) {
    }

    public static TypeProjection projectionFor(TypeParameter parameter, unnamed.reflect.TypeAttributes attributes, Substitutor substitutor, AbstractKotlinType erasedUpperBound) {
        return new TypeProjection(substitutor.factory.computer.computeProjection(parameter.descriptor, attributes.attributes, substitutor.eraser,
                erasedUpperBound.getDelegate().served()));
    }
}
