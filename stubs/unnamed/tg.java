// Stand-in: kotlin-reflect's annotations of TypeAttributes (types.AnnotationsTypeAttributeKt.getAnnotations) under the name
// AbstractKotlinType calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt;

public final class tg {
    public static qg a(cs4 attributes) {
        return new qg(AnnotationsTypeAttributeKt.getAnnotations(attributes.served));
    }
}
