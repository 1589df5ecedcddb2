// Stand-in: androidx.activity's ActivityResultContract.SynchronousResult (not served here): a result known without
// starting the activity.
package unnamed;

public final class e4 {
    public final Object value;

    public e4(Object value) {
        this.value = value;
    }
}
