// Stand-in: datatransport's NetworkConnectionInfo under the name NetworkInfoEncoder reads; the served abstract class is
// the type.
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public abstract class NetworkInfo extends NetworkConnectionInfo {
}
