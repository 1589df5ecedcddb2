// Stand-in for androidx.emoji2's EmojiCompatInitializer (not served here): the startup initializer whose lifecycle
// observer (EmojiResumeObserver) it makes; it keeps no state of its own.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
