/*
 * Wraps an object and reaches its no-argument getType and getAccessor methods through reflection.
 * The type is returned as a ReflectClassType and the accessor as a Member. Both getters share the
 * method pair stored in AccessorMethodCache.methods. Whichever getter runs first looks up both
 * methods on its target's class and stores the pair, or stores two nulls if either lookup fails.
 * Any failure is rethrown as it is, without wrapping.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectiveMemberAccessor extends ReflectElement {
    public final Object target;

    public ReflectiveMemberAccessor(Object target) {
        this.target = target;
    }

    public final AnnotatedTypeElement getType() {
        try {
            Object target = this.target;
            AccessorMethods methods = AccessorMethodCache.methods;
            Class type = null;
            // The cache is a static field, so the methods found on the first target's class are
            // the ones used for every later target.
            if (methods == null) {
                Class componentClass = target.getClass();
                try {
                    methods = new AccessorMethods(componentClass.getMethod("getType", null), componentClass.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    // A single missing method nulls out both entries, so both getters will then
                    // end in NoSuchMethodError.
                    methods = new AccessorMethods(null, null);
                }
                AccessorMethodCache.methods = methods;
            }
            Method typeMethod = methods.typeMethod;
            if (typeMethod != null) {
                Object result = typeMethod.invoke(target, null);
                type = (Class) result;
            }
            // Reached when the method is absent or when it returned null.
            if (type == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ReflectClassType(type);
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself. The throw keyword here only lets the method end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Member getMember() {
        try {
            Object target = this.target;
            AccessorMethods methods = AccessorMethodCache.methods;
            Method method = null;
            if (methods == null) {
                Class componentClass = target.getClass();
                try {
                    methods = new AccessorMethods(componentClass.getMethod("getType", null), componentClass.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    methods = new AccessorMethods(null, null);
                }
                AccessorMethodCache.methods = methods;
            }
            Method accessorMethod = methods.accessorMethod;
            if (accessorMethod != null) {
                Object result = accessorMethod.invoke(target, null);
                method = (Method) result;
            }
            // Reached when the accessor method is absent or when it returned null.
            if (method == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return method;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
