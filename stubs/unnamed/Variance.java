// Stand-in: kotlin-reflect's SourceElement as SubstitutingDescriptor hands a function's source on (DEFAULT: NO_SOURCE).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class Variance {
    public static final Variance DEFAULT = new Variance(SourceElement.NO_SOURCE);

    public final SourceElement source;

    public Variance(SourceElement source) {
        this.source = source;
    }
}
