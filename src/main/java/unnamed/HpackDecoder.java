/*
 * Decodes HPACK header-block primitives read from a buffered source: prefix-coded integers, plain
 * or Huffman-coded string literals, and lookups in the static and dynamic header tables. The
 * dynamic table is an array filled from its end toward index 0, so the newest entry sits at head +
 * 1 and the oldest sits in the last slot. insertEntry adds entries and evicts old ones against
 * maxDynamicTableSize, evictEntries trims from the oldest end, and getEntry maps one combined
 * index onto both tables.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import okio.ByteString;
import okio.Source;

public final class HpackDecoder {
    public final BufferedSource source;
    /**
     * Every entry passed to insertEntry is appended here, even one too large to be kept in the
     * table.
     */
    public final ArrayList entryLog = new ArrayList();
    public HeaderEntry[] dynamicTable = new HeaderEntry[8];
    /**
     * head is the next free slot; it moves down on insert and up on eviction, and live entries
     * occupy head + 1 through the last slot.
     */
    public int head = 7;
    public int entryCount = 0;
    /**
     * Sum of HeaderEntry.size over the live entries, kept in step by insertEntry and evictEntries.
     */
    public int tableSize = 0;
    public int settingsMaxTableSize = 4096;
    public int maxDynamicTableSize = 4096;

    public HpackDecoder(Source source) {
        this.source = new BufferedSource(source);
    }

    // Drops the oldest dynamic-table entries until bytesToFree is covered; returns how many were dropped.
    public final int evictEntries(int bytesToFree) {
        int count = 0;
        if (bytesToFree > 0) {
            // Walks from the last slot, where the oldest entry lives, toward newer entries until
            // enough bytes are freed.
            int j = this.dynamicTable.length - 1;
            while (true) {
                if (j < this.head || bytesToFree <= 0) {
                    break;
                }
                int size = this.dynamicTable[j].size;
                bytesToFree -= size;
                this.tableSize -= size;
                this.entryCount--;
                count++;
                j--;
            }
            HeaderEntry[] headerEntryArr = this.dynamicTable;
            int j2 = this.head;
            // Slides the surviving entries toward the end of the array by count slots so they
            // again end at the last slot, leaving the freed slots below the new head.
            System.arraycopy(headerEntryArr, j2 + 1, headerEntryArr, j2 + 1 + count, this.entryCount);
            this.head += count;
        }
        return count;
    }

    public final ByteString getEntry(int index) {
        if (index >= 0 && index <= StaticTable.entries.length - 1) {
            return StaticTable.entries[index].name;
        }
        // Indexes past the static table count dynamic entries newest first, so the first index
        // after the static table maps to slot head + 1.
        int i = (this.head + 1) + (index - StaticTable.entries.length);
        if (i >= 0) {
            HeaderEntry[] headerEntryArr = this.dynamicTable;
            if (i < headerEntryArr.length) {
                return headerEntryArr[i].name;
            }
        }
        ThrowingAdapter.throwIoExceptionIndexed(index + 1, "Header index too large ");
        return null;
    }

    public final void insertEntry(HeaderEntry headerEntry) {
        this.entryLog.add(headerEntry);
        int i = headerEntry.size;
        int i2 = this.maxDynamicTableSize;
        // An entry bigger than the whole limit empties the table instead of being stored.
        if (i > i2) {
            Arrays.fill(this.dynamicTable, (Object) null);
            this.head = this.dynamicTable.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }
        // Frees just enough bytes for the new entry to fit: with tableSize 4000, size 200 and
        // limit 4096, evictEntries is asked for 104 bytes.
        evictEntries((this.tableSize + i) - i2);
        int i3 = this.entryCount + 1;
        HeaderEntry[] headerEntryArr = this.dynamicTable;
        if (i3 > headerEntryArr.length) {
            // Doubling copies the old entries into the upper half, so the oldest stays in the last
            // slot: 8 full slots become 16, with entries at 8 to 15 and head at 7.
            HeaderEntry[] headerEntryArr2 = new HeaderEntry[headerEntryArr.length * 2];
            System.arraycopy(headerEntryArr, 0, headerEntryArr2, headerEntryArr.length, headerEntryArr.length);
            this.head = this.dynamicTable.length - 1;
            this.dynamicTable = headerEntryArr2;
        }
        int i4 = this.head;
        this.head = i4 - 1;
        this.dynamicTable[i4] = headerEntry;
        this.entryCount++;
        this.tableSize += i;
    }

    public final ByteString readStringLiteral() {
        byte readByte = this.source.readByte();
        // The high bit of the first byte flags Huffman coding, and the remaining seven bits start
        // the length.
        boolean z = (readByte & 128) == 128;
        int readInteger = readInteger((((int) readByte) & 255) & (-129), 127);
        if (!z) {
            return this.source.readByteString(readInteger);
        }
        // Huffman-coded literal: walk the code tree one byte of input at a time
        HuffmanCodec huffmanCodec = HuffmanCodec.INSTANCE;
        BufferedSource bufferedSource = this.source;
        bufferedSource.require(readInteger);
        byte[] encoded = bufferedSource.buffer.readByteArray(readInteger);
        huffmanCodec.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        HuffmanNode huffmanNode = huffmanCodec.root;
        HuffmanNode huffmanNode2 = huffmanNode;
        int i = 0;
        int i2 = 0;
        for (byte b : encoded) {
            // i buffers the unconsumed bits and i2 counts them, and each step picks a child by the
            // next 8 bits. A leaf emits its symbol and consumes only its bitLength bits, while an
            // inner node consumes all 8.
            i = (i << 8) | (b & 255);
            i2 += 8;
            while (i2 >= 8) {
                huffmanNode2 = ((HuffmanNode[]) huffmanNode2.children)[(i >>> (i2 - 8)) & 255];
                HuffmanNode[] huffmanNodeArr = (HuffmanNode[]) huffmanNode2.children;
                if (huffmanNodeArr == null) {
                    byteArrayOutputStream.write(huffmanNode2.symbol);
                    i2 -= huffmanNode2.bitLength;
                    huffmanNode2 = huffmanNode;
                } else {
                    i2 -= 8;
                }
            }
        }
        // Remaining bits shorter than a byte may still complete a symbol
        while (i2 > 0) {
            // Left-aligns the leftover bits into a byte, and only a leaf whose code fits in those
            // bits is accepted, so trailing padding bits produce no output.
            HuffmanNode huffmanNode3 = ((HuffmanNode[]) huffmanNode2.children)[(i << (8 - i2)) & 255];
            HuffmanNode[] huffmanNodeArr2 = (HuffmanNode[]) huffmanNode3.children;
            if (huffmanNodeArr2 != null || huffmanNode3.bitLength > i2) {
                break;
            }
            byteArrayOutputStream.write(huffmanNode3.symbol);
            i2 -= huffmanNode3.bitLength;
            huffmanNode2 = huffmanNode;
        }
        return ByteString.of(byteArrayOutputStream.toByteArray());
    }

    // Decodes an HPACK prefix-coded integer whose prefix is already in firstByte.
    public final int readInteger(int firstByte, int prefixMask) {
        int i = firstByte & prefixMask;
        if (i < prefixMask) {
            return i;
        }
        // A value below the mask fits in the prefix. Otherwise each following byte adds 7 more
        // bits, lowest group first, until a byte with its high bit clear: with mask 31, bytes 0x9a
        // then 0x0a give 31 + 26 + (10 << 7) = 1337.
        int i2 = 0;
        while (true) {
            byte readByte = this.source.readByte();
            if ((readByte & 128) == 0) {
                return prefixMask + ((readByte & 255) << i2);
            }
            prefixMask += (readByte & Byte.MAX_VALUE) << i2;
            i2 += 7;
        }
    }
}
