// Stand-in: lifecycle's Lifecycle under the name EmojiResumeObserver holds the process lifecycle by; the served
// Lifecycle is the type.
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class ResumeRegistry extends Lifecycle {
}
