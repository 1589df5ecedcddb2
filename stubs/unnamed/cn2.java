// Stand-in: kotlin-reflect's ModuleDependencies (descriptors.impl) as LazyModuleProvider reads it: all the modules a module
// depends on (a), itself among them.
package unnamed;

import java.util.List;

public final class cn2 {
    public final List a;

    public cn2(List allDependencies) {
        this.a = allDependencies;
    }
}
