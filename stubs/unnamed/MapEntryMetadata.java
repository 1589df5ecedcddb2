// Stand-in: protobuf-lite's MapEntryLite metadata (key type, value type, default value) under the name FieldDescriptors
// builds; the served MapEntryLite made from them (string keys defaulting to "") does the work.
package unnamed;

import com.google.protobuf.MapEntryLite;

public final class MapEntryMetadata {
    public final MapEntryLite<String, Object> entry;

    public MapEntryMetadata(StringFieldType keyType, MessageFieldType valueType, StoredMessage defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.position.getLiteType(), "", valueType.position.getLiteType(), (Object) defaultValue.message);
    }
}
