// Stand-in for kotlin.text contains(other, ignoreCase), which the decompiled code calls under this name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
