// Stand-in: kotlin-reflect's ClassifierDescriptor (descriptors) as ExpansionHelper reads it; of gives a served classifier as the
// pieces name its kind (ClassDescriptor, TypeParameter, TypeAliasDescriptor).
package unnamed;

public interface ClassifierDescriptor extends DeclarationDescriptor {
    @Override
    kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor served();

    static ClassifierDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier) {
        if (classifier == null) {
            return null;
        }
        if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
            return new ClassDescriptor((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier);
        }
        if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) {
            return new TypeParameter((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) classifier);
        }
        if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor) {
            return new TypeAliasDescriptor((kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor) classifier);
        }
        // A classifier of any other kind is wrapped by a lambda that supplies only served(), so it
        // is not an instance of any of the three wrapper classes above.
        return () -> classifier;
    }
}
