// Stand-in for Firestore's SQLiteDocumentOverlayCache (not served here): the row handlers its overlay queries run (b, f
// and d, one for each query). A row is a document path (column 0) and its encoded overlay (column 1); the overlay is put
// in the results on the background queue, or at once for the last row, so that the caller's wait covers every row.
package com.google.firebase.firestore.local;

import android.database.Cursor;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.util.BackgroundQueue;

import java.util.Map;

public class SQLiteDocumentOverlayCache {
    public static void b(SQLiteDocumentOverlayCache cache, BackgroundQueue queue, Map<DocumentKey, byte[]> results, Cursor row) {
        cache.processOverlay(queue, results, row);
    }

    public static void f(SQLiteDocumentOverlayCache cache, BackgroundQueue queue, Map<DocumentKey, byte[]> results, Cursor row) {
        cache.processOverlay(queue, results, row);
    }

    public static void d(SQLiteDocumentOverlayCache cache, BackgroundQueue queue, Map<DocumentKey, byte[]> results, Cursor row) {
        cache.processOverlay(queue, results, row);
    }

    private void processOverlay(BackgroundQueue queue, Map<DocumentKey, byte[]> results, Cursor row) {
        DocumentKey key = new DocumentKey(row.getString(0));
        byte[] overlay = row.getBlob(1);
        Runnable put = () -> {
            synchronized (results) {
                results.put(key, overlay);
            }
        };
        if (row.isLast()) {
            put.run();
        } else {
            BackgroundQueue.a(queue, put);
        }
    }
}
