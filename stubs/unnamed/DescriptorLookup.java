// Stand-in: kotlin-reflect's DescriptorUtils lookups under the name the reflect pieces call: a class's outer class, and the
// built-ins of a class's module.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorLookup {
    public static ClassDescriptor findOuterClass(LazyClassDescriptor classDescriptor) {
        DeclarationDescriptor container = classDescriptor.descriptor.getContainingDeclaration();
        return container instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
                ? new ClassDescriptor((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) container) : null;
    }

    public static x22 builtIns(ClassDescriptor classDescriptor) {
        return new x22(DescriptorUtilsKt.getBuiltIns(classDescriptor.descriptor));
    }
}
