// Stand-in for Compose's text LruCache under its obfuscated name (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes): the platform's LruCache.
package unnamed;

import android.util.LruCache;

public final class ig2 extends LruCache<Object, Object> {
    public ig2(int maxSize) {
        super(maxSize);
    }
}
