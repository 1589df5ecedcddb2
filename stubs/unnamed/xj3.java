// Stand-in: kotlin.jvm.internal.ReflectionFactory under the names ModuleScopeHolder, AnnotationArgumentsDescriptor and xi3
// call (b: getOrCreateKotlinClass, g: property1).
package unnamed;

import kotlin.jvm.internal.PropertyReference1;

public final class xj3 extends ReflectFactory {
    public ClassRef b(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public y02 g(PropertyReference1 reference) {
        return new y02(kotlin.jvm.internal.Reflection.property1(reference));
    }
}
