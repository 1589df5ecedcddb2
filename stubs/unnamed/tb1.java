// Stand-in: kotlin-reflect's FqName under the name HostedStateHolder, LocalClassResolver and AnnotationMapping use.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class tb1 extends QualifiedName {
    public tb1(FqName fqName) {
        super(fqName);
    }

    /** parent. */
    public tb1 e() {
        return new tb1(this.fqName.parent());
    }

    /** isRoot. */
    public boolean d() {
        return this.fqName.isRoot();
    }
}
