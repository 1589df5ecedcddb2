// Stand-in: kotlin-reflect's StandardNames.FqNames (builtins: the built-in annotation names) under the name the reflect pieces read.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class wa4 {
    public static final tb1 m = new tb1(StandardNames.FqNames.deprecated);
    public static final tb1 t = new tb1(StandardNames.FqNames.target);
    public static final tb1 w = new tb1(StandardNames.FqNames.retention);
    public static final tb1 x = new tb1(StandardNames.FqNames.mustBeDocumented);
}
