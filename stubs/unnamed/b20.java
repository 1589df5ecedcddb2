// Stand-in: kotlin-reflect's ClassId (name) under the name the reflect pieces use: the served id, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b20 {
    public final ClassId classId;
    /** isLocal. */
    public final boolean c;
    /** relativeClassName. */
    public final tb1 b;

    public b20(ClassId classId) {
        this.classId = classId;
        this.c = classId.isLocal();
        this.b = new tb1(classId.getRelativeClassName());
    }

    /** ClassId.topLevel. */
    public static b20 j(tb1 fqName) {
        return new b20(ClassId.topLevel(fqName.fqName));
    }

    /** outerClassId. */
    public b20 f() {
        ClassId outer = this.classId.getOuterClassId();
        return outer == null ? null : new b20(outer);
    }

    /** packageFqName. */
    public tb1 g() {
        return new tb1(this.classId.getPackageFqName());
    }

    /** shortClassName. */
    public mq2 i() {
        return new mq2(this.classId.getShortClassName());
    }

    /** asSingleFqName. */
    public QualifiedName javaType() {
        return new QualifiedName(this.classId.asSingleFqName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b20 && this.classId.equals(((b20) other).classId);
    }

    @Override
    public int hashCode() {
        return this.classId.hashCode();
    }

    @Override
    public String toString() {
        return this.classId.toString();
    }
}
