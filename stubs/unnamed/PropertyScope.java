// Stand-in for Compose's FocusProperties (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): the properties a ScopeConfigurable node configures.
package unnamed;

public interface PropertyScope {
}
