/*
 * Serializer that exposes child serializers. Its default children are the shared empty array.
 */
package unnamed;

import unnamed.descriptors.LayoutNodeFactory;

public interface ParentDescriptor extends Serializer {
   default Serializer[] getDefaultChildren() {
      return LayoutNodeFactory.emptySerializers;
   }

   Serializer[] getChildren();
}
