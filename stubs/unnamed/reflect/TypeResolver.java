// Stand-in: kotlin-reflect's classId of a Java class (descriptors.runtime.structure.ReflectClassUtilKt.getClassId) under the
// name AnnotatedTypeElement calls; unnamed.TypeResolver is a gRPC config selector, so this meaning sits here.
package unnamed.reflect;

import unnamed.b20;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class TypeResolver {
    public static b20 resolve(Class type) {
        return new b20(ReflectClassUtilKt.getClassId(type));
    }
}
