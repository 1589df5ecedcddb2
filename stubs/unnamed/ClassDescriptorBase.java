// Stand-in: kotlin-reflect's ReflectJavaElement (descriptors.runtime.structure) under the name ClassDescriptorWrapper extends;
// the served class. ReflectElement is the same under other pieces' name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;

public abstract class ClassDescriptorBase extends ReflectJavaElement {
}
