// Stand-in: protobuf's WireFormat.FieldType.MESSAGE as the Firestore proto map entry (FieldDescriptors) types it.
package unnamed;

public final class MessageFieldType {
    public final Position position = Position.MESSAGE;
}
