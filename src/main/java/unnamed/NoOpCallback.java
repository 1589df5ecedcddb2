/*
 * Implements fa3 by ignoring every event passed to a.
 */
package unnamed;

public final class NoOpCallback implements fa3 {
    @Override
    public final void a(ea3 event) {
    }
}
