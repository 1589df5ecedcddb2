// Stand-in: kotlin-reflect's classId of a Java class (ReflectClassUtilKt.getClassId) under the name AnnotationMapping calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class oi3 {
    public static b20 a(Class type) {
        return new b20(ReflectClassUtilKt.getClassId(type));
    }
}
