// Stand-in for Firestore's auth User (Firestore is not served here): the signed-in user's id.
package com.google.firebase.firestore.auth;

public final class User {
    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }
}
