/*
 * Wraps one Java annotation instance and turns its members into typed argument objects by
 * reflection. readMembers calls every method declared on the annotation's type and classifies each
 * returned value as enum, nested annotation, array, class or plain literal, in that order.
 * Equality and hashing use the identity of the wrapped instance, so two holders match only when
 * they hold the very same annotation object.
 */
package unnamed;

import unnamed.reflect.StateFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationHolder extends ReflectElement {
    public final Annotation annotation;

    public AnnotationHolder(Annotation annotation) {
        super();
        // getClass throws NullPointerException on a null argument, so a holder never wraps null.
        annotation.getClass();
        this.annotation = annotation;
    }

    public final ArrayList readMembers() {
        try {
            Annotation annotation = this.annotation;
            Method[] declaredMethods = StateFactory.toJavaClass(StateFactory.annotationType(annotation)).getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList members = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // Annotation members take no parameters, so invoke gets a null argument array; any
                // reflective failure is caught below.
                Object value = method.invoke(annotation, null);
                value.getClass();
                MemberName name = MemberName.of(method.getName());
                Class valueClass = value.getClass();
                List defaults = ReflectTypes.knownTypes;
                // Enums are tested first, through the value's class. Any value that none of the
                // checks match, such as an int or a String, becomes a LiteralArgument.
                members.add(Enum.class.isAssignableFrom(valueClass) ? new EnumArgument(name, (Enum) value) : value instanceof Annotation ? new AnnotationArgument(name, (Annotation) value) : value instanceof Object[] ? new ArrayArgument(name, (Object[]) value) : value instanceof Class ? new ClassArgument(name, (Class) value) : new LiteralArgument(name, value));
            }
            return members;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnnotationHolder) {
            Annotation other = ((AnnotationHolder) o).annotation;
            // Uses a reference comparison rather than Annotation.equals, which matches the
            // identity-based hashCode below.
            if (this.annotation == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        return AnnotationHolder.class.getName() + ": " + this.annotation;
    }

    // Rethrows any throwable unchecked, so reflective checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
