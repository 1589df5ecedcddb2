// Stand-in: kotlin-reflect's Annotated (descriptors.annotations) under the name AbstractKotlinType implements.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

public interface nf extends Annotated {
    @Override
    qg getAnnotations();
}
