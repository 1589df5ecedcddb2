// Stand-in: reaches firebase-messaging's ServiceStarter singleton, whose getter is package-private, for
// unnamed/firebase/FcmBroadcastProcessor.b: it queues the intent for the app's messaging service and starts the service.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarterAccess {
    private ServiceStarterAccess() {
    }

    public static int startMessagingService(Context context, Intent intent) {
        return ServiceStarter.getInstance().startMessagingService(context, intent);
    }
}
