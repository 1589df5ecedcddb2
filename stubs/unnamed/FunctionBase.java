/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled lambdas extend (FunctionBase):
 * a function object that knows its arity. The served kotlin-stdlib's Lambda does the work.
 */
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
