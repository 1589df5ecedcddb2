// Stand-in: androidx.core's insets-animation listener that a view's tag_window_insets_animation_callback tag holds:
// the animation callback (a) set on that view.
package unnamed;

public final class i35 {
    public final g35 a;

    public i35(g35 callback) {
        this.a = callback;
    }
}
