// Stand-in: kotlin-reflect's FqName of an annotation class, the name AnnotatedTypeElement looks an annotation up by.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class AnnotationClass extends QualifiedName {
    public AnnotationClass(FqName fqName) {
        super(fqName);
    }
}
