// Stand-in for the sun.misc.Unsafe handle that kotlinx.coroutines' atomic fields use (UnsafeHolder.unsafe), read once from the JDK.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
