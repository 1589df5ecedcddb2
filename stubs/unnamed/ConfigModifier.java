// Stand-in for a Compose configuration modifier (not served for Android): it writes its values into the configuration it is applied to.
package unnamed;

public interface ConfigModifier {
    void applyTo(ModifierConfig configuration);
}
