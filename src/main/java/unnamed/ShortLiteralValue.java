/*
 * Wraps a short constant whose type is the module's built-in SHORT primitive. toString prints the
 * value as an int followed by .toShort(), so 7 becomes 7.toShort().
 */
package unnamed;

public final class ShortLiteralValue extends ConstantValueBase
{

    public ShortLiteralValue(final short n) {
        super(n);
    }
    
    @Override
    public final TypeRef getType(final ModuleRef module) {
        module.getClass();
        final BuiltInTypes builtIns = module.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveKind.SHORT);
    }
    
    @Override
    public final String toString() {
        return ((Number)super.value).intValue() + ".toShort()";
    }
}
