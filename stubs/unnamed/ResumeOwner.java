// Stand-in: lifecycle's LifecycleOwner as the resume callback (ResumeCallback) is handed it: the served owner whose
// lifecycle resumed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeOwner implements LifecycleOwner {
    public final LifecycleOwner owner;

    public ResumeOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
