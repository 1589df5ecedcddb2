// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under the name ModuleScopeHolder and AnnotationArgumentsDescriptor build.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class gc3 extends PropertyReference1Impl {
    public gc3(sy1 owner, String name, String signature) {
        super(ClassRef.served(owner), name, signature);
    }
}
