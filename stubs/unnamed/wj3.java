// Stand-in: kotlin.jvm.internal.Reflection's factory (a) under the name the reflect pieces read it by.
package unnamed;

public final class wj3 {
    /** The one factory; Reflection.factory and ReflectionSupport.factory are the same object. */
    public static final xj3 a = new xj3();
}
