/*
 * Keeps a fixed initial uf and a mutable current that starts equal to it.
 */
package unnamed;

public final class ValueHolder2 {
    public final uf initial;
    public uf current;

    public ValueHolder2(uf initial) {
        this.initial = initial;
        this.current = initial;
    }
}
