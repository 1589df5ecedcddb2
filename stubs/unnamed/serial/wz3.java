// Stand-in: the element-less class descriptor (NamedDescriptor) under the name the SizeF serializer builds (xh1.q), with
// its serial name as the field a.
package unnamed.serial;

import unnamed.NamedDescriptor;

public final class wz3 extends NamedDescriptor implements uz3 {
    public final String a;

    public wz3(String serialName) {
        super(serialName);
        this.a = serialName;
    }
}
