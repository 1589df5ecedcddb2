/*
 * Gives the interface one shared companion instance through Companion.
 */
package unnamed;

public interface Defaults2 {
    public static final Defaults2Companion Companion = Defaults2Companion.INSTANCE;
}
