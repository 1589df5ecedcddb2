/*
 * Serializable navigation route carrying a shop id, built here only through the deserialization
 * constructor, which requires the id to have been present. Equality, hashing and toString depend
 * on shopId alone, so routes for the same shop compare equal whatever instance produced them.
 */
package com.syvafen.udhaarsetu.navigation;

import unnamed.UdhaarShopConfirmationSerializer;
import unnamed.Intrinsics;
import unnamed.ComposeEmitter;
import unnamed.IconsFilled;
import unnamed.SerializableType;

@SerializableType
public final class UdhaarShopConfirmation extends Route {
    public static final Routes$UdhaarShopConfirmation$Companion Companion = new Routes$UdhaarShopConfirmation$Companion();
    public final String shopId;

    // Deserialization constructor: shopId is required (bit 0 of seenFields).
    public UdhaarShopConfirmation(int seenFields, String shopId) {
        // Only bit 0 matters: seenFields 0 fails and triggers the missing-field error, while 1
        // passes.
        if (1 != (seenFields & 1)) {
            IconsFilled.throwMissingFieldException(seenFields, 1, UdhaarShopConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shopId = shopId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UdhaarShopConfirmation)) {
            return false;
        }
        return Intrinsics.areEqual(this.shopId, ((UdhaarShopConfirmation) obj).shopId);
    }

    @Override
    public final int hashCode() {
        return this.shopId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeEmitter.concat("UdhaarShopConfirmation(shopId=", this.shopId, ")");
    }
}
