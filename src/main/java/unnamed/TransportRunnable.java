/*
 * Runs one of two updates on a channel manager for a transport event, chosen by kind. Kind 0 may
 * promote the event's transport to active and set READY; every other kind removes the transport
 * and can start the manager's final shutdown.
 */
package unnamed;

import io.grpc.ConnectivityState;

public final class TransportRunnable implements Runnable {
    public final int kind;
    public final TransportEvent target;

    public TransportRunnable(TransportEvent target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ChannelManager channelManager = (ChannelManager) target.manager;
                // The pending picker is cleared on every kind-0 run, before either outcome.
                channelManager.pendingPicker = null;
                // With a pending transport present, the active slot must already be empty, and
                // this transport is shut down with the pending one passed in rather than promoted.
                if (channelManager.pendingTransport != null) {
                    Dimens.checkState(channelManager.activeTransport == null, "Unexpected non-null activeTransport");
                    ((ManagedTransport) target.transport).shutdown(((ChannelManager) target.manager).pendingTransport);
                    return;
                } else if (channelManager.connectingTransport == ((ManagedTransport) target.transport)) {
                    channelManager.activeTransport = (ManagedTransport) target.transport;
                    ((ChannelManager) target.manager).connectingTransport = null;
                    ((ChannelManager) target.manager).updateState(ConnectivityState.READY);
                    return;
                } else {
                    return;
                }
            // When the manager is in SHUTDOWN and this removal empties its transports, a kind-2
            // ShutdownTask is queued on its executor.
            default:
                ((ChannelManager) target.manager).transports.remove((ManagedTransport) target.transport);
                if (((ChannelManager) target.manager).state.current == ConnectivityState.SHUTDOWN && ((ChannelManager) target.manager).transports.isEmpty()) {
                    ChannelManager manager = (ChannelManager) target.manager;
                    manager.executor.execute(new ShutdownTask(manager, 2));
                    return;
                }
                return;
        }
    }
}
