// Stand-in: kotlin-reflect's CompositeAnnotations (descriptors.annotations: several sets as one) under the name ExpansionHelper builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;

public final class TagUnion implements Annotations {
    public final CompositeAnnotations annotations;

    public TagUnion(TagSet[] sets) {
        List<kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations> served = new ArrayList<>(sets.length);
        for (TagSet set : sets) {
            served.add(set.served());
        }
        this.annotations = new CompositeAnnotations(served);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations served() {
        return this.annotations;
    }
}
