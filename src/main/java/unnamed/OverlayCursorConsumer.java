/*
 * Adapts a Firestore Consumer of query rows to one of three static row handlers on
 * SQLiteDocumentOverlayCache, chosen by kind. Each accepted object is cast to a Cursor. It is then
 * passed to the handler together with the same cache, background queue and overlay map. The same
 * map instance is passed for every row the consumer accepts.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.util.HashMap;
import java.util.Map;

public final class OverlayCursorConsumer implements Consumer {
    public final int kind;
    public final SQLiteDocumentOverlayCache cache;
    public final BackgroundQueue queue;
    public final Map overlays;

    public OverlayCursorConsumer(SQLiteDocumentOverlayCache cache, BackgroundQueue backgroundQueue, Map map, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.queue = backgroundQueue;
        this.overlays = map;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 cast the map to HashMap, so those instances must be built with a
                // HashMap or accept throws ClassCastException. Any other kind passes the map as a
                // plain Map.
                SQLiteDocumentOverlayCache.b(this.cache, this.queue, (HashMap) this.overlays, (Cursor) obj);
                return;
            case 1:
                SQLiteDocumentOverlayCache.f(this.cache, this.queue, (HashMap) this.overlays, (Cursor) obj);
                return;
            default:
                SQLiteDocumentOverlayCache.d(this.cache, this.queue, this.overlays, (Cursor) obj);
                return;
        }
    }
}
