/*
 * Declares one operation that yields a byte array from data, an offset and a length.
 */
package unnamed;

public interface ByteTransform {
    public abstract byte[] transform(int offset, int length, byte[] data);
}
