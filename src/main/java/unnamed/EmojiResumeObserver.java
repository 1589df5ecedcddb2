/*
 * A resume callback that schedules a ResumeRunnable on the main thread 500 ms after onResume and
 * then calls removeObserver on its registry with itself.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiResumeObserver implements ResumeCallback {
    public EmojiResumeObserver(EmojiCompatInitializer emojiCompatInitializer, ResumeRegistry resumeRegistry) {
        this.resumeRegistry = resumeRegistry;
    }

    public final ResumeRegistry resumeRegistry;

    @Override
    public final void onResume(ResumeOwner resumeOwner) {
        (Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper())).postDelayed(new ResumeRunnable(), 500L);
        this.resumeRegistry.removeObserver(this);
    }
}
