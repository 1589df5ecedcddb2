// Stand-in: kotlin-reflect's NotFoundClasses.MockClassDescriptor (a class the module doesn't hold) under the name
// LocalClassResolver builds; the served class, final, is made and held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;

public final class ju2 extends e20 {
    public ju2(qe2 storageManager, e20 container, mq2 name, boolean isInner, int numberOfDeclaredTypeParameters) {
        super(new NotFoundClasses.MockClassDescriptor(storageManager.served, container.descriptor, name.name, isInner, numberOfDeclaredTypeParameters));
    }
}
