// Stand-in: kotlinx-serialization's class descriptor with a serial name and no elements (buildClassSerialDescriptor),
// under the name the CharSequence-list serializer builds, with its name as a field (serialName) and the member names of
// TypeDescriptor; NamedSerialDescriptor and the SizeF serializer's wz3 are the same.
package unnamed;

import unnamed.descriptors.IconsHome;

import kotlinx.serialization.descriptors.StructureKind;

public class NamedDescriptor implements TypeDescriptor {
    public final String serialName;

    public NamedDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String serialName() {
        return serialName;
    }

    @Override
    public int elementCount() {
        return 0;
    }

    @Override
    public String elementName(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public TypeDescriptor elementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public IconsHome kind() {
        return new IconsHome(StructureKind.CLASS.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedDescriptor && ((NamedDescriptor) other).serialName.equals(serialName);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode();
    }

    @Override
    public String toString() {
        return serialName + "()";
    }
}
