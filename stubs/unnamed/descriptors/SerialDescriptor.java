// Stand-in for kotlinx-serialization's SerialDescriptor in the member names AlternatingPath writes it with (getName, getSize,
// toKeyString, getChild, hasChild, getKind); SerialDescriptor elsewhere means the served interface itself.
package unnamed.descriptors;

public interface SerialDescriptor {
    String getName();

    boolean isEmpty();

    int getSize();

    String toKeyString(int index);

    SerialDescriptor getChild(int index);

    boolean hasChild(int index);

    IconsHome getKind();
}
