// Stand-in: a Kotlin class reference (kotlin.reflect.KClass, made by kotlin-reflect) as the reflect pieces hold it; KClassRef,
// gz1 and sy1 are the names other pieces give it. Members and equality are the served KClass's.
package unnamed;

import java.util.Collection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public final class ClassRef implements KClassRef, gz1, sy1 {
    public final KClass<?> kclass;

    public ClassRef(KClass<?> kclass) {
        this.kclass = kclass;
    }

    /** The served container that a reference's owner stands for. */
    public static KDeclarationContainer served(KDeclarationContainer owner) {
        return owner instanceof ClassRef ? ((ClassRef) owner).kclass : owner;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return this.kclass.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && this.kclass.equals(((ClassRef) other).kclass);
    }

    @Override
    public int hashCode() {
        return this.kclass.hashCode();
    }

    @Override
    public String toString() {
        return this.kclass.toString();
    }
}
