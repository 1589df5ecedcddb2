/*
 * Runs one of three coroutine bodies, picked by kind, which is fixed by the constructor used.
 * invoke copies the instance through create with the given continuation and runs invokeSuspend on
 * the copy, so the receiver itself is never run. Kind 0 launches a state-collecting task in its
 * captured scope. Kind 1 launches two query-collecting tasks in the scope it is invoked with. Kind
 * 2 copies a shop id, or a fallback text, into a text input.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutine extends SuspendLambdaBase implements BiFunctionLike
{
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Holds the captured scope for kind 0 and the text input for kind 2. For kind 1 it holds the
     * argument given to create, which is the scope when the call comes through invoke.
     */
    public Object L$0;
    
    public LaunchCoroutine(final SearchQueryChannel channel, final UiStateStore store, final Continuation continuation2) {
        super(2, continuation2);
        this.kind = 1;
        this.firstCapture = channel;
        this.secondCapture = store;
    }
    
    public LaunchCoroutine(final CoroutineScope coroutineScope, final MutableState3 state, final ScreenStateHolder holder, final Continuation continuation2) {
        super(2, continuation2);
        this.kind = 0;
        this.L$0 = coroutineScope;
        this.firstCapture = state;
        this.secondCapture = holder;
    }
    
    /**
     * uiState goes into firstCapture and the fallback into secondCapture; create hands them back
     * in the same positions.
     */
    public LaunchCoroutine(final TextInputState input, final String fallback, final MutableState3 uiState, final Continuation continuation2) {
        super(2, continuation2);
        this.kind = 2;
        this.L$0 = input;
        this.secondCapture = fallback;
        this.firstCapture = uiState;
    }

    /**
     * Kinds 0 and 2 ignore o and copy L$0, so kind 0 always launches into the scope captured at
     * construction. Only kind 1 stores o.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        final int kind = this.kind;
        final Object first = this.firstCapture;
        final Object second = this.secondCapture;
        switch (kind) {
            case 0:
                return new LaunchCoroutine((CoroutineScope)this.L$0, (MutableState3)first, (ScreenStateHolder)second, continuation2);
            case 1: {
                final LaunchCoroutine launchCoroutine = new LaunchCoroutine((SearchQueryChannel)first, (UiStateStore)second, continuation2);
                launchCoroutine.L$0 = o;
                return launchCoroutine;
            }
            default:
                return new LaunchCoroutine((TextInputState)this.L$0, (String)second, (MutableState3)first, continuation2);
        }
    }

    /**
     * Every kind runs the fresh copy at once. Only kind 1 returns invokeSuspend's result; the
     * others return unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitResult unit = UnitResult.INSTANCE;
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation2 = (Continuation)o2;
        switch (kind) {
            case 0: {
                ((LaunchCoroutine)this.create(scope, continuation2)).invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((LaunchCoroutine)this.create(scope, continuation2)).invokeSuspend(unit);
            default: {
                ((LaunchCoroutine)this.create(scope, continuation2)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final int kind = this.kind;
        final UnitResult unit = UnitResult.INSTANCE;
        final Object second = this.secondCapture;
        final Object first = this.firstCapture;
        switch (kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                final MutableState3 state = (MutableState3)first;
                final ScreenStateHolder holder = (ScreenStateHolder)second;
                final int stable = LaunchedEffects.$stable;
                // The task is launched without waiting for it, so this body returns immediately.
                LayoutNodeFactory.launch(coroutineScope, null, new StateCollectTask(state, holder, null), 3);
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                SearchQueryChannel channel;
                UiStateStore store;
                // Both tasks share the same channel and store and differ only in the variant
                // number, 1 or 2. The result of the second launch is what this body returns.
                LayoutNodeFactory.launch(coroutineScope, null, new QueryCollectTask(channel = (SearchQueryChannel)first, store = (UiStateStore)second, null, 1), 1);
                return LayoutNodeFactory.launch(coroutineScope, null, new QueryCollectTask(channel, store, null, 2), 1);
            }
            default: {
                ResultUtils.throwOnFailure(result);
                final TextInputState input = (TextInputState)this.L$0;
                final StateValue uiState = (MutableState3)first;
                final int stable = TextInputDefaults.$stable;
                // The state is read once, so a later change to the shop does not update the input.
                final Shop shop = (Shop)uiState.getValue();
                String shopId;
                // Falls back to the captured text when there is no shop or it has no id.
                if (shop == null || (shopId = shop.shopId) == null) {
                    shopId = (String)second;
                }
                input.setValue(shopId);
                return unit;
            }
        }
    }
}
