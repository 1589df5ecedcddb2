// Stand-in: kotlin-reflect's JavaResolverComponents (load.java.lazy) as the reflect pieces read it: the served components, held,
// and their storage manager (a).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;

public final class cv1 {
    public final JavaResolverComponents components;
    public final qe2 a;

    public cv1(JavaResolverComponents components) {
        this.components = components;
        this.a = new qe2(components.getStorageManager());
    }
}
