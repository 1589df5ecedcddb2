// Stand-in: kotlin-reflect's ConstantValue (resolve.constants) under the name ByteLiteralExpression extends: the served
// ConstantValue, whose type in a module is the one a(dn2) gives. ConstantValueBase is the same under ShortLiteralValue's name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class rr1 extends ConstantValue<Object> {
    /** The constant. */
    public final Object a;

    public rr1(Object value) {
        super(value);
        this.a = value;
    }

    /** getType in the module. */
    public abstract j32 a(dn2 module);

    @Override
    public final KotlinType getType(ModuleDescriptor module) {
        return a(new dn2(module)).served();
    }
}
