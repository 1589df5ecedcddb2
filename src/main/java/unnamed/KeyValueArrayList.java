/*
 * Presents length items taken from every second array slot starting at offset, so item i lives at
 * elements[offset + 2i]; with offset 1, index 2 reads elements[5]. Indices are checked against
 * length, and a null slot throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class KeyValueArrayList extends ReadOnlyList {
    public final transient int length;
    public final transient int offset;
    public final transient Object[] elements;

    public KeyValueArrayList(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        ResultUtils.checkIndex(i, this.length);
        // Entries are stored as interleaved pairs starting at offset.
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
