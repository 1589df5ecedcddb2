// Stand-in: protobuf's WireFormat.FieldType.STRING as the Firestore proto map entry (FieldDescriptors) types it.
package unnamed;

public final class StringFieldType {
    public final Position position = Position.STRING;
}
