/*
 * Subclass of `cq0` that holds one mutable `v5` value in `state`.
 */
package unnamed;

public final class ScopedState extends cq0 implements oa0 {
    public v5 state;
}
