/*
 * Value pair of an owner object and a composite key, with equality, hashing and a text form over
 * both fields.
 */
package unnamed;

public final class BackHandlerInfo extends BackHandlerBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo that = (BackHandlerInfo) obj;
        // owner is compared with equals and must be non-null here and in hashCode, or these calls
        // throw NullPointerException; compositeKey is compared as a plain long.
        if (!this.owner.equals(that.owner)) {
            return false;
        }
        if (this.compositeKey != that.compositeKey) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an owner hash of 5 and a key of 2 give 5 * 31 + 2 = 157.
        int result = this.owner.hashCode();
        result *= 31;
        result += Long.hashCode(this.compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackHandlerInfo(owner=");

        sb.append(this.owner);
        sb.append(", compositeKey=");
        sb.append(this.compositeKey);
        sb.append(")");
        String s = sb.toString();
        return s;
    }

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }
}
