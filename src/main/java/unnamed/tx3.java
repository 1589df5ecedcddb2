/*
 * Builds a modifier in b by remembering one ro2 across calls, passing it with indication a to
 * un1.a, then appending an sx3. That sx3 is built from the selected and enabled flags, role d and
 * click callback e. The result always starts from um2.Companion.
 */
package unnamed;

public final class tx3 implements se1 {
    public final sn1 a;
    public final boolean b;
    public final boolean c;
    public final vo3 d;
    public final be1 e;

    public tx3(sn1 indication, boolean selected, boolean enabled, vo3 role, be1 onClick) {
        this.a = indication;
        this.b = selected;
        this.c = enabled;
        this.d = role;
        this.e = onClick;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        um2 modifier = (um2) modifierArg;
        s90 composer = (s90) composerArg;
        ((Number) changedArg).intValue();
        zf1 composerImpl = (zf1) composer;
        composerImpl.a0(-1525724089);
        xx2 composeMarker = v90.a;
        // The ro2 is created only on the first call, when the slot holds the r90.b marker. The
        // same instance then goes to both un1.a and sx3.
        Object rememberedValue = composerImpl.M();
        s90.Companion.getClass();
        if (rememberedValue == r90.b) {
            rememberedValue = new ro2();
            composerImpl.j0(rememberedValue);
        }
        ro2 interactionSource = (ro2) rememberedValue;
        um2 indicationModifier = un1.a(um2.Companion, interactionSource, this.a);
        vo3 role = this.d;
        be1 onClick = this.e;
        boolean selected = this.b;
        boolean enabled = this.c;
        um2 result = indicationModifier.d(new sx3(selected, interactionSource, null, enabled, role, onClick));
        composerImpl.q(false);
        return result;
    }
}
