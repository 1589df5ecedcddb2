/*
 * Holds an owner plus a nullable sink, source, callback and subscription. dispatch and isReady
 * consult the owner, while release disposes the owner and clears every reference, so later
 * dispatches return IGNORED and isReady returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StreamHandle extends RestartScope {
    public static final NodeOwnerAssigner Companion = new NodeOwnerAssigner();
    public int counter;
    public int flags;
    public Function2 callback;
    public CompositionOwner owner;
    public PendingSink sink;
    public PendingSource source;
    public LocationHolder subscription;

    public StreamHandle(CompositionOwner owner) {
        this.owner = owner;
    }

    /**
     * True only when an owner is present and the subscription exists and reports a location.
     */
    public final boolean isReady() {
        if (this.owner != null) {
            LocationHolder subscription = this.subscription;
            if (subscription != null ? subscription.hasLocation() : false) {
                return true;
            }
        }
        return false;
    }

    public final DispatchResult dispatch(Object obj) {
        DispatchResult dispatchResult;
        CompositionOwner owner2 = this.owner;
        return (owner2 == null || (dispatchResult = owner2.handle(this, obj)) == null) ? DispatchResult.IGNORED : dispatchResult;
    }

    public final void release() {
        CompositionOwner owner2 = this.owner;
        if (owner2 != null) {
            owner2.dispose();
        }
        this.owner = null;
        this.sink = null;
        this.source = null;
        this.callback = null;
    }

    public final void setPendingFlag(boolean z) {
        // Sets or clears bit 32 only; -33 has every bit set except 32, so flags of 33 with false
        // becomes 1.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }
}
