/*
 * A two-argument function returning the larger int. Any Number is narrowed with intValue first, so
 * invoke(3, 7L) gives 7, and a long outside int range wraps before comparison.
 */
package unnamed;

public final class MaxIntFunction extends pf1 implements re1 {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, cj2.class, "max", "max(II)I", 1);

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
