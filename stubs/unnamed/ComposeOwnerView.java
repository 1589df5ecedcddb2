// Stand-in for Compose's AndroidComposeView as a graphics layer's owning view (Compose is not served for Android).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeOwnerView extends ViewGroup {
    public ComposeOwnerView(Context context) {
        super(context);
    }
}
