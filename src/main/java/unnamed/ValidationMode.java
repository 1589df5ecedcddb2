package unnamed;

/**
 * Three validation levels, IGNORE, WARN and STRICT, each carrying a lowercase label that matches
 * its name.
 */
public enum ValidationMode {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String label;

    public static final ValidationModeCompanion Companion = new ValidationModeCompanion();

    ValidationMode(String label) {
        this.label = label;
    }
}
