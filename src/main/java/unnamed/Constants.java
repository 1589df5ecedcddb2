/*
 * Abstract holder whose static initializer creates the single shared ConstantsCompanion.
 */
package unnamed;

public abstract class Constants {

    static {
        Companion = new ConstantsCompanion();
    }

    public static final ConstantsCompanion Companion;
}
