// Stand-in: kotlin-reflect's JvmAnnotationNames (load.java: Java's annotation names) under the name AnnotationMapping reads.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

public final class mw1 {
    public static final tb1 c = new tb1(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final tb1 d = new tb1(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final tb1 e = new tb1(JvmAnnotationNames.DEPRECATED_ANNOTATION);
    public static final tb1 f = new tb1(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
}
