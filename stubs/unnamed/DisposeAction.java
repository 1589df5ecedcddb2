// Stand-in: the invalidate-menu callback that androidx.core's MenuHostHelper runs once a provider is removed, under the
// name DisposableRegistry holds it by (a Runnable).
package unnamed;

public interface DisposeAction extends Runnable {
}
