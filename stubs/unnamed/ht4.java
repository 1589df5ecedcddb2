// Stand-in: kotlin-reflect's TypeParameterResolver (load.java.lazy) under the name TypeParameterIndexResolver implements (J:
// resolveTypeParameter); the served interface is answered through it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

public interface ht4 extends TypeParameterResolver {
    dt4 J(oj3 typeParameter);

    @Override
    default TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter typeParameter) {
        dt4 resolved = J(new oj3(typeParameter));
        return resolved == null ? null : resolved.descriptor;
    }

    /** A served resolver as an ht4. */
    static ht4 of(TypeParameterResolver resolver) {
        if (resolver instanceof ht4) {
            return (ht4) resolver;
        }
        return typeParameter -> {
            TypeParameterDescriptor resolved = resolver.resolveTypeParameter(typeParameter.typeParameter);
            return resolved == null ? null : new dt4(resolved);
        };
    }
}
