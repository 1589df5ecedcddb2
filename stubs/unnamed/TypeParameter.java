// Stand-in: kotlin-reflect's TypeParameterDescriptor under the name FlexibleTypeAdjuster reads a type's parameters by.
package unnamed;

public final class TypeParameter extends TypeParameterDescriptor {
    public TypeParameter(kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor descriptor) {
        super(descriptor);
    }
}
