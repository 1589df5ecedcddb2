/*
 * Stateless function object, shared through l, that wraps a reflected Field in a new gj3 after a
 * null check on it. f, getName and h name gj3's constructor that takes a Field.
 */
package unnamed;

import java.lang.reflect.Field;

public final class xi3 extends of1 implements de1
{
    public static final xi3 l;
    
    public xi3(final int i) {
        super(i);
    }
    
    @Override
    public final gz1 f() {
        return wj3.a.b(gj3.class);
    }
    
    @Override
    public final String getName() {
        return "<init>";
    }
    
    @Override
    public final String h() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Field field = (Field)o;
        field.getClass();
        return new gj3(field);
    }
    
    static {
        l = new xi3(1);
    }
}
