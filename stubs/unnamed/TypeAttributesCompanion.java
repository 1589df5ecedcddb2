// Stand-in: kotlin-reflect's TypeAttributes.Companion (the registry of attribute kinds) under the name AttributeAccess asks for
// a kind's slot; an AnnotationsTypeAttribute stands for the served kind of that name.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeAttributesCompanion {
    public int getAttributeKey(ClassRef attributeClass) {
        KClass kind = attributeClass.kclass;
        if (kind.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnnotationsTypeAttribute.class))) {
            kind = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute.class);
        }
        return kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getId(kind);
    }
}
