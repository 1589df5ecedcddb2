// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void checkCapacity(FloatArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
