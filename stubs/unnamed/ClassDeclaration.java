// Stand-in: kotlin-reflect's ClassDescriptor under the name CollectingVisitor tests for.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class ClassDeclaration extends DeclarationScope {
    public ClassDeclaration(ClassDescriptor classDescriptor) {
        super(classDescriptor);
    }
}
