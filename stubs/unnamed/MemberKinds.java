// Stand-in: kotlin-reflect's DescriptorVisibilities (descriptors) under the name CloneFunction reads protected by (STANDARD).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;

public final class MemberKinds {
    public static final MemberKind STANDARD = new MemberKind(DescriptorVisibilities.PROTECTED);
}
