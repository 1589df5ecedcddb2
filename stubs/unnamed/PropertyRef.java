// Stand-in: a property reference (kotlin.reflect.KProperty, made by kotlin-reflect) as the reflect pieces hold it beside a lazy value.
package unnamed;

import kotlin.reflect.KProperty;

public class PropertyRef {
    public final KProperty property;

    public PropertyRef(KProperty property) {
        this.property = property;
    }

    @Override
    public final String toString() {
        return this.property.toString();
    }
}
