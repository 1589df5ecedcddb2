// Stand-in: androidx.transition's TransitionValues (not served here): a view and the property values a transition
// captured from it.
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class vq4 {
    public final Map<String, Object> values = new HashMap<>();
    public View view;
}
