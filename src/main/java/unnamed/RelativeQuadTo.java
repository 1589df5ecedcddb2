/*
 * An immutable path command holding two relative offset pairs. equals compares them field by field
 * with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode and toString are built
 * from the same four fields, which keeps them consistent with equals.
 */
package unnamed;

import unnamed.vector.PathCommand;

public final class RelativeQuadTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * Arguments arrive in the order dx1, dy1, dx2, dy2, which differs from the order the fields
     * are declared.
     */
    public RelativeQuadTo(float f, float f2, float f3, float f4) {
        super(1);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines dx1, dy1 and dx2 in turn through HashUtils.mix with multiplier 31, then adds
        // dy2's hash. It covers exactly the fields equals compares.
        return Float.hashCode(this.dy2) + HashUtils.mix(this.dx2, HashUtils.mix(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("RelativeQuadTo(dx1=");
        m.append(this.dx1);
        m.append(", dy1=");
        m.append(this.dy1);
        m.append(", dx2=");
        m.append(this.dx2);
        m.append(", dy2=");
        return ComposeEmitter.finishWith(m, this.dy2, ')');
    }
}
