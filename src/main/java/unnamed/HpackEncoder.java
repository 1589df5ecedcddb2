/*
 * Keeps a 4096-byte table of header entries and writes HPACK-style prefixed integers and
 * length-prefixed strings to a BufferSink. The array fills from its end toward the front.
 * headIndex is the free slot before the newest entry, so the newest sits at headIndex + 1 and the
 * oldest at the last index. entryCount and tableSize must always match the occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class HpackEncoder {
    public int entryCount;
    public int tableSize;
    public HeaderEntry[] entries;
    public int headIndex;
    public final BufferSink buffer;

    public HpackEncoder(BufferSink buffer) {
        entries = new HeaderEntry[8];
        headIndex = entries.length - 1;
        this.buffer = buffer;
    }

    public final void addEntry(HeaderEntry entry) {
        int size = entry.size;
        // An entry larger than the whole 4096-byte table empties it.
        if (size > 4096) {
            Arrays.fill(entries, null);
            headIndex = entries.length - 1;
            entryCount = 0;
            tableSize = 0;
            return;
        }
        // With tableSize 4000, adding a 200-byte entry needs 104 bytes back. Old entries are
        // dropped until their sizes add up to at least 104.
        int bytesToRecover = tableSize + size - 4096;
        if (bytesToRecover > 0) {
            // Evict the oldest entries (at the end of the array) until the new one fits.
            int j = entries.length - 1;
            int evicted = 0;
            while (j >= headIndex && bytesToRecover > 0) {
                int entrySize = entries[j].size;
                bytesToRecover -= entrySize;
                tableSize -= entrySize;
                entryCount -= 1;
                evicted += 1;
                j--;
            }
            // Survivors move toward the end by the number evicted, closing the gap the dropped
            // entries left.
            System.arraycopy(entries, headIndex + 1, entries, headIndex + 1 + evicted, entryCount);
            headIndex += evicted;
        }
        if (entryCount + 1 > entries.length) {
            // The full old array goes into the upper half, which keeps newest-to-oldest order.
            // headIndex then points at the last free slot of the lower half.
            HeaderEntry[] headerEntry = new HeaderEntry[entries.length * 2];
            System.arraycopy(entries, 0, headerEntry, entries.length, entries.length);
            headIndex = entries.length - 1;
            entries = headerEntry;
        }
        entries[headIndex--] = entry;
        entryCount += 1;
        tableSize += size;
    }

    public final void encodeHeader(ByteSequence value) {
        // Writes the byte length with a 7-bit prefix and no flag bits, followed by the raw bytes.
        encodeInteger(value.size(), 0x7F, 0);
        buffer.writeByteString(value);
    }

    /**
     * Values below prefixMask take one byte. With mask 0x7F, the value 200 writes 0x7F, leaves 73,
     * and then writes 73 as the final byte.
     */
    public final void encodeInteger(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            buffer.writeByte(bits | value);
            return;
        }

        buffer.writeByte(bits | prefixMask);
        value -= prefixMask;
        while (value >= 128) {
            buffer.writeByte(0x80 | value & 0x7F);
            value >>>= 7;
        }
        buffer.writeByte(value);
    }
}
