// Stand-in for Firestore's Listener (not served here): told each new value.
package com.google.firebase.firestore.util;

public interface Listener<T> {
    void onValue(T value);
}
