/*
 * Config modifier that writes its enabled flag into the configuration's enabledProperty each time
 * applyTo runs.
 */
package unnamed;

public final class SemanticsEnabledModifier implements ConfigModifier {
    public final boolean enabled;

    public SemanticsEnabledModifier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void applyTo(ModifierConfig configuration) {
        configuration.enabledProperty.setValue(this.enabled);
    }
}
