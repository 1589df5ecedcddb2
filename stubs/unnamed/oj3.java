// Stand-in: kotlin-reflect's JavaTypeParameter (load.java.structure) under the name TypeParameterIndexResolver resolves: the
// served type parameter, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

/**
 * Holds a served kotlin-reflect JavaTypeParameter, taking equality, hashing and text from it.
 */
public class oj3 {
    public final JavaTypeParameter typeParameter;

    public oj3(JavaTypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oj3 && this.typeParameter.equals(((oj3) other).typeParameter);
    }

    @Override
    public int hashCode() {
        return this.typeParameter.hashCode();
    }

    @Override
    public String toString() {
        return this.typeParameter.toString();
    }
}
