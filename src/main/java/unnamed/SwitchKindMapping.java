/*
 * Builds a table once, at class load, that gives labels 1, 2 and 3 to SwitchKind ordinals 0, 1 and
 * 2; any further ordinals stay 0.
 */
package unnamed;

// Maps SwitchKind ordinals to the case labels of switch statements over it.
public abstract class SwitchKindMapping {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        int[] mapping = new int[SwitchKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = mapping;
    }
}
