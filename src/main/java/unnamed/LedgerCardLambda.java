/*
 * Renders one of three card layouts into a composer, and kind selects which one. Kinds 0 and 1
 * emit a shop card: an avatar, the shop's name, subtitle and details, the customer name, an nm0.p
 * row fed by amount, and two chips. Any other kind emits a customer header above a gradient banner
 * that reads "Total Due". The constructors only fill final fields and b is the single entry point
 * that reads them, so one instance always draws the same card. Inside b every layout node is
 * opened, configured and closed in a fixed order, and every path returns kw4.a.
 */
package unnamed;

/**
 * Which fields matter depends on kind. The Shop payload drives kinds 0 and 1, the String payload
 * drives the default branch, and the long fields are read in different argument positions per
 * kind.
 */
public final class LedgerCardLambda implements se1 {
    /**
     * Selector for the switch in b. 0 and 1 pick the shop cards; every other value, including the
     * fixed 2 from the five-argument constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 hand it to nm0.p. The default branch passes it as the third argument of yl4.b
     * for the customer title, the position where the shop branches pass nameColor.
     */
    public final long amount;
    /**
     * Must be a Shop for kinds 0 and 1 and a String for any other kind. b casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    /**
     * Text color of the shop name in kinds 0 and 1, and of the optional subtitle line in the
     * default branch.
     */
    public final long nameColor;
    /**
     * Kinds 0 and 1 use it as the color of the subtitle and details lines. The default branch
     * instead formats it with CurrencyFormat.formatRupees and compares it with zero.
     */
    public final long balanceColor;
    /**
     * Shown under the shop name in kinds 0 and 1 with no fallback; in the default branch it is the
     * header title.
     */
    public final String customerName;

    /**
     * Fixes kind at 2, so b always takes the default branch here. The balance argument is stored
     * in amount, and the balanceColor argument is the value later formatted in the banner.
     */
    public LedgerCardLambda(String customerName, long balance, String payload, long nameColor, long balanceColor) {
        this.kind = 2;
        this.customerName = customerName;
        this.amount = balance;
        this.payload = payload;
        this.nameColor = nameColor;
        this.balanceColor = balanceColor;
    }

