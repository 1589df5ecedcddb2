// Stand-in for kotlin.collections copyOfRange, which the decompiled code calls under this name (range first, array last).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteUtils {
    public static byte[] copyRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
