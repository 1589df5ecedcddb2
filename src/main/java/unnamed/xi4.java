/*
 * Positions relative to the anchor coordinates stored in b.u. g converts offset a from that anchor
 * into the given coordinates. When no anchor is stored, it reports an error and returns 0. k wraps
 * g's result with 0.
 */
package unnamed;

public final class xi4 implements ui4
{
    public final zi4 b;
    public final long a;
    
    public xi4(final zi4 b, final long a) {
        this.b = b;
        this.a = a;
    }
    
    @Override
    public final ti4 R() {
        return fj1.e(b);
    }
    
    @Override
    public final long g(final d42 coordinates) {
        final d42 anchor = (d42) b.u.getValue();
        if (anchor != null) {
            return coordinates.N(anchor, a);
        }
        ep1.d("Tried to open context menu before the anchor was placed.");
        e2.s();
        return 0L;
    }
    
    @Override
    public final bi3 k(final d42 coordinates) {
        return xh1.g(this.g(coordinates), 0L);
    }
}
