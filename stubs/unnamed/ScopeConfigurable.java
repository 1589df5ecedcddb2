// Stand-in for Compose's FocusPropertiesModifierNode (not served for Android): a node that configures the focus properties it is given.
package unnamed;

public interface ScopeConfigurable {
    void configureScope(PropertyScope scope);
}
