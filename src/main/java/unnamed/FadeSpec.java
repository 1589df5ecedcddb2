/*
 * Pairs an animation spec with a fixed alpha of 0.0. Equality and the hash depend only on the
 * wrapped spec, because the alpha term is the same constant for every instance, and toString
 * always prints alpha=0.0.
 */
package unnamed;

public final class FadeSpec
{
    public final AnimationSpecBase animationSpec;

    public FadeSpec(AnimationSpecBase animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof FadeSpec && Float.compare(0.0f, 0.0f) == 0 && Equality.areEqual(this.animationSpec, ((FadeSpec)o).animationSpec));
    }
    
    public final int hashCode() {
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }
    
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ')';
    }
}
