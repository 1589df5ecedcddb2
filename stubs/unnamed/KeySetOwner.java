// Stand-in: the part of kotlin-reflect's deserialized member scope (DeserializedMemberScope's implementation) that
// KeySetUnionProvider reads: the serialized functions (first) and properties (second) by name.
package unnamed;

import java.util.Map;

public final class KeySetOwner {
    public final Map first;
    public final Map second;

    public KeySetOwner(Map first, Map second) {
        this.first = first;
        this.second = second;
    }
}
