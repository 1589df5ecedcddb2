/*
 * Wraps a delegate type and keeps an enhancement type beside it. Queries, k0 and default rendering
 * go to the delegate, while B exposes the enhancement. Copy operations rebuild the pair: a
 * nullability change is applied to both and combined with eg1.D, while an attribute change touches
 * only the delegate. The annotation variants make a new wrapper around the same delegate and
 * enhancement.
 */
package unnamed;

import unnamed.reflect.eg1;

import java.util.Objects;

public final class EnhancedForWarningsType extends r71 implements wt4 {
    public final r71 delegate;
    public final j32 enhancement;

    public EnhancedForWarningsType(r71 delegate, j32 enhancement) {
        // The superclass gets the delegate's b and c, so the wrapper reports the same values for
        // them as the delegate does.
        super(delegate.b, delegate.c);
        enhancement.getClass();
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public final f64 x0() {
        return this.delegate.x0();
    }

    @Override
    public final j32 B() {
        return this.enhancement;
    }

    @Override
    public final hx4 u0(boolean newNullability) {
        return eg1.D(this.delegate.u0(newNullability), this.enhancement.t0().u0(newNullability));
    }

    @Override
    public final hx4 w0(cs4 newAttributes) {
        newAttributes.getClass();
        return eg1.D(this.delegate.w0(newAttributes), this.enhancement);
    }

    @Override
    public final hx4 v0(o32 newAnnotations) {
        j32 j = Objects.requireNonNull(this.enhancement);
        return new EnhancedForWarningsType(this.delegate, j);
    }

    @Override
    public final String y0(qr0 renderer, qr0 options) {
        ur0 enhancedTypesOption = options.d.m;
        y02 property = vr0.W[11];
        enhancedTypesOption.getClass();
        property.getClass();
        // When this options flag is on, the enhancement is rendered in place of the delegate.
        if ((Boolean) enhancedTypesOption.a) {
            return renderer.X(this.enhancement);
        }
        return this.delegate.y0(renderer, options);
    }

    @Override
    public final hx4 k0() {
        return this.delegate;
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
    }

    @Override
    public final j32 s0(o32 newAnnotations) {
        j32 j = Objects.requireNonNull(this.enhancement);
        return new EnhancedForWarningsType(this.delegate, j);
    }
}
