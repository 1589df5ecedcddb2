// Stand-in: kotlin.jvm.internal.ReflectionFactory under the names DescriptorScope calls (getOrCreateClass, property1).
package unnamed;

import kotlin.jvm.internal.PropertyReference1;

public class ReflectFactory extends ReflectionFactory {
    public final ClassRef getOrCreateClass(Class type) {
        return getOrCreateKotlinClass(type);
    }

    public final PropertyRef property1(PropertyReference1 reference) {
        // Wraps the KProperty1 in a PropertyRef; the library's property1 returns the KProperty1
        // itself.
        return new PropertyRef(kotlin.jvm.internal.Reflection.property1(reference));
    }
}
