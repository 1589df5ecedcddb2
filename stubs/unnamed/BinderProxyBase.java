// Stand-in: Play services' base binder proxy (an IInterface over a remote IBinder and its interface descriptor) under the
// name ServiceBinderProxy extends; the served one from play-services-basement does the work.
package unnamed;

import android.os.IBinder;

public class BinderProxyBase extends com.google.android.gms.internal.common.zza {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
