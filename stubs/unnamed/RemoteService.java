// Stand-in: the remote interface (an android.os.IInterface) that Play services' ServiceBinderProxy stands for.
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
