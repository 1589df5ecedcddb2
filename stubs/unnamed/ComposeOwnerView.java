// Stand-in for Compose's AndroidComposeView as a graphics layer's owning view (Compose for Android is served, but the first commit calls it through shrunk names on its final, internal classes).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeOwnerView extends ViewGroup {
    public ComposeOwnerView(Context context) {
        super(context);
    }
}
