// Stand-in for the configuration that Compose's configuration modifiers write into (not served for Android): its enabled property.
package unnamed;

public final class ModifierConfig {
    public final SnapshotMutableState<Boolean> enabledProperty = new SnapshotMutableState<>(true);
}
