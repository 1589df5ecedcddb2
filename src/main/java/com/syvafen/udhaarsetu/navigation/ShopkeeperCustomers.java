/*
 * Serializable navigation route whose single flag, duesOnly, is its whole identity: equals,
 * hashCode and toString all use only that field. Deserialized instances are built through the
 * two-argument constructor, and direct callers use the one-argument one.
 */
package com.syvafen.udhaarsetu.navigation;

import unnamed.SerializableType;

@SerializableType
public final class ShopkeeperCustomers extends Route {
    public static final Routes$ShopkeeperCustomers$Companion Companion = new Routes$ShopkeeperCustomers$Companion();
    public final boolean duesOnly;

    // Deserialization constructor: bit 0 of seenFields tells whether duesOnly was present.
    public ShopkeeperCustomers(int seenFields, boolean duesOnly) {
        // When bit 0 is clear (for example seenFields 0), the passed duesOnly is ignored and the
        // field defaults to false.
        if ((seenFields & 1) == 0) {
            this.duesOnly = false;
        } else {
            this.duesOnly = duesOnly;
        }
    }

    public ShopkeeperCustomers(boolean duesOnly) {
        this.duesOnly = duesOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopkeeperCustomers)) {
            return false;
        }
        return this.duesOnly == ((ShopkeeperCustomers) obj).duesOnly;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.duesOnly);
    }

    @Override
    public final String toString() {
        return "ShopkeeperCustomers(duesOnly=" + this.duesOnly + ")";
    }
}
