/*
 * Function object whose behaviour depends on kind. Kind 0 turns an iu2 request, made of a class id
 * and a list of type-parameter counts, into a ju2 built from the owner's fields. It finds the
 * containing declaration recursively through owner.v for an id with an outer class, or through
 * owner.d by package name otherwise. Any other kind wraps a tb1 name in a v01 built from owner.c.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LocalClassResolver extends t32 implements de1 {
    public final l context;
    public final int kind;

    public LocalClassResolver(l owner, int kind) {
        super(1);
        this.kind = kind;
        this.context = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int defaultCount = 0;
        l owner = this.context;
        switch (kind) {
            case 0: {
                iu2 request = (iu2) obj;
                request.getClass();
                b20 classId = request.a;
                List typeParameterCounts = request.b;
                ju2 result;
                // When classId.c is set, no lookup happens: qn3.p receives the id and the
                // "Unresolved local class: " text, and the result is null.
                if (!classId.c) {
                    b20 outerClassId = classId.f();
                    e20 container;
                    if (outerClassId != null) {
                        // Recurses outward: the outer id is resolved with t40.g0(1,
                        // typeParameterCounts) in place of the original list.
                        container = owner.v(outerClassId, t40.g0(1, typeParameterCounts));
                    } else {
                        ke2 containerLookup = (ke2) owner.d;
                        tb1 packageName = classId.g();
                        packageName.getClass();
                        container = (e20) containerLookup.invoke(packageName);
                    }
                    boolean nested = !classId.b.e().d();
                    Integer count;
                    result = new ju2((qe2) owner.b, container, Objects.requireNonNull(classId.i()), nested,
                            (count = (Integer) t40.l0(typeParameterCounts)) != null ? count.intValue() : defaultCount);
                } else {
                    qn3.p(classId, "Unresolved local class: ");
                    result = null;
                }
                return result;
            }
            default: {
                tb1 fqName = (tb1) obj;
                fqName.getClass();
                return new v01((dn2) owner.c, fqName, 0);
            }
        }
    }
}
