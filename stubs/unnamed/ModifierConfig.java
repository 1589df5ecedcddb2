// Stand-in for the configuration that Compose's configuration modifiers write into (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): its enabled property.
package unnamed;

public final class ModifierConfig {
    public final SnapshotMutableState<Boolean> enabledProperty = new SnapshotMutableState<>(true);
}
