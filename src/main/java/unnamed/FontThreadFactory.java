/*
 * Thread factory that wraps every runnable in a NamedThread called fonts-androidx.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        return new NamedThread("fonts-androidx", r);
    }
}
