/*
 * Builds outline shapes from a packed size. The width is read from the high 32 bits of j and the
 * height from the low 32 bits, both as float bits. topShape (kind 0) grows the rectangle above and
 * below; bottomShape (kind 1) grows it left and right.
 */
package unnamed;

import unnamed.widgets.IconsFilled;
import unnamed.widgets.ShapeFactory;

public final class EdgeShapeFactory implements ShapeFactory {
    public static final EdgeShapeFactory topShape = new EdgeShapeFactory(0);
    public static final EdgeShapeFactory bottomShape = new EdgeShapeFactory(1);
    public final int kind;

    public EdgeShapeFactory(int kind) {
        this.kind = kind;
    }

    // Kinds 0 and 1 extend the bounds by 30 along one axis; any other kind is the plain rectangle.
    @Override
    public final IconsFilled createOutline(long j, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0:
                // The extension is density.q0(30), and it is added on both ends of the chosen
                // axis.
                float d = density.q0(30.0F);
                return new GenericShape(new Rect(0.0f, -d, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + d));
            case 1:
                float d2 = density.q0(30.0F);
                return new GenericShape(new Rect(-d2, 0.0f, Float.intBitsToFloat((int) (j >> 32)) + d2, Float.intBitsToFloat((int) (j & 4294967295L))));
            default:
                return new GenericShape(IconsHome.rectangle(j));
        }
    }

    @Override
    public String toString() {
        // Only kind 2 reports "RectangleShape"; kind 2 also takes the default rectangle outline.
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
