// Stand-in for Compose's PointerType (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): its companion, which holds the type values
// (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public final class PointerKind {
    public static final PointerKindCompanion Companion = new PointerKindCompanion();

    private PointerKind() {
    }
}
