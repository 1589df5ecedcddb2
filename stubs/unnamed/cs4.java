// Stand-in: kotlin-reflect's TypeAttributes under the name AbstractKotlinType and EnhancedForWarningsType use.
package unnamed;

public class cs4 extends SubstitutionMap {
    public cs4(kotlin.reflect.jvm.internal.impl.types.TypeAttributes served) {
        super(served);
    }
}
