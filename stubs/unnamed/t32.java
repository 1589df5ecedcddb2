// Stand-in: kotlin.jvm.internal.Lambda under the name LocalClassResolver and LazyModuleProvider extend; FunctionBase (the served
// Lambda) does the work.
package unnamed;

public abstract class t32 extends FunctionBase {
    public t32(int arity) {
        super(arity);
    }
}
