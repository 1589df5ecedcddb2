// Stand-in for Firestore's core Query (not served here): the documents of one collection.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.DocumentKey;

public final class Query {
    public final String collectionPath;

    public Query(String collectionPath) {
        this.collectionPath = collectionPath;
    }

    public boolean matches(DocumentKey key) {
        return key.getCollectionPath().equals(collectionPath);
    }
}
