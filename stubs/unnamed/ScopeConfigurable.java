// Stand-in for Compose's FocusPropertiesModifierNode (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a node that configures the focus properties it is given.
package unnamed;

public interface ScopeConfigurable {
    void configureScope(PropertyScope scope);
}
