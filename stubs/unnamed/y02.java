// Stand-in: a property reference (kotlin.reflect.KProperty) under the name ModuleScopeHolder, AnnotationArgumentsDescriptor and
// EnhancedForWarningsType use.
package unnamed;

import kotlin.reflect.KProperty;

public final class y02 extends PropertyRef {
    public y02(KProperty property) {
        super(property);
    }
}
