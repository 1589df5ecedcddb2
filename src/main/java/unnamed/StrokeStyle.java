/*
 * Read-only stroke description exposing a brush, a color and a width.
 */
package unnamed;

public interface StrokeStyle {

    StrokeStyleCompanion Companion = StrokeStyleCompanion.INSTANCE;

    Brush getBrush();

    long getColor();

    float getWidth();
}
