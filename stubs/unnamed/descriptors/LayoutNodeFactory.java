// Stand-in for kotlinx-serialization's shared empty serializer array (EMPTY_SERIALIZER_ARRAY) under the name ParentDescriptor
// reads it from; LayoutNodeFactory in package unnamed is the Compose layout factory.
package unnamed.descriptors;

import unnamed.Serializer;

public final class LayoutNodeFactory {
    public static final Serializer[] emptySerializers = new Serializer[0];

    private LayoutNodeFactory() {
    }
}
