/*
 * Routes calls for one authority through a state held in an AtomicReference that starts as
 * ChannelOwner.EMPTY. Once a state is set, newCall forwards to selectStream. While the state is
 * still EMPTY, newCall schedules a ChannelTask and checks again; if the state is still EMPTY, it
 * parks the call in a PendingSubscription. setState installs a state and, on leaving EMPTY, makes
 * every waiter held by the owner reprocess.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.grpc.ModifierFactory;

public final class AuthorityChannel extends ModifierFactory {
    public final String authority;
    public final ChannelOwner owner;
    public final AtomicReference state;
    public final FallbackChannel fallbackChannel;

    public AuthorityChannel(ChannelOwner channelOwner, String authority) {
        this.owner = channelOwner;
        this.state = new AtomicReference<>(ChannelOwner.EMPTY);
        this.fallbackChannel = new FallbackChannel(this);
        ResultUtils.requireNotNull(authority, "authority");
        this.authority = authority;
    }

    /**
     * A null state sends the call straight to the fallback. A RoutedState picks an endpoint by
     * request id, then by key, then the table's fallback, and attaches it to the selector under
     * Endpoint.KEY. Any other state is wrapped in a RoutedSubscription.
     */
    public final ChannelResult selectStream(ChannelRequest request, Selector selector) {
        ChannelState channelState = (ChannelState) this.state.get();
        FallbackChannel fallbackChannel = this.fallbackChannel;
        if (channelState == null) {
            return fallbackChannel.newCall(request, selector);
        }
        if (channelState instanceof RoutedState) {
            RouteTable table = ((RoutedState) channelState).table;
            Endpoint endpoint = (Endpoint) table.endpointsById.get(request.id);
            if (endpoint == null) {
                String key = request.key;
                endpoint = (Endpoint) table.endpointsByKey.get(key);
            }
            if (endpoint == null) {
                endpoint = table.fallbackEndpoint;
            }
            return fallbackChannel.newCall(request, endpoint != null ? selector.select(Endpoint.KEY, endpoint) : selector);
        }
        return new RoutedSubscription(channelState, fallbackChannel, this.owner.config, request, selector);
    }

    public final void setState(ChannelState state) {
        AtomicReference atomicReference = this.state;
        ChannelState previous = (ChannelState) atomicReference.get();
        atomicReference.set(state);
        // Waiters need reprocessing only on the first move out of EMPTY; after that, newCall sees
        // a non-EMPTY state and goes to selectStream.
        if (previous == ChannelOwner.EMPTY) {
            Collection collection = this.owner.waiters;
            if (collection != null) {
                for (PendingSubscription pending : (Collection<PendingSubscription>) collection) {
                    pending.reprocess();
                }
            }
        }
    }

    @Override // unnamed.ModifierFactory
    public final ChannelResult newCall(ChannelRequest request, Selector selector) {
        ChannelOwner channelOwner = this.owner;
        TaskExecutor taskExecutor = channelOwner.executor;
        AtomicReference atomicReference = this.state;
        Object channelState = atomicReference.get();
        PendingResolution pendingResolution = ChannelOwner.EMPTY;
        if (channelState != pendingResolution) {
            return selectStream(request, selector);
        }
        taskExecutor.execute(new ChannelTask(this, 2));
        // Checked again because the scheduled task may already have set the state, for example if
        // the executor ran it at once; in that case the call proceeds without waiting.
        if (atomicReference.get() != pendingResolution) {
            return selectStream(request, selector);
        }
        // A closed owner gets a ClosedSubscription instead of a new waiter.
        if (channelOwner.closed.get()) {
            return new ClosedSubscription(2);
        }
        Completion completion = Completion.create();
        PendingSubscription pendingSubscription = new PendingSubscription(this, completion, request, selector);
        taskExecutor.execute(new PendingTask(24, this, pendingSubscription));
        return pendingSubscription;
    }
}
