// Stand-in for Compose's SecureFlagPolicy (not served for Android): whether a window takes the secure flag from its parent, sets it or clears it.
package unnamed;

public enum Policy {
    Inherit, SecureOn, SecureOff
}
