// Stand-in: kotlin-reflect's AnnotationDescriptor (descriptors.annotations) under the names HostedStateHolder implements
// (b: type, m: source, n: fqName, o: allValueArguments); the served interface is answered through them.
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface dg extends AnnotationDescriptor {
    j32 b();

    u94 m();

    tb1 n();

    Map o();

    @Override
    default KotlinType getType() {
        return b().served();
    }

    @Override
    default SourceElement getSource() {
        return m();
    }

    @Override
    default FqName getFqName() {
        tb1 fqName = n();
        return fqName == null ? null : fqName.fqName;
    }

    @Override
    default Map getAllValueArguments() {
        return o();
    }
}
