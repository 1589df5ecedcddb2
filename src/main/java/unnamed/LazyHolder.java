/*
 * Holds one shared lazy value, created by defaultFactory in PUBLICATION mode.
 */
package unnamed;

public final class LazyHolder {
    public static final LazyHolder INSTANCE = new LazyHolder();
    public static final LazyValue lazyDefault = Dimens.lazyOf(LazyMode.PUBLICATION, DefaultInitializers.defaultFactory);
}
