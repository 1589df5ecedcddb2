// androidx's LifecycleOwner (the served lifecycle-common 2.6.2's) under the name Dispatcher kind 17 gives it, whose
// lifecycle is a HostLifecycle.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    @Override
    HostLifecycle getLifecycle();
}
