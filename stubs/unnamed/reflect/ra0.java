// Stand-in: the lambda kotlin-reflect's JavaDeprecatedAnnotationDescriptor computes its arguments with, under the name
// AnnotationArgumentsDescriptor reads it by (t): the message argument of an annotation deprecated in Java. unnamed.ra0 makes
// Compose layout nodes, so this meaning sits here.
package unnamed.reflect;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;

public final class ra0 {
    public static final Function0<Object> t = () -> Collections.singletonMap(Name.identifier("message"), new StringValue("Deprecated in Java"));
}
