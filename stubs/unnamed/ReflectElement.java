// Stand-in: kotlin-reflect's ReflectJavaElement under the name AnnotationHolder and ReflectiveMemberAccessor extend; a member
// (ReflectJavaMember) names its Java member, an element that is none has null.
package unnamed;

import java.lang.reflect.Member;

public abstract class ReflectElement extends ClassDescriptorBase {
    public Member getMember() {
        return null;
    }
}
