// Stand-in for kotlinx-serialization's primitive kinds as values (PrimitiveKind.SHORT, .LONG), as the Short and Long serializers
// read them; PrimitiveKind in package unnamed is kotlin-reflect's PrimitiveType.
package unnamed.descriptors;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.PrimitiveKind SHORT = kotlinx.serialization.descriptors.PrimitiveKind.SHORT.INSTANCE;
    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG = kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKind() {
    }
}
