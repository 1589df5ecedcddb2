/*
 * A flow whose collect behaviour is chosen by kind. Kinds 0 to 2 collect upstream through a
 * TaggedCollector carrying the sink, the key as a view model and name as a string, with tags 2, 3
 * and 4. Any other kind combines upstream and key as two state streams, using name as the pair
 * transform. Every branch returns the suspension marker if collection suspended and the unit value
 * otherwise.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollector2 implements ValueFlow {
    public final int kind;
    public final ValueFlow upstream;
    public final Object key;
    public final Serializable name;

    /**
     * The stream is stored as a plain ValueFlow; only the default branch casts it back to
     * StateStream.
     */
    public FlowCollector2(StateStream stream, Object key, Serializable name, int i) {
        this.kind = i;
        this.upstream = stream;
        this.key = key;
        this.name = name;
    }

    @Override
    public final Object collect(FlowCollector sink, Continuation continuation) {
        int i = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Serializable name = this.name;
        Object key = this.key;
        ValueFlow upstream = this.upstream;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Object collect = upstream.collect(new TaggedCollector(sink, (ShopViewModel) key, (String) name, 2), continuation);
                // Any non-suspended result is replaced by the unit value, so callers only ever see
                // the marker or unit.
                if (collect != suspended) {
                    collect = unit;
                }
                if (collect == suspended) {
                    return collect;
                }
                return unit;
            case 1:
                Object collect2 = upstream.collect(new TaggedCollector(sink, (ShopViewModel) key, (String) name, 3), continuation);
                if (collect2 != suspended) {
                    collect2 = unit;
                }
                if (collect2 == suspended) {
                    return collect2;
                }
                return unit;
            case 2:
                Object collect3 = upstream.collect(new TaggedCollector(sink, (ShopViewModel) key, (String) name, 4), continuation);
                if (collect3 != suspended) {
                    collect3 = unit;
                }
                if (collect3 == suspended) {
                    return collect3;
                }
                return unit;
            default:
                // In this branch key must be a StateStream and name a PairTransform; otherwise
                // these casts throw ClassCastException.
                ValueFlow[] flows = {(StateStream) upstream, (StateStream) key};
                ContentContinuation flowCollectorContinuation = new ContentContinuation((PairTransform) name, null, 2);
                CombineBlock block = new CombineBlock(flows, flowCollectorContinuation, sink, null);
                // The combine block is started through IconsHome.runUndispatched on a continuation
                // that keeps the caller's own context.
                ContextContinuation coroutine = new ContextContinuation(continuation, continuation.getContext());
                Object result = IconsHome.runUndispatched(coroutine, true, coroutine, block);
                if (result != suspended) {
                    result = unit;
                }
                if (result == suspended) {
                    return result;
                }
                return unit;
        }
    }
}
