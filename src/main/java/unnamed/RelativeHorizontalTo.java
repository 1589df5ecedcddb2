/*
 * Holds one horizontal offset, dx, as a path node. Equality uses Float.compare, so two NaN offsets
 * are equal while 0.0 and -0.0 are not, and Float.hashCode keeps the hash consistent with that.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathNodeBase
{
    public final float dx;
    
    public RelativeHorizontalTo(final float dx) {
        super(3);
        this.dx = dx;
    }
    
    public final boolean equals(final Object o) {
        return this == o || (o instanceof RelativeHorizontalTo && Float.compare(this.dx, ((RelativeHorizontalTo)o).dx) == 0);
    }
    
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }
    
    public final String toString() {
        return OutlinedHelpers.appendFloatAndChar(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
