/*
 * Bridges result and cancel callbacks to a state holder: a result invokes the lambda currently
 * held in the state, and a cancel sets the state's flag to false.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public final class StateResultListener implements ResultCallback, OnCanceledListener {

    public final ObservableState lazyCallback;

    public StateResultListener(ObservableState state) {
        this.lazyCallback = state;
    }

    @Override
    public void onActivityResult(Object data) {
        ((ContentLambda) this.lazyCallback.getValue()).invoke(data);
    }

    @Override
    public void onCanceled() {
        StateUtils.setFlag(this.lazyCallback, false);
    }
}
