/*
 * Wraps another EventSink and passes every stream event straight through to it, with one addition:
 * when a stream closes, it adds one to a success or failure counter held in the owner's tracking
 * state. Every other callback only forwards its unchanged arguments, so the delegate gets the same
 * calls in the same order as if it were used directly. The counters live in the SessionOwner's
 * state, not in this object, so sinks built over the same owner add to the same totals.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import unnamed.grpc.EventSink;

public final class CountingSink extends EventSink
{
    /**
     * The tracking state is read from the owner again on every close, so a state replaced on the
     * owner is used for the next closed stream.
     */
    public final SessionOwner owner;
    /**
     * Receives every event unchanged, and every callback dereferences it, so it must be non-null.
     */
    public final EventSink delegate;

    public CountingSink(final SessionOwner owner, final EventSink sink) {
        this.owner = owner;
        this.delegate = sink;
    }

    @Override
    public final void onMessageSize(final int n, final long n2) {
        this.delegate.onMessageSize(n, n2);
    }

    @Override
    public final void onHeaders(final StreamHeaders headers) {
        this.delegate.onHeaders(headers);
    }

    @Override
    public final void onOutboundWireSize(final long n) {
        this.delegate.onOutboundWireSize(n);
    }

    @Override
    public final void onOutboundUncompressedSize(final long n) {
        this.delegate.onOutboundUncompressedSize(n);
    }

    @Override
    public final void onStreamStart() {
        this.delegate.onStreamStart();
    }

    @Override
    public final void onInboundMessage(final int n) {
        this.delegate.onInboundMessage(n);
    }

    @Override
    public final void onMessageTransferred(final int n, final long n2, final long n3) {
        this.delegate.onMessageTransferred(n, n2, n3);
    }

    @Override
    public final void onInboundWireSize(final long n) {
        this.delegate.onInboundWireSize(n);
    }

    @Override
    public final void onInboundUncompressedSize(final long n) {
        this.delegate.onInboundUncompressedSize(n);
    }

    @Override
    public final void onStreamClosed(final ResultEvent resultEvent) {
        // Counting happens before forwarding, so the count already includes this stream when the
        // delegate's onStreamClosed runs.
        final TrackingState trackingState = this.owner.trackingState;
        final boolean ok = resultEvent.isOk();
        final ActiveFlags flags = trackingState.flags;
        // Outcomes are only counted while tracking is active
        if (flags.primary != null || flags.secondary != null) {
            // isOk picks exactly one counter, so each counted close adds one to success or to
            // failure, never both.
            if (ok) {
                // The counters are held under a wider type and cast to AtomicLong here;
                // getAndIncrement keeps concurrent closes from losing an increment.
                final AtomicLong successCounter = (AtomicLong) trackingState.counters.successCounter;
                successCounter.getAndIncrement();
            }
            else {
                final AtomicLong failureCounter = (AtomicLong) trackingState.counters.failureCounter;
                failureCounter.getAndIncrement();
            }
        }
        // This call is made whether or not tracking is active, so the delegate always learns of
        // the close.
        this.delegate.onStreamClosed(resultEvent);
    }

    @Override
    public final void onStreamCreated(final EventData eventData, final StreamHeaders headers) {
        this.delegate.onStreamCreated(eventData, headers);
    }

    @Override
    public final void onReady() {
        this.delegate.onReady();
    }

    @Override
    public final String toString() {
        // The description lists only the delegate, not the owner or the counts.
        final DescriptionBuilder helper = ImageResources.describe(this);
        helper.add(this.delegate, "delegate");
        return helper.toString();
    }

    @Override
    public final void onHeadersSent() {
        this.delegate.onHeadersSent();
    }

    @Override
    public final void onOutboundMessage(final int n) {
        this.delegate.onOutboundMessage(n);
    }
}
