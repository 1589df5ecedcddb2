// Stand-in for Firestore's DocumentKey (not served here): a document's path (collection/id/...), equal by path.
package com.google.firebase.firestore.model;

public final class DocumentKey {
    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    /** The path of the collection holding the document. */
    public String getCollectionPath() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? "" : path.substring(0, slash);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && ((DocumentKey) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
