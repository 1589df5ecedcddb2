// Stand-in: a function reference's base (kotlin.jvm.internal.FunctionReference, standing on the served CallableReference as
// unnamed.reflect.ReflectionFactory does) under the names xi3 overrides (f: getOwner, h: getSignature).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public abstract class of1 extends CallableReference {
    public final int arity;

    public of1(int arity) {
        this.arity = arity;
    }

    public abstract gz1 f();

    public abstract String h();

    @Override
    public final KDeclarationContainer getOwner() {
        return f();
    }

    @Override
    public final String getSignature() {
        return h();
    }

    /** The served reflection of the function this names. */
    @Override
    protected final KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.function(new FunctionReferenceImpl(this.arity, ClassRef.served(getOwner()), getName(), getSignature()));
    }
}
