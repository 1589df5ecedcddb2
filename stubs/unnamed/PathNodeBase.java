// Stand-in for Compose's vector PathNode (served for Android, but the first commit calls Compose through shrunk names on its final, internal classes): a path command, with whether it is a cubic or a quadratic
// curve. The constructor takes the Kotlin default mask of (isCurve, isQuad): a flag left at its default is false, one given is true.
package unnamed;

public abstract class PathNodeBase {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNodeBase(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
