// Stand-in: kotlin-reflect's ClassifierDescriptor (descriptors) under the name CollectingVisitor and DelegatingKotlinType use:
// the served classifier, held; a class is a ClassDeclaration.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public class DeclarationScope {
    public final ClassifierDescriptor classifier;

    public DeclarationScope(ClassifierDescriptor classifier) {
        this.classifier = classifier;
    }

    /** The classifier as the pieces hold it; null for none. */
    public static DeclarationScope of(ClassifierDescriptor classifier) {
        if (classifier == null) {
            return null;
        }
        return classifier instanceof ClassDescriptor ? new ClassDeclaration((ClassDescriptor) classifier) : new DeclarationScope(classifier);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeclarationScope && this.classifier.equals(((DeclarationScope) other).classifier);
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }

    @Override
    public final String toString() {
        return this.classifier.toString();
    }
}
