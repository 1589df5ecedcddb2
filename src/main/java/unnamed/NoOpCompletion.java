/*
 * Implements `pe4.a` as an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoOpCompletion implements pe4 {
    @Override // unnamed.pe4
    public final void a() {
    }
}
