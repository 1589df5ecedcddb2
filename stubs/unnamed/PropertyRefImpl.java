// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name DescriptorScope builds; the served class does the work
// over the served KClass that the ClassRef stands for.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRefImpl extends PropertyReference1Impl {
    public PropertyRefImpl(ClassRef owner, String name, String signature) {
        super(owner.kclass, name, signature);
    }
}
