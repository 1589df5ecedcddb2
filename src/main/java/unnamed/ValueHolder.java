/*
 * Mutable holder pairing a public value with its ValueOwner; it has no behavior.
 */
package unnamed;

public final class ValueHolder {
    public Object value;
    public ValueOwner owner;
}
