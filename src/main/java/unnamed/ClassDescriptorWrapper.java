/*
 * Represents a class only by its qualified name: equality, hashing and the string form all come
 * from fqName, and it never carries annotations.
 */
package unnamed;

import java.util.Collection;

public final class ClassDescriptorWrapper extends ClassDescriptorBase implements AnnotatedElement {
    public final QualifiedName fqName;

    public ClassDescriptorWrapper(QualifiedName fqName) {
        super();
        this.fqName = fqName;
    }

    @Override
    public final AnnotationHolder findAnnotation(QualifiedName name) {
        // Always null, in step with getAnnotations returning an empty holder.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassDescriptorWrapper) {
            QualifiedName otherName = ((ClassDescriptorWrapper) other).fqName;
            if (CommonUtils.areEqual(this.fqName, otherName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if fqName is null, so a non-null name is required.
        return this.fqName.hashCode();
    }

    @Override
    public final String toString() {
        return ClassDescriptorWrapper.class.getName() + ": " + this.fqName;
    }
}
