/*
 * Serializable navigation route identified by one transaction id. The deserialization constructor
 * rejects input that lacks the id, while the one-argument constructor sets it directly. Equality,
 * hashing and the printed form all depend on transactionId alone, so two routes with the same id
 * are interchangeable as map keys.
 */
package com.syvafen.udhaarsetu.navigation;

import unnamed.TransactionDetailSerializer;
import unnamed.Intrinsics;
import unnamed.ComposeEmitter;
import unnamed.IconsFilled;
import unnamed.SerializableType;

@SerializableType
public final class TransactionDetail extends Route {
    public static final Routes$TransactionDetail$Companion Companion = new Routes$TransactionDetail$Companion();
    public final String transactionId;

    // Deserialization constructor: transactionId is required (bit 0 of seenFields).
    public TransactionDetail(int seenFields, String transactionId) {
        // A seenFields of 0 or 2 fails this check, while 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            IconsFilled.throwMissingFieldException(seenFields, 1, TransactionDetailSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns instead of throwing, in which case throwing null
            // raises a NullPointerException, so construction never completes without the id.
            throw null;
        }
        this.transactionId = transactionId;
    }

    public TransactionDetail(String transactionId) {
        this.transactionId = transactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, ((TransactionDetail) obj).transactionId);
    }

    @Override
    public final int hashCode() {
        return this.transactionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeEmitter.concat("TransactionDetail(transactionId=", this.transactionId, ")");
    }
}
