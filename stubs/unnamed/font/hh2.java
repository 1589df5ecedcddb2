// Stand-in for Compose's TypefaceRequestCache under the name FontCacheResolver uses (unnamed.hh2 is a pager saver): the
// typeface results of font requests, in an LRU cache (c) of 16 guarded by a lock (b).
package unnamed.font;

import unnamed.ig2;
import unnamed.td0;

public final class hh2 {
    public final td0 b = new td0();
    public final ig2 c = new ig2(16);
}
