package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that wraps each downstream collector in a PrefixedCollector carrying the stored prefix and
 * a mode, then collects the upstream into it. No values are transformed here; that work happens in
 * PrefixedCollector.
 */
public final class PrefixedFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final String prefix;

    public PrefixedFlow(ReadOnlyStateFlow upstream, String prefix, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.prefix = prefix;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collected;
        int mode = this.mode;
        Object result = Unit.INSTANCE;

        // Mode 0 passes 0 to the collector and every other mode passes 1, so only two behaviours
        // exist.
        switch (mode) {
            case 0:
                collected = this.upstream.collect(new PrefixedCollector(collector, this.prefix, 0), continuation);

                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspension marker is passed back unchanged so the caller suspends too; any
                // other outcome means collection finished, and Unit is returned.
                return collected == suspended ? collected : result;
            default:
                collected = this.upstream.collect(new PrefixedCollector(collector, this.prefix, 1), continuation);

                CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                return collected == suspendedMarker ? collected : result;
        }
    }
}
