/*
 * Fixes the SizedCache capacity argument at 10.
 */
package com.google.android.gms.internal.base;

import unnamed.SizedCache;

public final class zam extends SizedCache {
    public zam() {
        super(10);
    }
}
