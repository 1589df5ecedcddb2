/*
 * Exposes a single shared ea0 instance, created at class load, as Companion.
 */
package unnamed;

public abstract class SharedFactoryHolder {

    public static final ea0 Companion = new ea0();

}
