// Stand-in: the task steps of firebase-messaging's FcmBroadcastProcessor as the static members that ThrowingAdapter and
// TaskCallable call. The served processor (unpacked from firebase-messaging) keeps them as private lambdas, so this
// second meaning of the name is what those pieces import. b starts the app's messaging service for a broadcast's intent
// through the served ServiceStarter; c is the result of a start that had to fall back to binding (403), d the result
// of a delivery through the bound service (-1, success).
package unnamed.firebase;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.ServiceStarterAccess;

public final class FcmBroadcastProcessor {
    private FcmBroadcastProcessor() {
    }

    public static Integer b(Context context, Intent intent) {
        return ServiceStarterAccess.startMessagingService(context, intent);
    }

    public static Integer c(Task<?> task) {
        return 403;
    }

    public static Integer d(Task<?> task) {
        return -1;
    }
}
