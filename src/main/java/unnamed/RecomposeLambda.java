/*
 * Re-runs xg1.a with the captured value, flags, state and owner on the given composer, and returns
 * the unit value. It passes changedBits with the low bit forced on through eg1.C; the incoming int
 * is only null-checked.
 */
package unnamed;

public final class RecomposeLambda implements re1 {
    public final Object value;
    public final int flags;
    public final w72 state;
    public final z70 owner;
    public final int changedBits;

    public RecomposeLambda(Object obj, int i, w72 w72Var, z70 z70Var, int i2) {
        this.value = obj;
        this.flags = i;
        this.state = w72Var;
        this.owner = z70Var;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s90 composer = (s90) obj;
        ((Integer) obj2).getClass();
        int changed = eg1.C(this.changedBits | 1);
        xg1.a(this.value, this.flags, this.state, this.owner, composer, changed);
        return kw4.a;
    }
}
