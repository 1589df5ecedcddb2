// Stand-in: androidx.activity's ActivityResultContract (not served here) under its shrunk member names: a makes the
// request's intent, b answers at once when the result is already known (null: start the activity), c reads the result.
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class f4 {
    public abstract Intent a(Context context, Object input);

    public e4 b(Context context, Object input) {
        return null;
    }

    public abstract Object c(int resultCode, Intent intent);
}
