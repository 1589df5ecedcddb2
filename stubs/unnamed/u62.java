// Stand-in: kotlin-reflect's LazyJavaTypeParameterDescriptor (load.java.lazy.descriptors) under the name x52 builds; the served
// class, final, is made and held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor;

public final class u62 extends dt4 {
    public u62(md2 c, oj3 typeParameter, int index, qm0 containingDeclaration) {
        super(new LazyJavaTypeParameterDescriptor(c.context, typeParameter.typeParameter, index, containingDeclaration.descriptor));
    }
}
