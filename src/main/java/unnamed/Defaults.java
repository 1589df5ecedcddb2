/*
 * Exposes the single DefaultsHolder instance as the interface's Companion.
 */
package unnamed;

import unnamed.unknown.DefaultsHolder;

public interface Defaults {
    public static final DefaultsHolder Companion = DefaultsHolder.INSTANCE;
}
