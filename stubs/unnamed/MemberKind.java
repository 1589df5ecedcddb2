// Stand-in: kotlin-reflect's DescriptorVisibility (descriptors) as CloneFunction hands one on: the served visibility, held.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

public final class MemberKind {
    public final DescriptorVisibility visibility;

    public MemberKind(DescriptorVisibility visibility) {
        this.visibility = visibility;
    }
}
