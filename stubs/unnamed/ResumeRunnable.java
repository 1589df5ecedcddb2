// Stand-in: emoji2's LoadEmojiCompatRunnable, which EmojiResumeObserver posts after the first resume: it loads the
// emoji font of a configured EmojiCompat. EmojiCompat is not served here and nothing configures one, so, as the
// library's runnable does then, it has nothing to load.
package unnamed;

public final class ResumeRunnable implements Runnable {
    @Override
    public void run() {
    }
}
