/*
 * Value object holding one message string. Equality, hash code and text form are all derived from
 * that string alone, so two instances with equal messages are equal.
 */
package unnamed;

public final class InfoMessage extends ContactValue {
    public final String message;

    public InfoMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof InfoMessage) && this.message.equals(((InfoMessage) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeEmitter.concat("Info(message=", this.message, ")");
    }
}
