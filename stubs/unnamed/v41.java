// Stand-in: androidx.transition's Visibility transition (not served here) as the overlay listener uses it: one that can
// be cancelled.
package unnamed;

public abstract class v41 extends gq4 {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
