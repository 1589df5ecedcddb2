// Stand-in: kotlin-reflect's scope of a lazy Java class (its unsubstituted member scope) under the name LazyClassValues calls.
package unnamed;

public final class ClassDescriptorUtils {
    public static dk2 resolveScope(LazyClassDescriptor classDescriptor) {
        return new dk2(classDescriptor.descriptor.getUnsubstitutedMemberScope());
    }
}
