// Stand-in: kotlin-reflect's FqName (name) as the reflect pieces hold it: the served name, held. tb1 and AnnotationClass are the
// same under other pieces' names.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public class QualifiedName {
    public final FqName fqName;

    public QualifiedName(FqName fqName) {
        this.fqName = fqName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QualifiedName && this.fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public final String toString() {
        return this.fqName.toString();
    }
}
