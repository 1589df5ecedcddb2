/*
 * Runs one of four small coroutine bodies chosen by kind, each bound to a target of a different
 * type. create makes a fresh copy with the same kind and target for a new continuation. invoke
 * builds that copy and runs invokeSuspend on it immediately. invokeSuspend first rethrows any
 * failure carried in result, then does its kind's work. Only kind 2 hands its invokeSuspend value
 * back from invoke; every other kind returns Unit.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Routes$Login;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.obf.Unit;

public final class AppSuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;

    public AppSuspendTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Each cast re-checks the target against the type its kind expects, so a mismatched target
        // fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                return new AppSuspendTask((wq2) this.target, continuation, 0);
            case 1:
                return new AppSuspendTask((ConnectionViewModel) this.target, continuation, 1);
            case 2:
                return new AppSuspendTask((ResultHolder) this.target, continuation, 2);
            default:
                return new AppSuspendTask((d3) this.target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation next = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                ((AppSuspendTask) create(coroutineScope, next)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppSuspendTask) create(coroutineScope, next)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((AppSuspendTask) create(coroutineScope, next)).invokeSuspend(unit);
            default:
                ((AppSuspendTask) create(coroutineScope, next)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Object target = this.target;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(result);
                ColorConverter.navigate((wq2) target, Routes$Login.INSTANCE);
                return unit;
            case 1: {
                ResultChecks.throwOnFailure(result);
                ConnectionViewModel viewModel = (ConnectionViewModel) target;
                RpcCallback callback = new RpcCallback(23);
                // Starts a ViewModelJob in the view model's own scope with an RpcCallback tagged
                // 23, and returns without waiting for that job.
                Scale.launch(Scale.scopeOf(viewModel), null, new ViewModelJob(viewModel, callback, null, 13), 3);
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(result);
                ResultHolder holder = (ResultHolder) target;
                // Stores the derived value in holder.f and returns that same value, which invoke
                // passes on to its caller for kind 2.
                return holder.f = ValueFactory.derive(holder.b, holder.c);
            }
            default:
                ResultChecks.throwOnFailure(result);
                return unit;
        }
    }
}
