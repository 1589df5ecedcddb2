// Stand-in: the LruCache that Play services' zam fixes at 10 entries, under that name; the served androidx.collection
// LruCache does the work.
package unnamed;

import androidx.collection.LruCache;

public class SizedCache extends LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
