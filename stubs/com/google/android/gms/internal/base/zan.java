// Stand-in: Play services' platform check that zao asks before registering a receiver with flags: whether the platform
// (API 33 on) takes the exported/not-exported flag; basement's PlatformVersion answers.
package com.google.android.gms.internal.base;

import com.google.android.gms.common.util.PlatformVersion;

public final class zan {
    private zan() {
    }

    public static boolean zaa() {
        return PlatformVersion.isAtLeastT();
    }
}
