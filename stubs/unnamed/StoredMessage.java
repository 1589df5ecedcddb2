// Stand-in: the message type of a Firestore proto map's values (Firestore's protos are not served here); its default
// instance holds the served protobuf-lite empty message as that default.
package unnamed;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;

public final class StoredMessage {
    private static final StoredMessage DEFAULT = new StoredMessage(Empty.getDefaultInstance());

    public final MessageLite message;

    private StoredMessage(MessageLite message) {
        this.message = message;
    }

    public static StoredMessage defaultInstance() {
        return DEFAULT;
    }
}
