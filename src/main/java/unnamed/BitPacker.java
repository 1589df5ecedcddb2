/*
 * Packs the low 15 bits of four ints at offsets 0, 15, 30 and 45 and sets bit 63, so every result
 * is negative.
 */
package unnamed;

public final class BitPacker {

    public static long pack(int first, int second, int third, int fourth) {
        // Bits above the lowest 15 are dropped, so 32769 packs as 1.
        long result = first & 0x7FFFL;
        result |= (second & 0x7FFFL) << 15;
        result |= (third & 0x7FFFL) << 30;
        result |= (fourth & 0x7FFFL) << 45;
        result |= 1L << 63;           // set sign bit
        return result;
    }
}
