/*
 * Routes Android back-invoked events to one of two handlers, chosen by kind.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokeCallback implements OnBackInvokedCallback {

    public final int kind;
    public final Object target;

    public BackInvokeCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onBackInvoked() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 0 treats target as an optional Callback and does nothing when it is null; every
        // other kind requires a BackHandler.
        switch (i) {
            case 0:
                Callback callback = (Callback) obj;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            default:
                ((BackHandler) obj).invoke();
                return;
        }
    }
}
