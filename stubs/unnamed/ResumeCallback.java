// Stand-in: lifecycle's DefaultLifecycleObserver as EmojiResumeObserver uses it (onResume alone), over the served 2.0
// observer contract: a served Lifecycle's ON_RESUME event becomes onResume.
package unnamed;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ResumeCallback extends GenericLifecycleObserver {
    void onResume(ResumeOwner owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume(new ResumeOwner(source));
        }
    }
}
