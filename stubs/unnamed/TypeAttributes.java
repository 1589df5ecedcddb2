// Stand-in: kotlin-reflect's TypeAttributes (types) as AttributeAccess reads it: the served attributes, held, and by slot
// (attributes: the served registry's id of each attribute's kind), an annotations attribute as an AnnotationsTypeAttribute.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.TypeAttribute;

public final class TypeAttributes {
    public static final TypeAttributesCompanion Companion = new TypeAttributesCompanion();

    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes served;
    public final Map<Integer, Object> attributes = new HashMap<>();

    public TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes served) {
        this.served = served;
        for (TypeAttribute<?> attribute : served) {
            int slot = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getId(attribute.getKey());
            this.attributes.put(slot, attribute instanceof kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute
                    ? new AnnotationsTypeAttribute((kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute) attribute) : attribute);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAttributes && this.served.equals(((TypeAttributes) other).served);
    }

    @Override
    public int hashCode() {
        return this.served.hashCode();
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}
