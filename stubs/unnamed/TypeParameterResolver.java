// Stand-in: kotlin-reflect's TypeParameterResolver as LazyClassValues asks it (resolveTypeParameter of a JavaTypeParameter).
package unnamed;

public interface TypeParameterResolver extends ht4 {
    default TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter typeParameter) {
        dt4 resolved = J(typeParameter);
        return resolved == null ? null : new TypeParameterDescriptor(resolved.descriptor);
    }

    /** A served resolver as a TypeParameterResolver. */
    static TypeParameterResolver of(kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver resolver) {
        ht4 served = ht4.of(resolver);
        return served::J;
    }
}
