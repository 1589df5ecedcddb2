// Stand-in: kotlin-reflect's TypeAttributes (types) as AttributeAccess reads it: the served attributes, held, and by slot
// (attributes: the served registry's id of each attribute's kind), an annotations attribute as a ProjectionEntry.
// SubstitutionMap, cs4 and AnnotationData are the same under other pieces' names.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.TypeAttribute;

public class TypeAttributes {
    public static final TypeAttributesCompanion Companion = new TypeAttributesCompanion();

    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes served;
    public final Map<Integer, Object> attributes = new HashMap<>();

    public TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes served) {
        this.served = served;
        for (TypeAttribute<?> attribute : served) {
            int slot = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getId(attribute.getKey());
            this.attributes.put(slot, attribute instanceof kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute
                    ? new ProjectionEntry(new qg(((kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute) attribute).getAnnotations())) : attribute);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeAttributes && this.served.equals(((TypeAttributes) other).served);
    }

    @Override
    public final int hashCode() {
        return this.served.hashCode();
    }

    @Override
    public final String toString() {
        return this.served.toString();
    }
}
