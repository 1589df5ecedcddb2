// Stand-in: kotlin-reflect's StandardNames (builtins) under the name LazyModuleProvider reads kotlin.reflect's package name by (h).
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class xa4 {
    public static final tb1 h = new tb1(StandardNames.KOTLIN_REFLECT_FQ_NAME);
}
