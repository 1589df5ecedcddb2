/*
 * Registers a broadcast receiver through one of two Context.registerReceiver overloads, choosing
 * between them from the result of zan.zaa().
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import unnamed.CompatBase;

public final class zao extends CompatBase {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        boolean flagsSupported = zan.zaa();
        // When zan.zaa() is false, the overload without a flags argument is used.
        if (!flagsSupported) {
            return context.registerReceiver(broadcastReceiver, intentFilter);
        }
        flagsSupported = zan.zaa();
        // Passes flags 2 when the repeated zan.zaa() call is true and 0 otherwise.
        return context.registerReceiver(broadcastReceiver, intentFilter, true != flagsSupported ? 0 : 2);
    }
}
