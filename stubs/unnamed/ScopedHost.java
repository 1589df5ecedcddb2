// androidx's FragmentActivity (the served fragment 1.0.0's, which firebase-messaging brings) under the name Dispatcher
// gives it: an activity that Firestore's ActivityScope watches.
package unnamed;

import androidx.fragment.app.FragmentActivity;

public class ScopedHost extends FragmentActivity {
}
