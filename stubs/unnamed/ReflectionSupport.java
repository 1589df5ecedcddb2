// Stand-in: kotlin.jvm.internal.Reflection's factory under the name DescriptorScope reads it by.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectFactory factory = wj3.a;
}
