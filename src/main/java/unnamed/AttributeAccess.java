/*
 * Reads the annotations attribute out of a TypeAttributes collection. The static initializer runs
 * once per class load. It resolves a property reference and the index that
 * TypeAttributes.Companion assigns to AnnotationsTypeAttribute. The getter then reads the
 * attributes array at that index. A missing attribute or null annotations falls back to an empty
 * annotations object, so callers never receive null.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty;

public abstract class AttributeAccess {
   public static final KProperty[] propertyRefs;
   public static final IndexBasedAttributeKey attributeKey;

   static {
      ReflectionFactory factory = Reflection.factory;
      KDeclarationContainer container = factory.getOrCreateKotlinPackage(AttributeAccess.class, "descriptors");
      propertyRefs = new KProperty[]{
         factory.mutableProperty1(
            new MutablePropertyReference1Impl(
               container,
               "annotationsAttribute",
               "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"
            )
         )
      };
      TypeAttributesCompanion companion = TypeAttributes.Companion;
      ClassRef attributeClass = factory.getOrCreateKotlinClass(AnnotationsTypeAttribute.class);
      companion.getClass();
      // Computed once and stored in attributeKey, so every call to the getter reads the same slot.
      int index = companion.getAttributeKey(attributeClass);
      IndexBasedAttributeKey key = new IndexBasedAttributeKey();
      key.index = index;
      attributeKey = key;
   }

   public static final Annotations getAnnotationsAttribute(TypeAttributes typeAttributes) {
      // These getClass calls only force null checks. A null typeAttributes throws
      // NullPointerException before any lookup.
      typeAttributes.getClass();
      KProperty property = AttributeAccess.propertyRefs[0];
      IndexBasedAttributeKey key = AttributeAccess.attributeKey;
      key.getClass();
      property.getClass();
      AnnotationsTypeAttribute attribute = (AnnotationsTypeAttribute)typeAttributes.attributes.get(key.index);
      // If the slot is empty, or its annotations are null, execution falls through to return
      // AnnotationsCompanion.EMPTY.
      if (attribute != null) {
         Annotations annotations = attribute.annotations;
         if (annotations != null) {
            return annotations;
         }
      }

      Annotations.Companion.getClass();
      return AnnotationsCompanion.EMPTY;
   }
}
