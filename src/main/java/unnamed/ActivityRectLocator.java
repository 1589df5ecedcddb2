/*
 * Declares a single way to find a Rect for an Activity, which may fail with the checked exceptions
 * of reflective lookup and instantiation. Companion exposes LocatorDefaults.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface ActivityRectLocator {

    public static final LocatorDefaults Companion = LocatorDefaults.INSTANCE;

    Rect locateRect(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
