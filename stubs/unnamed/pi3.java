// Stand-in: kotlin-reflect's ReflectJavaAnnotation (descriptors.runtime.structure: a Java annotation seen by the loader) as the
// reflect pieces read it: the annotation (a) and the served wrapper of it.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;

public final class pi3 {
    public final Annotation a;
    public final ReflectJavaAnnotation annotation;

    public pi3(Annotation a) {
        this.a = a;
        this.annotation = new ReflectJavaAnnotation(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pi3 && this.a == ((pi3) other).a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a);
    }

    @Override
    public String toString() {
        return this.annotation.toString();
    }
}
