/*
 * Per-key cache record: the key and the file adapter are fixed at construction, while the adapter,
 * closed flag, insertion-ordered entries and last access time are public and changed from outside.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class CacheSlot {
    public static final Logger LOGGER = Logger.getLogger(CacheSlot.class.getName());
    public SlotAdapter adapter;
    public boolean closed;
    public LinkedHashMap entries = new LinkedHashMap<>();
    public final FileAdapter fileAdapter;
    public long lastAccess;
    public final long key;

    public CacheSlot(long key, FileAdapter fileAdapter) {
        this.key = key;
        this.fileAdapter = fileAdapter;
    }
}
