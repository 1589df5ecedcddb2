/*
 * A client stream that carries no data and fails as soon as it starts. start reports the stored
 * non-OK result to every tracer and then closes the listener with that result, the progress value
 * and a new HeaderSet. The constructor checks that the result is not OK, and the two-argument form
 * fills in PROCESSED as progress.
 */
package unnamed;

import unnamed.grpc.EventSink;
import unnamed.grpc.PathBuilder;

public final class ErrorStatusResult extends ClientStreamBase {
    public final EventSink[] tracers;
    public final ProgressState progress;
    public final ResultEvent error;
    public boolean started;

    public ErrorStatusResult(ResultEvent resultEvent, ProgressState eventKind, EventSink[] sinks) {
        ResultUtils.requireArgument(!resultEvent.isOk(), "error must not be OK");
        this.error = resultEvent;
        this.progress = eventKind;
        this.tracers = sinks;
    }

    @Override
    public final void describeTo(PathBuilder helper) {
        helper.put(this.error, "error");
        helper.put(this.progress, "progress");
    }

    @Override
    public final void start(StreamCloseListener listener) {
        // start may run only once. A second call fails this state check before any tracer or the
        // listener is notified.
        ResultUtils.requireState(!this.started, "already started");
        this.started = true;
        EventSink[] sinks = this.tracers;
        for (EventSink eventSink : sinks) {
            eventSink.streamClosed(this.error);
        }
        HeaderSet headers = new HeaderSet();
        listener.closed(this.error, this.progress, headers);
    }

    public ErrorStatusResult(ResultEvent resultEvent, EventSink[] sinks) {
        this(resultEvent, ProgressState.PROCESSED, sinks);
    }
}
