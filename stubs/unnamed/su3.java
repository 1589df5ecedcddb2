// Stand-in: androidx.core's ScrollFeedbackProviderCompat (newer than the served core) under the name
// NestedScrollFeedbackProvider implements: told when a scroll reaches a limit and as it progresses.
package unnamed;

public interface su3 {
    void onScrollLimit(int axis, int source, int direction, boolean isStart);

    void onScrollProgress(int axis, int source, int deltaInPixels, int direction);
}
