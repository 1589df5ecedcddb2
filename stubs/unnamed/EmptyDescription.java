// Stand-in: kotlin-reflect's MemberScope.Empty under the name DescriptionFactory drops and returns.
package unnamed;

public final class EmptyDescription implements Description {
    public static final EmptyDescription EMPTY = new EmptyDescription();

    @Override
    public kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope served() {
        return kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return "Empty member scope";
    }
}
