/*
 * Contract for converting objects to byte arrays and back again.
 */
package unnamed;

public interface ByteSerializer {
    Object deserialize(byte[] bArr);

    byte[] serialize(Object obj);
}
