// Stand-in for Compose's SecureFlagPolicy (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): whether a window takes the secure flag from its parent, sets it or clears it.
package unnamed;

public enum Policy {
    Inherit, SecureOn, SecureOff
}
