// Stand-in: the element-less class descriptor (NamedDescriptor) under the name the SavedState serializer builds.
package unnamed;

public class NamedSerialDescriptor extends NamedDescriptor {
    public NamedSerialDescriptor(String serialName) {
        super(serialName);
    }
}
