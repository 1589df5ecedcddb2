/*
 * Wraps a ContentSlot as a one-argument callback. Kind 0 builds a Subscriber with a fresh id, and
 * any other kind converts a nanosecond count to milliseconds and then forwards it.
 */
package unnamed;

public final class TimestampConverter implements ContentSlot {
    public final int kind;
    public final ContentSlot delegate;

    public TimestampConverter(ContentSlot contentSlot, int i) {
        this.kind = i;
        this.delegate = contentSlot;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ScopeRef scope = (ScopeRef) obj;
                long id;
                // The lock makes the read and the increment one step, so concurrent calls never
                // receive the same id.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId++;
                }
                ContentSlot callback = this.delegate;
                return new Subscriber(id, scope, callback);
            }
            default: {
                // nanoseconds to milliseconds
                long longValue = ((Number) obj).longValue();
                // Integer division truncates, so 2,999,999 ns becomes 2 ms.
                return this.delegate.invoke(Long.valueOf(longValue / 1000000L));
            }
        }
    }
}
