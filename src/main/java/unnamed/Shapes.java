/*
 * A value holder for five shape tokens, from extraSmall to extraLarge, all taken from
 * DefaultShapes when constructed, compared field by field.
 */
package unnamed;

public final class Shapes
{
    public final DpValue extraSmall;
    public final DpValue small;
    public final DpValue medium;
    public final DpValue large;
    public final DpValue extraLarge;

    /**
     * The no-argument constructor is the only way to build one, so instances built from the same
     * DefaultShapes values compare equal.
     */
    public Shapes() {
        this.extraSmall = DefaultShapes.extraSmall;
        this.small = DefaultShapes.small;
        this.medium = DefaultShapes.medium;
        this.large = DefaultShapes.large;
        this.extraLarge = DefaultShapes.extraLarge;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shapes)) {
            return false;
        }
        final Shapes shapes = (Shapes)o;
        return Helpers.areEqual((Object)this.extraSmall, (Object)shapes.extraSmall) && Helpers.areEqual((Object)this.small, (Object)shapes.small) && Helpers.areEqual((Object)this.medium, (Object)shapes.medium) && Helpers.areEqual((Object)this.large, (Object)shapes.large) && Helpers.areEqual((Object)this.extraLarge, (Object)shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as
        // ((((xs*31+s)*31+m)*31+l)*31+xl). It covers the same five fields that equals compares, so
        // equal objects get equal hashes.
        return this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
