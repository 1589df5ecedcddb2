/*
 * Function reference to Member.isSynthetic that reports its owner class, name and JVM signature
 * for reflection and calls the method on the given object.
 */
package unnamed;

import unnamed.reflect.ReflectionFactory;

import java.lang.reflect.Member;

public final class MemberIsSyntheticRef extends ReflectionFactory implements ContentSlot {
    public static final MemberIsSyntheticRef INSTANCE = new MemberIsSyntheticRef(1);

    @Override
    public final KClassRef getOwner() {
        return Reflection.INSTANCE.classOf(Member.class);
    }

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Member; anything else fails the cast.
        return ((Member) obj).isSynthetic();
    }

    public MemberIsSyntheticRef(int i) {
        super(i);
    }
}
