// Stand-in: kotlin.jvm.internal.Reflection as AttributeAccess and MemberIsSyntheticRef read it (its factory, a class's KClass).
package unnamed;

public final class Reflection {
    public static final Reflection INSTANCE = new Reflection();
    public static final ReflectionFactory factory = wj3.a;

    public ClassRef classOf(Class type) {
        return factory.getOrCreateKotlinClass(type);
    }
}
