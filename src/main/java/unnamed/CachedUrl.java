/*
 * Holds a priority, a URL and an expiry time; the m41 constructor leaves them at 0, null and 0.
 */
package unnamed;

import java.net.URL;

public final class CachedUrl {
    public int priority;
    public Object url;
    public long expiresAt;

    public CachedUrl(int priority, URL url, long expiresAt) {
        this.priority = priority;
        this.url = url;
        this.expiresAt = expiresAt;
    }

    public CachedUrl(m41 source) {
    }
}
