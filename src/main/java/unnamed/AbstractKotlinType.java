/*
 * Abstract base for a type described by its arguments, nullability, member scope, constructor,
 * delegate and annotation data. Subclasses supply these values, and the base derives annotations,
 * equality and a cached hash from them.
 */
package unnamed;

import unnamed.reflect.cu;
import unnamed.reflect.hj1;
import unnamed.reflect.nt1;

import java.util.List;

public abstract class AbstractKotlinType implements nf, n32 {
    public int hashCodeCache;

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract dk2 getMemberScope();

    public abstract gs4 getTypeConstructor();

    public abstract AbstractKotlinType withNullability(o32 newNullability);

    public abstract hx4 getDelegate();

    public abstract cs4 getAnnotationData();

    @Override
    public final qg getAnnotations() {
        return tg.a(getAnnotationData());
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbstractKotlinType)) {
            return false;
        }
        AbstractKotlinType abstractKotlinType = (AbstractKotlinType) object;
        // Two types are equal when their nullability matches and nt1.Y, applied with cu.t, accepts
        // their delegates.
        return isMarkedNullable() == abstractKotlinType.isMarkedNullable() && nt1.Y(cu.t, getDelegate(), abstractKotlinType.getDelegate());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        // A cached value of 0 means the hash has not been computed, so a type whose real hash is 0
        // recomputes it on every call.
        int i = this.hashCodeCache;
        if (i != 0) {
            return i;
        }
        // When hj1.M holds for this type, the identity hash is used instead of the structural one.
        if (hj1.M(this)) {
            hashCode = super.hashCode();
        } else {
            // For example, with a constructor hash of 2, an argument-list hash of 3 and a nullable
            // type, the result is (2*31 + 3)*31 + 1 = 2016.
            hashCode = (((getTypeConstructor().hashCode() * 31) + getArguments().hashCode()) * 31) + (isMarkedNullable() ? 1 : 0);
        }
        this.hashCodeCache = hashCode;
        return hashCode;
    }
}
