// Stand-in: kotlin-reflect's TypeConstructor (types) as the reflect pieces read it; each one stands for the served constructor
// served() returns. gs4 is the one that holds it; CollectionDescriptor and TypeConstructorRef are other pieces' names for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface TypeConstructor {
    kotlin.reflect.jvm.internal.impl.types.TypeConstructor served();

    /** The declared type parameters, as TypeParameters. */
    default List getParameters() {
        List<TypeParameter> parameters = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter : served().getParameters()) {
            parameters.add(new TypeParameter(parameter));
        }
        return parameters;
    }

    default DeclarationDescriptor getDeclarationDescriptor() {
        return getClassifier();
    }

    default ClassifierDescriptor getClassifier() {
        return ClassifierDescriptor.of(served().getDeclarationDescriptor());
    }
}
