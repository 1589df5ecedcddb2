// Stand-in: kotlin.LazyThreadSafetyMode under the name HostedStateHolder reads its PUBLICATION by.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class n92 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
