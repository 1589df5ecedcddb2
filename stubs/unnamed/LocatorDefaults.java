// Stand-in: the companion object of androidx.window's bounds-helper contract (ActivityRectLocator.Companion); it holds
// no state.
package unnamed;

public final class LocatorDefaults {
    public static final LocatorDefaults INSTANCE = new LocatorDefaults();

    private LocatorDefaults() {
    }
}
