/*
 * Both lookups run once at class initialization and share one method array. Callers must check
 * each field for null before invoking it reflectively.
 */
package unnamed;

import java.lang.reflect.Method;

// Looks up Throwable's addSuppressed(Throwable) and getSuppressed() reflectively; null where absent.
public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        // getMethods lists public methods, including inherited ones.
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // Only a one-parameter overload whose parameter is exactly Throwable qualifies;
                // the first match wins.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        for (Method method : methods) {
            // getSuppressed is matched by name alone, and the first one found is taken.
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
