/*
 * Holds one shared map-entry descriptor that pairs a string key type with a message value type
 * built from StoredMessage's default instance.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final MapEntryMetadata descriptor;

    static {
        StringFieldType stringType = FieldType.STRING;
        MessageFieldType messageType = FieldType.MESSAGE;
        StoredMessage registry = StoredMessage.defaultInstance();
        descriptor = new MapEntryMetadata(stringType, messageType, registry);
    }
}
