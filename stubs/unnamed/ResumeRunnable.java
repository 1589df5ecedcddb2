// Stand-in: emoji2's LoadEmojiCompatRunnable, which EmojiResumeObserver posts after the first resume: it loads the
// emoji font of a configured EmojiCompat. The served emoji2 keeps that runnable package-private, and nothing here
// configures an EmojiCompat, so, as the library's runnable does then, it has nothing to load.
package unnamed;

public final class ResumeRunnable implements Runnable {
    @Override
    public void run() {
    }
}
