// Stand-in: the refinement lambda kotlin-reflect's RawSubstitution gives a raw type's simple bound, under the name
// FlexibleTypeAdjuster builds: for a refiner that finds the class as another descriptor across the module's dependencies, the bound
// erased against that one; else none.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import unnamed.reflect.Pair;

public final class LazyTypeProvider implements Function1<KotlinTypeRefiner, kotlin.reflect.jvm.internal.impl.types.SimpleType> {
    public final ClassDescriptor declaration;
    public final FlexibleTypeAdjuster adjuster;
    public final SimpleType type;
    public final unnamed.reflect.TypeAttributes attributes;

    public LazyTypeProvider(ClassDescriptor declaration, FlexibleTypeAdjuster adjuster, SimpleType type, unnamed.reflect.TypeAttributes attributes) {
        this.declaration = declaration;
        this.adjuster = adjuster;
        this.type = type;
        this.attributes = attributes;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.SimpleType invoke(KotlinTypeRefiner refiner) {
        ClassId classId = DescriptorUtilsKt.getClassId(this.declaration.descriptor);
        if (classId == null) {
            return null;
        }
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor refined = refiner.findClassAcrossModuleDependencies(classId);
        if (refined == null || refined.equals(this.declaration.descriptor)) {
            return null;
        }
        Pair erased = this.adjuster.approximateSubtypeBound(this.type, new ClassDescriptor(refined), this.attributes);
        return ((SimpleType) erased.first).served();
    }
}
