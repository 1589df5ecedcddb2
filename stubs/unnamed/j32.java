// Stand-in: kotlin-reflect's KotlinType (types) under the name the reflect pieces use; each one stands for the served type
// served() returns. TypeRef is the same under ShortLiteralValue's and CloneFunction's name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface j32 {
    /** The served type. */
    KotlinType served();

    /** unwrap. */
    hx4 t0();
}
