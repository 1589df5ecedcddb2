/*
 * Deferred action bound to a HostView, where mode picks what invoke does: mode 0 sends the pending
 * request with the owner's callback, and any other mode refreshes the owner's parent if it has
 * one.
 */
package unnamed;

public final class DeferredAction2 extends FunctionBase implements ComposableContent {
    public final int mode;
    public final HostView owner;

    public DeferredAction2(HostView owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        HostView owner = this.owner;
        switch (i) {
            case 0:
                Request request = owner.pendingRequest;
                // Throws NullPointerException here when no request is pending, before dispatch is
                // reached.
                request.getClass();
                owner.dispatch(request, owner.callback);
                return unit;
            default:
                HostView hostView = owner.parent;
                if (hostView != null) {
                    hostView.refresh();
                }
                return unit;
        }
    }
}
