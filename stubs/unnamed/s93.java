// Stand-in: kotlin-reflect's AnnotationDescriptor under the name AnnotationMapping returns: each one stands for the served
// descriptor descriptor() returns, and answers b (type), m (source), n (fqName) and o (arguments) from it.
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public interface s93 extends dg {
    /** The served descriptor. */
    AnnotationDescriptor descriptor();

    /** An annotation's type is its class's default type, a simple type. */
    @Override
    default j32 b() {
        return new f64((SimpleType) descriptor().getType());
    }

    @Override
    default u94 m() {
        return u94.of(descriptor().getSource());
    }

    @Override
    default tb1 n() {
        return descriptor().getFqName() == null ? null : new tb1(descriptor().getFqName());
    }

    @Override
    default Map o() {
        return descriptor().getAllValueArguments();
    }
}
