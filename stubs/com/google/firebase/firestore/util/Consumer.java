// Stand-in for Firestore's Consumer (not served here): takes each value handed to it.
package com.google.firebase.firestore.util;

public interface Consumer<T> {
    void accept(T value);
}
