// Stand-in for androidx's LifecycleOwner under the name Dispatcher kind 17 gives it.
package unnamed;

public interface LifecycleHost {
    HostLifecycle getLifecycle();
}
