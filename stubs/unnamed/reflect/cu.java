// Stand-in: kotlin-reflect's SimpleClassicTypeSystemContext (types.checker) under the name AbstractKotlinType reads it by (t);
// unnamed.cu is a Compose class, so this meaning sits here.
package unnamed.reflect;

import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public final class cu {
    public static final SimpleClassicTypeSystemContext t = SimpleClassicTypeSystemContext.INSTANCE;
}
