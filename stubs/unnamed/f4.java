// androidx.activity's ActivityResultContract (the served activity 1.2.4's class) under its shrunk member names: a makes
// the request's intent, b answers at once when the result is already known (null: start the activity), c reads the
// result; the served createIntent, getSynchronousResult and parseResult hand on to them.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class f4 extends ActivityResultContract<Object, Object> {
    public abstract Intent a(Context context, Object input);

    public e4 b(Context context, Object input) {
        return null;
    }

    public abstract Object c(int resultCode, Intent intent);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        e4 result = b(context, input);
        return result == null ? null : new SynchronousResult<>(result.value);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
