// androidx.transition's Visibility transition as the overlay listener uses it: a served Transition (gq4) whose cancel,
// the served one, it may call. (The served Visibility is a Transition beside gq4, so v41 can't be both.)
package unnamed;

public abstract class v41 extends gq4 {
    @Override
    public void cancel() {
        super.cancel();
    }
}
