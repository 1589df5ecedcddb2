// Stand-in for Compose's FocusProperties (not served for Android): the properties a ScopeConfigurable node configures.
package unnamed;

public interface PropertyScope {
}
