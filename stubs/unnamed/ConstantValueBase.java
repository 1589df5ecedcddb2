// Stand-in: kotlin-reflect's ConstantValue under the names ShortLiteralValue extends (value, getType(ModuleRef)).
package unnamed;

public abstract class ConstantValueBase extends rr1 {
    public final Object value;

    public ConstantValueBase(Object value) {
        super(value);
        this.value = value;
    }

    public abstract TypeRef getType(ModuleRef module);

    @Override
    public final j32 a(dn2 module) {
        return getType(new ModuleRef(module.module));
    }
}
