/*
 * Compares packed long model values with `a` and maps four known constants to names in `b`,
 * returning "Unknown" for anything else.
 */
package unnamed;

public abstract class h50 {
    public static final g50 Companion = new g50();

    public static final boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long model) {
        return a(model, 12884901888L) ? "Rgb" : a(model, 12884901889L) ? "Xyz" : a(model, 12884901890L) ? "Lab" : a(model, 17179869187L) ? "Cmyk" : "Unknown";
    }
}
