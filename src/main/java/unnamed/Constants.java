/*
 * Abstract holder whose static initializer creates the single shared ConstantsCompanion.
 */
package unnamed;

public abstract class Constants {

    static {
        Companion = new ConstantsCompanion();
    }

    public static final ConstantsCompanion Companion;

    // What the screens read off this holder: two font weights and the blank-text check.
    public static final Constants primary = new Weight(700), secondary = new Weight(600);
    public static boolean isEmptyText(String text) { return text == null || text.isBlank(); }
    static final class Weight extends Constants { final int weight; Weight(int weight) { this.weight = weight; } }
}
