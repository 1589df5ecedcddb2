/*
 * Value type pairing an mq2 name with a signature string, with equality and hashing over both
 * fields so that it can serve as a map or set key.
 */
package unnamed;

public final class NameAndSignature {
    public final mq2 name;
    public final String signature;

    public NameAndSignature(mq2 name, String signature) {
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            NameAndSignature otherNAS;
            if (other instanceof NameAndSignature
                    && this.name.equals((otherNAS = (NameAndSignature) other).name)
                    && this.signature.equals(otherNAS.signature)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds signature's hash to 31 times name's hash, consistent with equals; both fields must
        // be non-null or equals and hashCode throw NullPointerException.
        return this.signature.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "NameAndSignature(name=" + this.name + ", signature=" + this.signature + ')';
    }
}
