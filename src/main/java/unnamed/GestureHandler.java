/*
 * Holds gesture callbacks and an Android GestureDetector whose listener is a GestureAdapter given
 * this handler. The adapter can therefore reach the listener, the scrolling flag and the mode,
 * which starts at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {

    public final GestureCallbacks listener;
    public final GestureDetector gestureDetector;
    public boolean scrolling;
    public int mode;

    public GestureHandler(Context context, GestureCallbacks gestureCallbacks) {
        this.listener = gestureCallbacks;
        GestureConfig.Companion.getClass();

        this.mode = 0;

        GestureAdapter gestureAdapter = new GestureAdapter(this);
        GestureDetector gestureDetector = new GestureDetector(context, gestureAdapter);
        this.gestureDetector = gestureDetector;
    }
}
