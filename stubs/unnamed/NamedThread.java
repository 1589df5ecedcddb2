// Stand-in: the thread that androidx.core's font request thread factory (FontThreadFactory) makes: a thread of that name
// running the runnable.
package unnamed;

public final class NamedThread extends Thread {
    public NamedThread(String name, Runnable runnable) {
        super(runnable, name);
    }
}
