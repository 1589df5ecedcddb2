// Stand-in: kotlin-reflect's FlexibleType (types) under the names EnhancedForWarningsType extends: its bounds (b lower, c upper)
// and the served flexible type of them, whose answers the members give (x0 delegate, u0 makeNullableAsSpecified, w0
// replaceAttributes, v0 and s0 refine, y0 render).
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public class r71 implements hx4 {
    public final f64 b;
    public final f64 c;
    public final kotlin.reflect.jvm.internal.impl.types.FlexibleType flexible;

    public r71(f64 lowerBound, f64 upperBound) {
        this.b = lowerBound;
        this.c = upperBound;
        UnwrappedType type = KotlinTypeFactory.flexibleType(lowerBound.type, upperBound.type);
        this.flexible = type instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType ? (kotlin.reflect.jvm.internal.impl.types.FlexibleType) type : null;
    }

    public r71(kotlin.reflect.jvm.internal.impl.types.FlexibleType flexible) {
        this.b = new f64(flexible.getLowerBound());
        this.c = new f64(flexible.getUpperBound());
        this.flexible = flexible;
    }

    /** Bounds that are one type make no flexible type: that type stands for it. */
    @Override
    public UnwrappedType served() {
        return this.flexible != null ? this.flexible : this.b.type;
    }

    @Override
    public final hx4 t0() {
        return this;
    }

    public f64 x0() {
        return this.b;
    }

    @Override
    public hx4 u0(boolean nullable) {
        return of(served().makeNullableAsSpecified(nullable));
    }

    public hx4 w0(cs4 attributes) {
        return of(served().replaceAttributes(attributes.served));
    }

    public hx4 v0(o32 refiner) {
        return of(served().refine(refiner.refiner));
    }

    public j32 s0(o32 refiner) {
        return v0(refiner);
    }

    public String y0(qr0 renderer, qr0 options) {
        return this.flexible != null ? this.flexible.render(renderer.renderer, (DescriptorRendererOptions) options.renderer) : renderer.renderer.renderType(served());
    }

    /** A served unwrapped type as an hx4. */
    public static hx4 of(UnwrappedType type) {
        return type instanceof kotlin.reflect.jvm.internal.impl.types.FlexibleType
                ? new r71((kotlin.reflect.jvm.internal.impl.types.FlexibleType) type) : new f64((kotlin.reflect.jvm.internal.impl.types.SimpleType) type);
    }

    @Override
    public String toString() {
        return served().toString();
    }
}
