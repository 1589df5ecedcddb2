// Stand-in for androidx's FragmentActivity under the name Dispatcher gives it: an Activity that Firestore's ActivityScope watches.
package unnamed;

import android.app.Activity;

public class ScopedHost extends Activity {
}
