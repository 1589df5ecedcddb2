/*
 * UTF-8 helpers. a decodes a range of a ByteBuffer through one processor chosen at class load, b
 * computes a string's UTF-8 byte length, and c, d and e pack the last one to three bytes of a
 * sequence into an int, or return -1.
 */
package unnamed;

import java.nio.ByteBuffer;
import unnamed.protobuf.zi1;

public abstract class tx4 {
    /**
     * The processor is rx4(1) only when bx4.e and bx4.d are true and z7.a() is false; otherwise it
     * is rx4(0).
     */
    public static final zi1 a = bx4.e && bx4.d && !z7.a() ? new rx4(1) : new rx4(0);

    public static String a(ByteBuffer buffer, int index, int size) throws xt1 {
        zi1 processor = tx4.a;
        processor.getClass();
        if (buffer.hasArray()) {
            // For array-backed buffers, arrayOffset is added, so index counts from the start of
            // the buffer's own view. Direct buffers go to r and all others to the static q.
            return processor.p(buffer.arrayOffset() + index, size, buffer.array());
        }
        if (buffer.isDirect()) {
            return processor.r(buffer, index, size);
        }
        return zi1.q(buffer, index, size);
    }

    /**
     * Starts from the char count and adds 1 per char from 0x80 to 0x7FF and 2 per char at 0x800 or
     * above. A valid surrogate pair adds 2 and skips its second char, giving 4 bytes. Example:
     * "aé€" gives 3 + 1 + 2 = 6.
     */
    public static int b(String sequence) {
        int utf16Length = sequence.length();
        int extraBytes = 0;
        int index = 0;
        // Skip the leading ASCII run.
        while (index < utf16Length && sequence.charAt(index) < '\u0080') {
            index++;
        }
        int utf8Length = utf16Length;
        while (index < utf16Length) {
            char current = sequence.charAt(index);
            if (current < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127, so this step adds nothing for
                // ASCII chars.
                utf8Length += (127 - current) >>> 31;
                index++;
                continue;
            }
            int length = sequence.length();
            for (; index < length; index++) {
                char next = sequence.charAt(index);
                if (next < '\u0800') {
                    extraBytes += (127 - next) >>> 31;
                } else {
                    extraBytes += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        // A surrogate must form a valid pair.
                        if (Character.codePointAt(sequence, index) < 65536) {
                            // A lone or reversed surrogate throws sx4 with its index and the
                            // string length.
                            throw new sx4(index, length);
                        }
                        index++;
                    }
                }
            }
            utf8Length += extraBytes;
            break;
        }
        // A sum that wraps past int's range ends up below the char count. The message adds 2^32 to
        // show the unwrapped value.
        if (utf8Length < utf16Length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
        }
        return utf8Length;
    }

    public static int c(int byte1, int byte2) {
        // Returns -1 unless both signed bytes are within these bounds. Otherwise byte1 stays in
        // the low bits and byte2 is xored in 8 bits up.
        if (byte1 <= -12 && byte2 <= -65) {
            return byte1 ^ byte2 << 8;
        }
        return -1;
    }

    public static int d(int byte1, int byte2, int byte3) {
        if (byte1 <= -12 && byte2 <= -65 && byte3 <= -65) {
            return byte1 ^ byte2 << 8 ^ byte3 << 16;
        }
        return -1;
    }

    /**
     * The byte before index is the first byte, followed by the zero, one or two bytes up to limit.
     * More than two remaining raises AssertionError. With none remaining, it returns first itself
     * when first is at most -12, else -1.
     */
    public static int e(int index, int limit, byte[] bytes) {
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return d(first, bytes[index], bytes[index + 1]);
            }
            return c(first, bytes[index]);
        }
        if (first > -12) {
            return -1;
        }
        return first;
    }
}
