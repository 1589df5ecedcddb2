/*
 * Records a failure cause together with a handled flag, kept as 1 or 0 in a volatile int whose
 * field offset is looked up once at class load through lk.a. toString prints the runtime simple
 * class name and the cause, for example CompletedExceptionally[java.io.IOException: x].
 */
package unnamed;

public class CompletedExceptionally {
    public static final long HANDLED_OFFSET;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            HANDLED_OFFSET = lk.a.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            // A failed field lookup is thrown again unchanged and aborts class initialization.
            throw rethrow(thrown);
        }
    }

    public CompletedExceptionally(Throwable cause, boolean _handled) {
        this.cause = cause;
        this._handled$volatile = _handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder(getClass().getSimpleName()).append('[').append(this.cause).append(']').toString();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
