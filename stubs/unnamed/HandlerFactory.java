// Stand-in: emoji2's handler helper (an asynchronous handler on API 28 on) under the name EmojiResumeObserver calls;
// the served HandlerCompat (androidx.core) makes it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
