/*
 * Immutable shop record holding identity, owner, business hours, a Sunday-opening flag, an
 * outstanding balance in paise and a connection status. The masked constructor lets callers omit
 * arguments by setting bits. It then delegates to the full constructor, which rejects null
 * references. equals compares every field in declaration order, and hashCode folds the same
 * fields, so the two stay consistent. toString prints all fields, using the labels "id" and "name"
 * for shopId and shopName.
 */
package unnamed;

public final class Shop {
    public final String shopId;
    public final String shopCode;
    public final String shopName;
    public final String category;
    public final String ownerName;
    public final String openingTime;
    public final String closingTime;
    public final boolean isSundayOpen;
    public final long outstandingBalancePaise;
    public final ConnectionStatus connectionStatus;

    // Each bit set in mask replaces the matching argument with its default value.
    public Shop(String shopId, String shopCode, String shopName, String category, String ownerName, String openingTime, String closingTime, boolean isSundayOpen, long outstandingBalancePaise, ConnectionStatus connectionStatus, int mask) {
        // Bits run in parameter order, from 1 for shopId up to 512 for connectionStatus. The
        // string identity fields default to "", the hours to "08:00 AM" and "09:00 PM", the Sunday
        // flag to false, the balance to 0 and the status to NOT_CONNECTED. For example, mask 96
        // (32 + 64) keeps every argument except the two hours, which take their defaults. Because
        // the result goes through the checking constructor, a null passed for a field whose bit is
        // clear still fails.
        this((mask & 1) != 0 ? "" : shopId, (mask & 2) != 0 ? "" : shopCode, (mask & 4) != 0 ? "" : shopName, (mask & 8) != 0 ? "" : category, (mask & 16) != 0 ? "" : ownerName, (mask & 32) != 0 ? "08:00 AM" : openingTime, (mask & 64) != 0 ? "09:00 PM" : closingTime, (mask & 128) != 0 ? false : isSundayOpen, (mask & 256) != 0 ? 0 : outstandingBalancePaise, (mask & 512) != 0 ? ConnectionStatus.NOT_CONNECTED : connectionStatus);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shop)) {
            return false;
        }
        Shop shop = (Shop) object;
        // Each string field is compared through ot1.b. The boolean, the long and the status
        // compare with ==, so the status is compared by identity.
        if (!ot1.b(this.shopId, shop.shopId)) {
            return false;
        }
        if (!ot1.b(this.shopCode, shop.shopCode)) {
            return false;
        }
        if (!ot1.b(this.shopName, shop.shopName)) {
            return false;
        }
        if (!ot1.b(this.category, shop.category)) {
            return false;
        }
        if (!ot1.b(this.ownerName, shop.ownerName)) {
            return false;
        }
        if (!ot1.b(this.openingTime, shop.openingTime)) {
            return false;
        }
        if (!ot1.b(this.closingTime, shop.closingTime)) {
            return false;
        }
        if (this.isSundayOpen != shop.isSundayOpen) {
            return false;
        }
        if (this.outstandingBalancePaise != shop.outstandingBalancePaise) {
            return false;
        }
        return this.connectionStatus == shop.connectionStatus;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from shopId's hash times 31 and folds each following field in declaration order,
        // with multiplier 31, through HashCombiner. The status hash is added last. It uses exactly
        // the fields equals checks, so equal shops hash alike.
        return this.connectionStatus.hashCode() + HashCombiner.combineLong(HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.shopId.hashCode() * 31, 31, this.shopCode), 31, this.shopName), 31, this.category), 31, this.ownerName), 31, this.openingTime), 31, this.closingTime), 31, this.isSundayOpen), 31, this.outstandingBalancePaise);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = ComposeEmitter.builderOf("Shop(id=", this.shopId, ", shopCode=", this.shopCode, ", name=");
        CallHelpers.appendParts(builder, this.shopName, ", category=", this.category, ", ownerName=");
        CallHelpers.appendParts(builder, this.ownerName, ", openingTime=", this.openingTime, ", closingTime=");
        builder.append(this.closingTime);
        builder.append(", isSundayOpen=");
        builder.append(this.isSundayOpen);
        builder.append(", outstandingBalancePaise=");
        builder.append(this.outstandingBalancePaise);
        builder.append(", connectionStatus=");
        builder.append(this.connectionStatus);
        builder.append(")");
        return builder.toString();
    }

    public Shop(String shopId, String shopCode, String shopName, String category, String ownerName, String openingTime, String closingTime, boolean isSundayOpen, long outstandingBalancePaise, ConnectionStatus connectionStatus) {
        // Calling getClass() on each reference makes a null argument throw NullPointerException
        // before any field is assigned. The boolean and long parameters need no check.
        shopId.getClass();
        shopCode.getClass();
        shopName.getClass();
        category.getClass();
        ownerName.getClass();
        openingTime.getClass();
        closingTime.getClass();
        connectionStatus.getClass();
        this.shopId = shopId;
        this.shopCode = shopCode;
        this.shopName = shopName;
        this.category = category;
        this.ownerName = ownerName;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
        this.isSundayOpen = isSundayOpen;
        this.outstandingBalancePaise = outstandingBalancePaise;
        this.connectionStatus = connectionStatus;
    }
}
