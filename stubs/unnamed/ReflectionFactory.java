// Stand-in: kotlin.jvm.internal.ReflectionFactory as AttributeAccess calls it; the served Reflection (kotlin-reflect's factory)
// makes each reference, and a class comes back as a ClassRef. ReflectFactory and xj3 are the same under other pieces' names.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KMutableProperty1;

public class ReflectionFactory {
    public final KDeclarationContainer getOrCreateKotlinPackage(Class owner, String moduleName) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(owner, moduleName);
    }

    public final KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public final ClassRef getOrCreateKotlinClass(Class type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
