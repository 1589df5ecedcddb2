// Stand-in for kotlinx-serialization's FloatArrayBuilder (its buffer and position are private there): a growable float buffer.
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder {
    public float[] buffer = new float[0];
    public int position;

    /** Grows the buffer to at least requiredCapacity, doubling it. */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
