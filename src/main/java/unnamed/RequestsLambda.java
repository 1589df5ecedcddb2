/*
 * Renders a "Requests" label from a count and a tint, or hands that job to another class. It is a
 * two-argument callable whose kind field picks the behaviour: kinds 0 and 2 pass count, tint and
 * the composer to the requests count header (ShopListHelpers.countHeader), and kind 1 to
 * ShopLedgerScreens.SummaryCard, whose restart it is. Any other kind draws the label itself as a
 * padded row of an icon, a spacer and text. Every path returns kw4.a.
 */
package unnamed;

public final class RequestsLambda implements re1 {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, such as the 3 set by the
     * two-argument constructor, falls into the inline drawing path.
     */
    public final int kind;
    public final int count;
    public final long tint;

    /**
     * Kind is always 2 here, and flags is accepted but never stored.
     */
    public RequestsLambda(int count, int flags, long tint) {
        this.kind = 2;
        this.count = count;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kw4 unit = kw4.a;
        switch (this.kind) {
            case 0:
                ShopListHelpers.countHeader(this.count, eg1.C(1), this.tint, (ComposerImpl) obj);
                return unit;
            case 1:
                ShopLedgerScreens.SummaryCard(this.count, eg1.C(1), this.tint, (Composer) obj);
                return unit;
            case 2:
                ShopListHelpers.countHeader(this.count, eg1.C(1), this.tint, (ComposerImpl) obj);
                return unit;
            default:
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter: the value 2 lets R report that the row
                // may be skipped, and the else branch then calls U instead of drawing.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(force, shouldRun)) {
                    xx2 marker = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 paddedModifier = c00.B0(modifierCompanion, 12.0f, 9.0f);
                    mq3 rowPolicy = lq3.a(wz.b, q7.l, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    r53 localMap = composerImpl.l();
                    um2 materialized = cj2.E(composerImpl, paddedModifier);
                    ra0 nodeFactory = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, j90.f, rowPolicy);
                    si1.E(composerImpl, j90.e, localMap);
                    k setHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                        tx.v(hashCode, composerImpl, hashCode, setHash);
                    }
                    si1.E(composerImpl, j90.d, materialized);
                    jm1 icon = ni1.w();
                    // The icon is tinted highlightColor only for a positive count; zero or a
                    // negative count gets defaultColor.
                    xl1.a(432, 0, this.count > 0 ? CustomerListScreens.LightSurface : CustomerListScreens.SoftGray, composerImpl, icon, w64.j(modifierCompanion, 20.0f), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 6.0f));
                    // For example, count 3 gives "Requests (3)" and count 0 gives plain
                    // "Requests"; a negative count also falls back to "Requests".
                    String label = this.count > 0 ? eb0.o("Requests (", this.count, ")") : "Requests";
                    long fontSize = wi1.K(13);
                    ib1 fontWeight = ib1.j;
                    yl4.b(label, null, this.tint, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the row node opened by d0; without it the next sibling would be
                    // nested inside the row.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
        }
    }

    /**
     * Kind comes straight from the caller, so values outside 0 to 2 take the inline path; flags is
     * ignored.
     */
    public RequestsLambda(int count, int flags, int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
        this.count = count;
    }

    public RequestsLambda(int count, long tint) {
        this.kind = 3;
        this.count = count;
        this.tint = tint;
    }
}
