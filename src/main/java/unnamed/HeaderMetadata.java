/*
 * Stores header pairs in one flat array, with name bytes at even slots and the value in the next
 * odd slot; size counts pairs, not slots. put serializes values through the key, getValue parses
 * them back, putAll appends another collection's pairs, and removeAll compacts out one name.
 * resizeArray is the one place that reallocates storage. Names compare by byte content, so
 * duplicate names are allowed and kept in insertion order.
 */
package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * A collection of binary headers, stored as a flat array of names with interleaved values.
 */
public final class HeaderMetadata {
  public static final Logger logger = Logger.getLogger(HeaderMetadata.class.getName());
  public static final LedgerRepository pool = new LedgerRepository(12);
  public static final Base64Codec base64Encoding;
  public Object[] namesAndValues;
  public int size;

  static {
    Base64Codec codec = Base64Codecs.STANDARD;
    // A codec that pads is rebuilt with the same alphabet and no padding character, so
    // base64Encoding never emits padding.
    if (codec.paddingChar != null) {
      CodecAlphabet alphabet = codec.alphabet;
      codec = new Base64Codec(alphabet, null);
    }
    base64Encoding = codec;
  }

  /** Removes all entries with the given key, compacting the rest in place. */
  public void removeAll(MetadataKey key) {
    if (size == 0) {
      return;
    }
    int writeIdx = 0;
    for (int readIdx = 0; readIdx < size; readIdx++) {
      // Pairs that don't match are copied down to writeIdx and matching pairs are skipped.
      // Afterwards, the tail from writeIdx * 2 to size * 2 is nulled.
      if (!Arrays.equals(key.keyBytes, nameAt(readIdx))) {
        byte[] name = nameAt(readIdx);
        Object[] values = namesAndValues;
        values[writeIdx * 2] = name;
        Object value = values[readIdx * 2 + 1];
        if (values instanceof byte[][]) {
          resizeArray(values.length);
        }
        namesAndValues[writeIdx * 2 + 1] = value;
        writeIdx++;
      }
    }
    // Clearing the tail drops references to the removed names and values; the array length stays
    // the same.
    Arrays.fill(namesAndValues, writeIdx * 2, size * 2, null);
    size = writeIdx;
  }

  public void resizeArray(int size) {
    Object[] newArray = new Object[size];
    // Only the 2 * size used slots are copied, so a requested size smaller than that makes
    // arraycopy throw.
    if (this.size != 0) {
      System.arraycopy(namesAndValues, 0, newArray, 0, this.size * 2);
    }
    namesAndValues = newArray;
  }

  /**
   * Returns {@code null} if not found.
   */
  public Object getValue(MetadataKey key) {
    // The scan starts from the newest pair, so with duplicate names the last value added wins. A
    // value that isn't a byte[] is passed to ComposeEmitter.invalidValue, and the result is
    // thrown.
    for (int i = size - 1; i >= 0; i--) {
      if (Arrays.equals(key.keyBytes, nameAt(i))) {
        Object value = namesAndValues[i * 2 + 1];
        if (value instanceof byte[]) {
          return key.parse((byte[]) value);
        } else {
          throw ComposeEmitter.invalidValue(value);
        }
      }
    }
    return null;
  }

  /** Adds the {@code headers} into this collection. */
  public void putAll(HeaderMetadata headers) {
    int otherSize = headers.size;
    if (otherSize == 0) {
      return;
    }
    int remaining = namesAndValues != null ? namesAndValues.length : 0;
    int end = size * 2;
    // Grows to exactly the combined slot count when this collection is empty or has too few free
    // slots for the incoming pairs. An empty collection with a null array has end 0, so it always
    // allocates.
    if (end == 0 || remaining - end < otherSize * 2) {
      resizeArray(end + otherSize * 2);
    }
    System.arraycopy(headers.namesAndValues, 0, namesAndValues, size * 2, headers.size * 2);
    size += headers.size;
  }

  /**
   * Returns the header name for the given index.
   */
  public byte[] nameAt(int i) {
    return (byte[]) namesAndValues[i * 2];
  }

  /**
   * Adds the given key-value pair.
   */
  public void put(MetadataKey key, Object value) {
    Dimens.checkNotNull(key, "key");
    Dimens.checkNotNull(value, "value");

    // Ensure namesAndValues is long enough
    int stride = size * 2;
    // Grows when empty or full, doubling the slot count with a floor of 8. Size 4 in a length-8
    // array becomes length 16, and the first put gets 8 slots, room for four pairs.
    if (stride == 0 || stride == (namesAndValues != null ? namesAndValues.length : 0)) {
      resizeArray(Math.max(size * 2 * 2, 8));
    }

    int i = size;
    namesAndValues[i * 2] = key.keyBytes;
    namesAndValues[i * 2 + 1] = key.serialize(value);
    size++;
  }

  /**
   * Returns a string representation of this metadata.
   */
  @Override
  public String toString() {
    StringBuilder actualOutput = new StringBuilder("Metadata(");
    for (int i = 0; i < size; i++) {
      if (i != 0) {
        actualOutput.append(',');
      }
      String name = new String(nameAt(i), TextCharsets.HEADER_CHARSET);
      actualOutput.append(name);
      actualOutput.append('=');
      // Names ending in "-bin" show their value as unpadded base64, and other values are decoded
      // as text with HEADER_CHARSET. Both branches expect byte[] values and throw otherwise.
      if (name.endsWith("-bin")) { // Binary
        Object value = namesAndValues[i * 2 + 1];
        if (!(value instanceof byte[])) {
          UiHelpers.throwValueError(value);
          throw null;
        }
        actualOutput.append(base64Encoding.encode((byte[]) value));
      } else {
        Object value = namesAndValues[i * 2 + 1];
        if (!(value instanceof byte[])) {
          UiHelpers.throwValueError(value);
          throw null;
        }
        actualOutput.append(new String((byte[]) value, TextCharsets.HEADER_CHARSET));
      }
    }
    actualOutput.append(')');
    return actualOutput.toString();
  }
}
