/*
 * On each activity creation, rejects a null activity through getClass, then passes the activity to
 * jl3.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends k01 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ll3.Companion.getClass();
        jl3.b(activity);
    }
}
