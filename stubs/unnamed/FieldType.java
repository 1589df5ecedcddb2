// Stand-in: protobuf's WireFormat.FieldType constants under the names the Firestore proto map entry (FieldDescriptors)
// reads: STRING and MESSAGE, each holding the field kind (Position) that gives the served type.
package unnamed;

public final class FieldType {
    public static final StringFieldType STRING = new StringFieldType();
    public static final MessageFieldType MESSAGE = new MessageFieldType();

    private FieldType() {
    }
}