    // The shop cards (kinds 0 and 1) as ShopProfileKt.ShopNameHeader and ScreenComponents.tintedLabel build them.
    public LedgerCardLambda(long amount, Object payload, long nameColor, long balanceColor, String customerName, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.payload = payload;
        this.nameColor = nameColor;
        this.balanceColor = balanceColor;
        this.customerName = customerName;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kw4 unit = kw4.a;
        oq rowAlignment = q7.l;
        nq columnAlignment = q7.n;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Shop shop = (Shop) payload;
                x50 scope = (x50) obj;
                s90 composer = (s90) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Only the 0x11 bits of changed take part. For example, changed 16 gives 16 & 0x11
                // = 16, so shouldRender is false; changed 17 gives 17 and changed 0 gives 0, and
                // both make it true.
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composerImpl = (zf1) composer;
                // R receives the low bit of changed together with shouldRender. When it returns
                // false, nothing below is emitted and only U runs in the else branch.
                if (composerImpl.R(changed & 1, shouldRender)) {
                    xx2 localColors = v90.a;
                    rm2 baseModifier = um2.Companion;
                    um2 cardModifier = c00.A0(w64.e(baseModifier, 1.0f), 18.0f);
                    hj arrangement = wz.d;
                    r7.Companion.getClass();
                    w50 measurePolicy = u50.a(arrangement, columnAlignment, composerImpl, 0);
                    // Long.hashCode folds T as (int)(T ^ (T >>> 32)); for T = 5 the result is 5.
                    // It is read before the node opens and is handed later to the composite-hash
                    // setter.
                    int hashCodeOfId = Long.hashCode(composerImpl.T);
                    r53 localMap = composerImpl.l();
                    um2 modifier = cj2.E(composerImpl, cardModifier);
                    k90.Companion.getClass();
                    ra0 nodeFactory = j90.b;
                    // Every node in b repeats this sequence. It reads the hash and l(), builds the
                    // modifier with cj2.E, and calls d0. It then calls k(nodeFactory) when S is
                    // set or m0 otherwise. Finally it sets the measure policy, local map,
                    // composite hash and modifier, in that order.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    k setMeasurePolicy = j90.f;
                    si1.E(composerImpl, setMeasurePolicy, measurePolicy);
                    k setLocalMap = j90.e;
                    si1.E(composerImpl, setLocalMap, localMap);
                    k setCompositeHash = j90.g;
                    // The composite-hash setter runs only when S is set or when ot1.b returns
                    // false for M() and the hash read before the node; otherwise tx.v is not
                    // called.
                    if (composerImpl.S || !ot1.b(composerImpl.M(), hashCodeOfId)) {
                        tx.v(hashCodeOfId, composerImpl, hashCodeOfId, setCompositeHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, modifier);
                    um2 rowSize = w64.e(baseModifier, 1.0f);
                    mq3 rowMeasurePolicy = lq3.a(wz.b, rowAlignment, composerImpl, 48);
                    int hashCodeOfId2 = Long.hashCode(composerImpl.T);
                    r53 localMap2 = composerImpl.l();
                    um2 modifier3 = cj2.E(composerImpl, rowSize);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    si1.E(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), hashCodeOfId2)) {
                        tx.v(hashCodeOfId2, composerImpl, hashCodeOfId2, setCompositeHash);
                    }
                    si1.E(composerImpl, setModifier, modifier3);
                    // The avatar's content is a c71.t lambda around ShopCardSlot with index 0. The
                    // two chips below use indices 1 and 2, so each slot passes its own index.
                    uf4.a(w64.j(baseModifier, 80.0f), rp3.a(22.0f), ShopProfileKt.highlightColor, 0L, 0.0f, 0.0f, null, c71.t(1177706848, new ShopCardSlot(shop, 0, (byte) 0), composerImpl), composerImpl, 12583302, 120);
                    l52 border = eb0.g(baseModifier, 14.0f, composerImpl, 1.0f, true);
                    w50 measurePolicy2 = u50.a(arrangement, columnAlignment, composerImpl, 0);
                    int hashCodeOfId3 = Long.hashCode(composerImpl.T);
                    r53 localMap3 = composerImpl.l();
                    um2 modifier4 = cj2.E(composerImpl, border);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setMeasurePolicy, measurePolicy2);
                    si1.E(composerImpl, setLocalMap, localMap3);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), hashCodeOfId3)) {
                        tx.v(hashCodeOfId3, composerImpl, hashCodeOfId3, setCompositeHash);
                    }
                    si1.E(composerImpl, setModifier, modifier4);
                    String str = shop.shopName;
                    // A name for which oc4.v0 returns true is replaced by the fixed label "Your
                    // Shop"; any other name is shown unchanged.
                    String displayName = oc4.v0(str) ? "Your Shop" : str;
                    long titleSize = wi1.K(20);
                    ib1.Companion.getClass();
                    ib1 bold = ib1.j;
                    om4.Companion.getClass();
                    yl4.b(displayName, null, this.nameColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    boolean subtitleBlank = oc4.v0(shop.category);
                    long secondaryColor = this.balanceColor;
                    // Both branches are followed by one shared q(false). The then branch starts
                    // with eb0.u and a key, the else branch with a0 and a key, so each path makes
                    // exactly one opening call before that q(false).
                    if (!subtitleBlank) {
                        eb0.u(composerImpl, -2123451921, baseModifier, 2.0f, composerImpl);
                        yl4.b(shop.category, null, secondaryColor, wi1.K(13), null, ib1.d, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    } else {
                        composerImpl.a0(-2141652889);
                    }
                    composerImpl.q(false);
                    xg1.b(composerImpl, w64.f(baseModifier, 2.0f));
                    long accent = ShopProfileKt.defaultPrimaryColor;
                    long customerSize = wi1.K(13);
                    // The customer name is emitted on every render, in the accent color and the
                    // same bold weight as the title.
                    yl4.b(this.customerName, null, accent, customerSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
                    if (!oc4.v0(shop.ownerName)) {
                        eb0.u(composerImpl, -2122687678, baseModifier, 2.0f, composerImpl);
                        yl4.b(shop.ownerName, null, secondaryColor, wi1.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    } else {
                        composerImpl.a0(-2141652889);
                    }
                    composerImpl.q(false);
                    // These two q(true) calls follow the inner text column and the row opened
                    // above. The outer column and the chip row get theirs after the chips, giving
                    // four q(true) calls for four d0 calls.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    xg1.b(composerImpl, w64.f(baseModifier, 12.0f));
                    // amount goes to nm0.p between the two xg1.b spacers, after the row has been
                    // closed and still inside the outer column.
                    nm0.p(null, 0.0f, this.amount, composerImpl, 0, 3);
                    um2 chipRowModifier = eb0.i(baseModifier, 10.0f, composerImpl, baseModifier, 1.0f);
                    mq3 horizontalAlignment = lq3.a(wz.g, rowAlignment, composerImpl, 54);
                    int hashCodeOfId4 = Long.hashCode(composerImpl.T);
                    r53 localMap4 = composerImpl.l();
                    um2 modifier5 = cj2.E(composerImpl, chipRowModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setMeasurePolicy, horizontalAlignment);
                    si1.E(composerImpl, setLocalMap, localMap4);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), hashCodeOfId4)) {
                        tx.v(hashCodeOfId4, composerImpl, hashCodeOfId4, setCompositeHash);
                    }
                    si1.E(composerImpl, setModifier, modifier5);
                    // The first chip is tinted with the accent at alpha 0.08 and draws
                    // ShopCardSlot index 1.
                    uf4.a(null, rp3.a(12.0f), a50.b(0.08f, accent), 0L, 0.0f, 0.0f, null, c71.t(588002263, new ShopCardSlot(shop, 1, (byte) 0), composerImpl), composerImpl, 12583296, 121);
                    qp3 chipShape = rp3.a(12.0f);
                    long statusColor;
                    float statusAlpha;
                    // Chip tint depends on shop.active: an active shop gets success at alpha 0.1,
                    // an inactive one gets danger at alpha 0.12, both combined through a50.b.
                    if (shop.isSundayOpen) {
                        statusColor = ShopProfileKt.valueColor;
                        statusAlpha = 0.1f;
                    } else {
                        statusColor = ShopProfileKt.dividerColor;
                        statusAlpha = 0.12f;
                    }
                    uf4.a(null, chipShape, a50.b(statusAlpha, statusColor), 0L, 0.0f, 0.0f, null, c71.t(-286468786, new ShopCardSlot(shop, 2, (byte) 0), composerImpl), composerImpl, 12582912, 121);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Follows the same node structure as kind 0, with these differences. Colors come from
            // ScreenComponents instead of ShopProfileKt, and the avatar background is success at
            // alpha 0.08. The slots use ShopCardSlot indices 7, 8 and 9, and the group keys
            // differ. A layout change to one of these two branches does not carry over to the
            // other.
            case 1: {
                Shop shop2 = (Shop) payload;
                x50 scope2 = (x50) obj;
                s90 composer2 = (s90) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                boolean shouldRender2 = (changed2 & 0x11) != 16;
                zf1 composerImpl2 = (zf1) composer2;
                if (composerImpl2.R(changed2 & 1, shouldRender2)) {
                    xx2 localColors2 = v90.a;
                    rm2 baseModifier2 = um2.Companion;
                    um2 cardModifier2 = c00.A0(w64.e(baseModifier2, 1.0f), 18.0f);
                    hj arrangement2 = wz.d;
                    r7.Companion.getClass();
                    w50 measurePolicy3 = u50.a(arrangement2, columnAlignment, composerImpl2, 0);
                    int hashCodeOfId5 = Long.hashCode(composerImpl2.T);
                    r53 localMap5 = composerImpl2.l();
                    um2 modifier6 = cj2.E(composerImpl2, cardModifier2);
                    k90.Companion.getClass();
                    ra0 nodeFactory2 = j90.b;
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.m0();
                    }
                    k setMeasurePolicy2 = j90.f;
                    si1.E(composerImpl2, setMeasurePolicy2, measurePolicy3);
                    k setLocalMap2 = j90.e;
                    si1.E(composerImpl2, setLocalMap2, localMap5);
                    k setCompositeHash2 = j90.g;
                    if (composerImpl2.S || !ot1.b(composerImpl2.M(), hashCodeOfId5)) {
                        tx.v(hashCodeOfId5, composerImpl2, hashCodeOfId5, setCompositeHash2);
                    }
                    k setModifier2 = j90.d;
                    si1.E(composerImpl2, setModifier2, modifier6);
                    um2 rowSize2 = w64.e(baseModifier2, 1.0f);
                    mq3 rowMeasurePolicy2 = lq3.a(wz.b, rowAlignment, composerImpl2, 48);
                    int hashCodeOfId6 = Long.hashCode(composerImpl2.T);
                    r53 localMap6 = composerImpl2.l();
                    um2 modifier7 = cj2.E(composerImpl2, rowSize2);
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.m0();
                    }
                    si1.E(composerImpl2, setMeasurePolicy2, rowMeasurePolicy2);
                    si1.E(composerImpl2, setLocalMap2, localMap6);
                    if (composerImpl2.S || !ot1.b(composerImpl2.M(), hashCodeOfId6)) {
                        tx.v(hashCodeOfId6, composerImpl2, hashCodeOfId6, setCompositeHash2);
                    }
                    si1.E(composerImpl2, setModifier2, modifier7);
                    um2 avatarSize = w64.j(baseModifier2, 80.0f);
                    qp3 avatarShape = rp3.a(22.0f);
                    long successColor = ScreenComponents.tealColor;
                    // Unlike kind 0, the avatar background is computed here with a50.b rather than
                    // read as a stored constant.
                    uf4.a(avatarSize, avatarShape, a50.b(0.08f, successColor), 0L, 0.0f, 0.0f, null, c71.t(954771836, new ShopCardSlot(shop2, 7, (byte) 0), composerImpl2), composerImpl2, 12583302, 120);
                    l52 border2 = eb0.g(baseModifier2, 14.0f, composerImpl2, 1.0f, true);
                    w50 measurePolicy4 = u50.a(arrangement2, columnAlignment, composerImpl2, 0);
                    int hashCodeOfId7 = Long.hashCode(composerImpl2.T);
                    r53 localMap7 = composerImpl2.l();
                    um2 modifier8 = cj2.E(composerImpl2, border2);
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.m0();
                    }
                    si1.E(composerImpl2, setMeasurePolicy2, measurePolicy4);
                    si1.E(composerImpl2, setLocalMap2, localMap7);
                    if (composerImpl2.S || !ot1.b(composerImpl2.M(), hashCodeOfId7)) {
                        tx.v(hashCodeOfId7, composerImpl2, hashCodeOfId7, setCompositeHash2);
                    }
                    si1.E(composerImpl2, setModifier2, modifier8);
                    String str2 = shop2.shopName;
                    String displayName2 = oc4.v0(str2) ? "Your Shop" : str2;
                    long titleSize2 = wi1.K(20);
                    ib1.Companion.getClass();
                    ib1 bold2 = ib1.j;
                    om4.Companion.getClass();
                    yl4.b(displayName2, null, this.nameColor, titleSize2, null, bold2, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120786);
                    boolean subtitleBlank2 = oc4.v0(shop2.category);
                    long secondaryColor2 = this.balanceColor;
                    if (!subtitleBlank2) {
                        eb0.u(composerImpl2, -1669604909, baseModifier2, 2.0f, composerImpl2);
                        yl4.b(shop2.category, null, secondaryColor2, wi1.K(13), null, ib1.d, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120786);
                    } else {
                        composerImpl2.a0(-1698101845);
                    }
                    composerImpl2.q(false);
                    xg1.b(composerImpl2, w64.f(baseModifier2, 2.0f));
                    long accent2 = ScreenComponents.greenColor;
                    long customerSize2 = wi1.K(13);
                    yl4.b(this.customerName, null, accent2, customerSize2, null, bold2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 200064, 0, 131026);
                    if (!oc4.v0(shop2.ownerName)) {
                        eb0.u(composerImpl2, -1668841658, baseModifier2, 2.0f, composerImpl2);
                        yl4.b(shop2.ownerName, null, secondaryColor2, wi1.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 3072, 0, 131058);
                    } else {
                        composerImpl2.a0(-1698101845);
                    }
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                    xg1.b(composerImpl2, w64.f(baseModifier2, 12.0f));
                    nm0.p(null, 0.0f, this.amount, composerImpl2, 0, 3);
                    um2 chipRowModifier2 = eb0.i(baseModifier2, 10.0f, composerImpl2, baseModifier2, 1.0f);
                    mq3 horizontalAlignment2 = lq3.a(wz.g, rowAlignment, composerImpl2, 54);
                    int hashCodeOfId8 = Long.hashCode(composerImpl2.T);
                    r53 localMap8 = composerImpl2.l();
                    um2 modifier9 = cj2.E(composerImpl2, chipRowModifier2);
                    composerImpl2.d0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory2);
                    } else {
                        composerImpl2.m0();
                    }
                    si1.E(composerImpl2, setMeasurePolicy2, horizontalAlignment2);
                    si1.E(composerImpl2, setLocalMap2, localMap8);
                    if (composerImpl2.S || !ot1.b(composerImpl2.M(), hashCodeOfId8)) {
                        tx.v(hashCodeOfId8, composerImpl2, hashCodeOfId8, setCompositeHash2);
                    }
                    si1.E(composerImpl2, setModifier2, modifier9);
                    uf4.a(null, rp3.a(12.0f), a50.b(0.08f, accent2), 0L, 0.0f, 0.0f, null, c71.t(-1760139149, new ShopCardSlot(shop2, 8, (byte) 0), composerImpl2), composerImpl2, 12583296, 121);
                    // The status tint is chosen inline. The alphas match kind 0 (0.1 when active,
                    // 0.12 when not), but the colors are ScreenComponents.success and
                    // ScreenComponents.danger.
                    uf4.a(null, rp3.a(12.0f), shop2.isSundayOpen ? a50.b(0.1f, successColor) : a50.b(0.12f, ScreenComponents.darkGreyColor), 0L, 0.0f, 0.0f, null, c71.t(1447786090, new ShopCardSlot(shop2, 9, (byte) 0), composerImpl2), composerImpl2, 12582912, 121);
                    composerImpl2.q(true);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.U();
                }
                return unit;
            }
            // Customer summary card. A row holds a 62.0f avatar box and a column for the name and
            // subtitle. A spacer follows, then a banner box whose column holds a label, the
            // formatted balance, a weighted spacer and a status line.
            default: {
                // Requires the String payload from the five-argument constructor; a Shop stored
                // here throws ClassCastException on this cast.
                String subtitle = (String) payload;
                x50 scope3 = (x50) obj;
                s90 composer3 = (s90) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                boolean shouldRender3 = (changed3 & 0x11) != 16;
                int skipFlag = changed3 & 1;
                zf1 composerImpl3 = (zf1) composer3;
                if (composerImpl3.R(skipFlag, shouldRender3)) {
                    xx2 localColors3 = v90.a;
                    rm2 baseModifier3 = um2.Companion;
                    um2 cardModifier3 = c00.A0(w64.e(baseModifier3, 1.0f), 18.0f);
                    hj arrangement3 = wz.d;
                    r7.Companion.getClass();
                    w50 measurePolicy5 = u50.a(arrangement3, columnAlignment, composerImpl3, 0);
                    int hashCodeOfId9 = Long.hashCode(composerImpl3.T);
                    r53 localMap9 = composerImpl3.l();
                    um2 modifier10 = cj2.E(composerImpl3, cardModifier3);
                    k90.Companion.getClass();
                    ra0 nodeFactory3 = j90.b;
                    composerImpl3.d0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory3);
                    } else {
                        composerImpl3.m0();
                    }
                    k setMeasurePolicy3 = j90.f;
                    si1.E(composerImpl3, setMeasurePolicy3, measurePolicy5);
                    k setLocalMap3 = j90.e;
                    si1.E(composerImpl3, setLocalMap3, localMap9);
                    k setCompositeHash3 = j90.g;
                    if (composerImpl3.S || !ot1.b(composerImpl3.M(), hashCodeOfId9)) {
                        tx.v(hashCodeOfId9, composerImpl3, hashCodeOfId9, setCompositeHash3);
                    }
                    k setModifier3 = j90.d;
                    si1.E(composerImpl3, setModifier3, modifier10);
                    mq3 rowMeasurePolicy3 = lq3.a(wz.b, rowAlignment, composerImpl3, 48);
                    int hashCodeOfId10 = Long.hashCode(composerImpl3.T);
                    r53 localMap10 = composerImpl3.l();
                    // Unlike the shop cards, this row's modifier is baseModifier3 alone, without
                    // the w64.e wrapper.
                    um2 modifier11 = cj2.E(composerImpl3, baseModifier3);
                    composerImpl3.d0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory3);
                    } else {
                        composerImpl3.m0();
                    }
                    si1.E(composerImpl3, setMeasurePolicy3, rowMeasurePolicy3);
                    si1.E(composerImpl3, setLocalMap3, localMap10);
                    if (composerImpl3.S || !ot1.b(composerImpl3.M(), hashCodeOfId10)) {
                        tx.v(hashCodeOfId10, composerImpl3, hashCodeOfId10, setCompositeHash3);
                    }
                    si1.E(composerImpl3, setModifier3, modifier11);
                    // The avatar box draws the fixed ot1.U content, so no field of this instance
                    // appears inside it.
                    uf4.a(w64.j(baseModifier3, 62.0f), rp3.a, a50.b(0.11f, CustomerLedgerScreens.accent), 0L, 0.0f, 0.0f, null, ot1.U, composerImpl3, 12583302, 120);
                    l52 border3 = eb0.g(baseModifier3, 13.0f, composerImpl3, 1.0f, true);
                    w50 measurePolicy6 = u50.a(arrangement3, columnAlignment, composerImpl3, 0);
                    int hashCodeOfId11 = Long.hashCode(composerImpl3.T);
                    r53 localMap11 = composerImpl3.l();
                    um2 modifier12 = cj2.E(composerImpl3, border3);
                    composerImpl3.d0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory3);
                    } else {
                        composerImpl3.m0();
                    }
                    si1.E(composerImpl3, setMeasurePolicy3, measurePolicy6);
                    si1.E(composerImpl3, setLocalMap3, localMap11);
                    if (composerImpl3.S || !ot1.b(composerImpl3.M(), hashCodeOfId11)) {
                        tx.v(hashCodeOfId11, composerImpl3, hashCodeOfId11, setCompositeHash3);
                    }
                    si1.E(composerImpl3, setModifier3, modifier12);
                    String str4 = this.customerName;
                    // A customer name for which oc4.v0 returns true is shown as "Customer".
                    String displayName3 = oc4.v0(str4) ? "Customer" : str4;
                    long titleSize3 = wi1.K(20);
                    ib1.Companion.getClass();
                    ib1 bold3 = ib1.j;
                    om4.Companion.getClass();
                    yl4.b(displayName3, null, this.amount, titleSize3, null, bold3, 0L, null, 0L, 2, false, 1, 0, null, composerImpl3, 199680, 3120, 120786);
                    // The subtitle line is optional and bracketed like the shop subtitle, by eb0.u
                    // or a0 followed by one q(false). Its spacer is 3.0f instead of 2.0f.
                    if (!oc4.v0(subtitle)) {
                        eb0.u(composerImpl3, -790988296, baseModifier3, 3.0f, composerImpl3);
                        long subtitleSize = wi1.K(13);
                        ib1 subtitleWeight = ib1.d;
                        yl4.b(subtitle, null, this.nameColor, subtitleSize, null, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 199680, 0, 131026);
                    } else {
                        composerImpl3.a0(-801337305);
                    }
                    composerImpl3.q(false);
                    // These two q(true) calls follow the text column and the header row. The
                    // banner column, the banner box and the outer column are handled by the three
                    // calls at the end.
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    xg1.b(composerImpl3, w64.f(baseModifier3, 18.0f));
                    um2 width = w64.f(w64.e(baseModifier3, 1.0f), 118.0f);
                    ws brushCompanion = xs.Companion;
                    // Three a50 stops are kept in array order: a fixed start value from zs4.h,
                    // CustomerLedgerScreens.primary in the middle, and a fixed end value from
                    // zs4.h. u40.I hands them to ws.a in that order.
                    a50[] colors = new a50[3];
                    long startColor = zs4.h(4278671305L);
                    colors[0] = new a50(startColor);
                    long middleColor = CustomerLedgerScreens.primary;
                    colors[1] = new a50(middleColor);
                    long endColor = zs4.h(4278888437L);
                    colors[2] = new a50(endColor);
                    um2 bannerModifier = c00.A0(t9.i(width, ws.a(brushCompanion, u40.I(colors)), rp3.a(20.0f), 4), 17.0f);
                    // The banner is a box built from bs.c with q7.b and false. It holds a single
                    // column, so the label, amount and status line stack inside it.
                    kj2 boxMeasurePolicy = bs.c(q7.b, false);
                    int hashCodeOfId12 = Long.hashCode(composerImpl3.T);
                    r53 localMap12 = composerImpl3.l();
                    um2 modifier13 = cj2.E(composerImpl3, bannerModifier);
                    composerImpl3.d0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory3);
                    } else {
                        composerImpl3.m0();
                    }
                    si1.E(composerImpl3, setMeasurePolicy3, boxMeasurePolicy);
                    si1.E(composerImpl3, setLocalMap3, localMap12);
                    if (composerImpl3.S || !ot1.b(composerImpl3.M(), hashCodeOfId12)) {
                        tx.v(hashCodeOfId12, composerImpl3, hashCodeOfId12, setCompositeHash3);
                    }
                    si1.E(composerImpl3, setModifier3, modifier13);
                    w50 columnMeasurePolicy2 = u50.a(arrangement3, columnAlignment, composerImpl3, 0);
                    int hashCodeOfId13 = Long.hashCode(composerImpl3.T);
                    r53 localMap13 = composerImpl3.l();
                    um2 modifier14 = cj2.E(composerImpl3, baseModifier3);
                    composerImpl3.d0();
                    if (composerImpl3.S) {
                        composerImpl3.k(nodeFactory3);
                    } else {
                        composerImpl3.m0();
                    }
                    si1.E(composerImpl3, setMeasurePolicy3, columnMeasurePolicy2);
                    si1.E(composerImpl3, setLocalMap3, localMap13);
                    if (composerImpl3.S || !ot1.b(composerImpl3.M(), hashCodeOfId13)) {
                        tx.v(hashCodeOfId13, composerImpl3, hashCodeOfId13, setCompositeHash3);
                    }
                    si1.E(composerImpl3, setModifier3, modifier14);
                    a50.Companion.getClass();
                    // a50.c is used at alpha 0.9 for the label, unmodified for the amount, and at
                    // alpha 0.92 for the status line.
                    long bannerTextColor = a50.c;
                    yl4.b("Total Due", null, a50.b(0.9f, bannerTextColor), wi1.K(14), null, ib1.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 200070, 0, 131026);
                    xg1.b(composerImpl3, w64.f(baseModifier3, 5.0f));
                    long balance = this.balanceColor;
                    // Draws balanceColor formatted by CurrencyFormat.formatRupees, at wi1.K(31),
                    // with wi1.K(36) supplied in a later argument.
                    yl4.b(CurrencyFormat.formatRupees(balance), null, bannerTextColor, wi1.K(31), null, bold3, 0L, null, wi1.K(36), 0, false, 0, 0, null, composerImpl3, 200064, 6, 130002);
                    // Unlike the fixed w64.f spacers, xg1.b here receives an l52 built from 1.0f
                    // and true.
                    xg1.b(composerImpl3, new l52(1.0f, true));
                    // Only a strictly positive value reads "Outstanding shared-ledger balance":
                    // 250 does, while 0 and -40 both give "No outstanding balance".
                    yl4.b(balance > 0L ? "Outstanding shared-ledger balance" : "No outstanding balance", null, a50.b(0.92f, bannerTextColor), wi1.K(12), null, ib1.e, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 200064, 0, 131026);
                    // These three calls close the banner column, the banner box and the outer
                    // column. Together with the earlier two, the branch has five q(true) calls for
                    // its five d0 calls.
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.U();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a shop card around a Shop and uses kind exactly as given. Any kind other than 0 or 1
     * reaches the default branch with a Shop payload and fails its String cast.
     */
    public LedgerCardLambda(long amount, Shop shop, long nameColor, long balanceColor, String customerName, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.payload = shop;
        this.nameColor = nameColor;
        this.balanceColor = balanceColor;
        this.customerName = customerName;
    }
}
