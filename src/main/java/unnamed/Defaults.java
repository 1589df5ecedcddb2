/*
 * Exposes the single DefaultsHolder instance as the interface's Companion.
 */
package unnamed;

public interface Defaults {
    public static final DefaultsHolder Companion = DefaultsHolder.INSTANCE;
}
