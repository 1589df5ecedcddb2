// Stand-in: kotlin-reflect's primitive classes of reflectClassUtil (the Kotlin classes of Java's primitive wrappers) under the
// name AnnotationHolder reads.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Reflection;

public final class ReflectTypes {
    public static final List knownTypes = List.of(
            Reflection.getOrCreateKotlinClass(Boolean.class), Reflection.getOrCreateKotlinClass(Byte.class),
            Reflection.getOrCreateKotlinClass(Character.class), Reflection.getOrCreateKotlinClass(Double.class),
            Reflection.getOrCreateKotlinClass(Float.class), Reflection.getOrCreateKotlinClass(Integer.class),
            Reflection.getOrCreateKotlinClass(Long.class), Reflection.getOrCreateKotlinClass(Short.class));
}
