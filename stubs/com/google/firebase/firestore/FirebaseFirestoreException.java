// Stand-in for Firestore's FirebaseFirestoreException (not served here): a Firestore failure with its message; the served
// FirebaseException (play-services-basement) is the base.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
