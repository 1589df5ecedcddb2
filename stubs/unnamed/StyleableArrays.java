// Stand-in: androidx.core's R.styleable.ColorStateListItem, the attributes ColorStateListInflater reads from a selector
// item: the colour, the platform's and the app's alpha, and the platform's and the app's L*.
package unnamed;

import com.syvafen.udhaarsetu.R;

public final class StyleableArrays {
    public static final int[] COLOR_STATE_LIST_ITEM = {
            android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};

    private StyleableArrays() {
    }
}
