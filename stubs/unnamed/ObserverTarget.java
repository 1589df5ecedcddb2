// androidx's LifecycleEventObserver (the served lifecycle-common 2.6.2's) under the name Dispatcher kind 17 gives it.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface ObserverTarget extends LifecycleEventObserver {
}
