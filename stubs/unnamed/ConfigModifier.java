// Stand-in for a Compose configuration modifier (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): it writes its values into the configuration it is applied to.
package unnamed;

public interface ConfigModifier {
    void applyTo(ModifierConfig configuration);
}
