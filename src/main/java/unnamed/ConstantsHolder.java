/*
 * Holds one shared instance and one ObjectPool created with 14.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder instance = new ConstantsHolder();
    public static final ObjectPool defaultPool = new ObjectPool(14);
}
