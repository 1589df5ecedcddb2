/*
 * Function reference to Class.getComponentType. invoke casts its argument to Class and returns the
 * element type for an array class, or null for any other class. componentTypeGetter is the shared
 * instance.
 */
package unnamed;

public final class ComponentTypeReference extends pf1 implements de1 {
    public ComponentTypeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Class clazz = (Class) obj;
        clazz.getClass();
        return clazz.getComponentType();
    }

    public static final ComponentTypeReference componentTypeGetter = new ComponentTypeReference(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);
}
