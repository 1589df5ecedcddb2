// Stand-in: androidx.core's ViewCompat.saveAttributeDataForStyleable (newer than the served core) under the name
// TextViewTintHelper calls: the platform keeps the attribute data for the layout inspector from API 29 on.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class ViewAttributeCompat {
    private ViewAttributeCompat() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values,
            int defStyleAttr, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, defStyleRes);
        }
    }
}
