// Stand-in: lifecycle's EmptyActivityLifecycleCallbacks (not in the served 2.0 runtime): activity callbacks that do
// nothing, for a subclass to override the one it needs.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class k01 implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
