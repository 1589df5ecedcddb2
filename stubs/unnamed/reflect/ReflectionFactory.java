// Stand-in: a function reference's base (kotlin.jvm.internal.FunctionReference; its raw kotlin.Function clashes with the typed
// Function1 that MemberIsSyntheticRef implements, so this stands on the served CallableReference) under the name
// MemberIsSyntheticRef extends. unnamed.ReflectionFactory means Kotlin's reflection factory, so this meaning sits here.
package unnamed.reflect;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;
import unnamed.ClassRef;

public abstract class ReflectionFactory extends CallableReference {
    public final int arity;

    public ReflectionFactory(int arity) {
        this.arity = arity;
    }

    /** The served reflection of the function this names. */
    @Override
    protected final KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(new FunctionReferenceImpl(this.arity, ClassRef.served(getOwner()), getName(), getSignature()));
    }
}
