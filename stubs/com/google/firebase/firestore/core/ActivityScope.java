// Stand-in for Firestore's ActivityScope (not served here): runs a callback once, when the activity next stops.
package com.google.firebase.firestore.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.ScopedHost;

/**
 * Relies on per-activity lifecycle callbacks, which Android offers from API 29 on, and unregisters
 * them before the callback runs.
 */
public final class ActivityScope {
    public static void a(ScopedHost host, Runnable callback) {
        b(host, callback);
    }

    public static void b(Activity activity, Runnable callback) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityStopped(Activity stopped) {
                stopped.unregisterActivityLifecycleCallbacks(this);
                callback.run();
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }
}
