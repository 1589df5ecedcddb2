// Stand-in: kotlin-reflect's ModuleDescriptorImpl (descriptors.impl) as LazyModuleProvider reads it: the served module, held, its
// dependencies (j, set with setDependencies) and its own content's package fragment provider (k, set with initialize); M0
// (assertValid), a0 (getPackage) and getName answer from the served module.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDependenciesImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

public final class en2 {
    public final ModuleDescriptorImpl module;
    public cn2 j;
    public e13 k;

    public en2(ModuleDescriptorImpl module) {
        this.module = module;
    }

    public void setDependencies(cn2 dependencies) {
        List<ModuleDescriptorImpl> served = new ArrayList<>();
        for (Object dependency : dependencies.a) {
            served.add(((en2) dependency).module);
        }
        this.module.setDependencies(new ModuleDependenciesImpl(served, Collections.emptySet(), Collections.emptyList(), Collections.emptySet()));
        this.j = dependencies;
    }

    public void initialize(e13 provider) {
        this.module.initialize(provider.provider);
        this.k = provider;
    }

    public void M0() {
        this.module.assertValid();
    }

    public mq2 getName() {
        return new mq2(this.module.getName());
    }

    public PackageView a0(tb1 fqName) {
        return new PackageView(this.module.getPackage(fqName.fqName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof en2 && this.module.equals(((en2) other).module);
    }

    @Override
    public int hashCode() {
        return this.module.hashCode();
    }

    @Override
    public String toString() {
        return this.module.toString();
    }
}
