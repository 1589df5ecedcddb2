// Stand-in for Compose's PointerType.Companion (not served for Android).
package unnamed;

public final class PointerKindCompanion {
}
