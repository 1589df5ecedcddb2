// Stand-in for Compose's text LruCache under its obfuscated name (Compose is not served for Android): the platform's LruCache.
package unnamed;

import android.util.LruCache;

public final class ig2 extends LruCache<Object, Object> {
    public ig2(int maxSize) {
        super(maxSize);
    }
}
