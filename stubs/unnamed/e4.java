// Stand-in: androidx.activity's ActivityResultContract.SynchronousResult (served, but final there): a result known without
// starting the activity, which f4 hands to the served one.
package unnamed;

public final class e4 {
    public final Object value;

    public e4(Object value) {
        this.value = value;
    }
}
