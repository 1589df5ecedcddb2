/*
 * Picks one of thirty fixed UI content blocks from the index set at construction, and runs that
 * block each time invoke is called with an s90 object and an Integer of flags. Every block first
 * reads the low two bits of the flags and passes them to impl.R. If R returns true the block emits
 * its content, otherwise it calls impl.U; either way it returns kw4.a. The box blocks call d0,
 * then either impl.k or impl.m0, then set four values through si1.E and tx.v, add their children
 * and end with q(true). The remaining blocks make a single yl4.b, xl1.a or uf4.a call with no
 * enclosing node.
 */
package unnamed;

// Composable content lambdas for several screens; the index picks which one runs.
public final class ShopSearchContent implements re1 {
    /**
     * Set once in the constructor and read at the top of every invoke. Values 0 to 28 reach a
     * numbered case and every other int reaches default, negatives included, so an instance always
     * produces the same block.
     */
    public final int index;

    /**
     * The int is stored without a range check. An index with no case does not fail here or later;
     * it falls through to the default label.
     */
    public ShopSearchContent(int i) {
        this.index = i;
    }

    /**
     * The first argument is cast to s90 and then zf1, the second to Integer, all without checks. A
     * null second argument throws NullPointerException on unboxing, and an argument of another
     * type throws ClassCastException before any content is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int index = this.index;
        // Read before the switch but used only by the box cases (0, 5, 8, 10, 11, 15, 17, 21),
        // which pass it to bs.c. Case 9 builds its node policy from u50.a instead and never reads
        // it.
        pq contentAlignment = q7.f;
        // Every case returns this same kw4.a object whichever path it takes, so the result tells a
        // caller nothing about which branch ran or whether R returned true.
        kw4 unit = kw4.a;
        // Each case repeats its own flag decoding and casts inside its own block, so changing the
        // skip test means changing every case, default included.
        switch (index) {
            case 0:
                {
                    s90 composer = (s90) obj;
                    // Only bits 0 and 1 matter. With changed = 2, (2 & 3) == 2 makes shouldRender
                    // false. With changed = 3, shouldRender is true. With 6, 6 & 3 is 2 again, so
                    // the higher bits never change the outcome.
                    int changedFlags = (Integer) changed;
                    // Bit 0 alone becomes the first argument to R: changed = 3 gives 1 and changed
                    // = 2 gives 0. It is passed as an int, not a boolean.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    // R decides between the two paths. On true the content calls run and U is not
                    // called. On false only U runs, so exactly one path executes per invoke.
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        // Long.hashCode folds the long into an int as (int)(T ^ (T >>> 32)). For T
                        // = 0x100000002 that is 1 ^ 2 = 3. The same int is compared against
                        // impl.M() and passed twice to tx.v below.
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        // Box node: create it when inserting, otherwise reuse it
                        impl.d0();
                        // On every pass exactly one of k(factory) or m0() follows d0. factory,
                        // j90.b, is passed only on the impl.S path, so it is never touched on the
                        // m0 path.
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        // The three si1.E calls run on both paths and pair a j90 field with a
                        // value computed before d0: f with the bs.c policy, e with localMap, d
                        // with materialized. That computation order puts cj2.E and impl.l() before
                        // the node is opened.
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        // Unlike the si1.E steps, this one is conditional. tx.v runs when impl.S
                        // is true, or when ot1.b(impl.M(), keyHash) returns false, so a pass
                        // through m0 where that test holds skips it.
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        // materialized is applied last, after the key step. All the box cases keep
                        // this f, e, key, d order.
                        si1.E(impl, j90.d, materialized);
                        // eg1.q supplies the icon here and again in cases 3 and 23.
                        jm1 icon = eg1.q();
                        // The text "Find shops" goes in the last xl1.a slot, where the icon-only
                        // boxes pass null. The modifier is w64.j applied to the plain modifier
                        // with 24.0F.
                        xl1.a(3504, 0, ShopScreensKt.ColorSecondaryTeal, impl, icon, w64.j(modifier, 24.0F), "Find shops");
                        // q(true) is the final call of every branch that called d0. A child meant
                        // to sit inside this node has to be added between si1.E(j90.d) and this
                        // call.
                        impl.q(true);
                    } else {
                        // On the false path neither d0 nor q(true) runs, so the pair stays
                        // balanced only because both sit inside the same true branch.
                        impl.U();
                    }
                    // Reached from both paths. No value from the emitted content flows back to the
                    // caller.
                    return unit;
                }
            // Has no enclosing node, so there is no d0, k/m0 or q(true). One uf4.a call does all
            // the emitting.
            case 1:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        // uf4.a gets a modifier from w64.j with 44.0F, rp3.a, a value that a50.b
                        // builds from 0.1F and ColorSecondaryTeal, cj2.u, the composer, then the
                        // fixed ints 12583302 and 120. Keep those ints with this exact argument
                        // list.
                        uf4.a(w64.j(um2.Companion, 44.0F), rp3.a, a50.b(0.1F, ShopScreensKt.ColorSecondaryTeal), 0L, 0.0F,
                                0.0F, null, cj2.u, impl, 12583302, 120);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A single yl4.b text call with no node around it.
            case 2:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        // ColorDanger fills the color slot and every other style slot is 0L, null,
                        // 0 or false. The trailing ints 390, 0 and 131066 belong to this argument
                        // pattern.
                        yl4.b("Search connected shops", null, PaykalScreens.colorDanger, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 390, 0, 131066);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Draws the same eg1.q icon as case 0 in ColorSecondaryTeal, but with the short xl1.a
            // form: ints 3120 and 4, and null in both the modifier slot and the last slot, instead
            // of a w64.j modifier and a text.
            case 3:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        // The icon is fetched on every render pass on the true path and never
                        // cached in a field.
                        jm1 icon = eg1.q();
                        xl1.a(3120, 4, ShopScreensKt.ColorSecondaryTeal, impl, icon, null, null);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The only yl4.b call in this class with a non-null modifier, built by c00.B0 from
            // 9.0F and 4.0F.
            case 4:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        // The color comes from ShopScreensKt.ColorTextMuted and the size slot from
                        // wi1.K(11). The weight ib1.j is read after ib1.Companion.getClass().
                        long textColor = SettlementScreenKt.ColorTextMuted;
                        long fontSize = wi1.K(11);
                        ib1.Companion.getClass();
                        ib1 fontWeight = ib1.j;
                        // Filling the modifier, size and weight slots changes the trailing ints to
                        // 200118 and 131024. A copy of this call with fewer slots filled cannot
                        // reuse them.
                        yl4.b("Connected", c00.B0(um2.Companion, 9.0F, 4.0F), textColor, fontSize, null, fontWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, impl, 200118, 0, 131024);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same box sequence as case 0. Only the icon (hj1.I), the 52.0F modifier value and the
            // null last slot differ.
            case 5:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        // hj1.I appears only in this case. Changing it here touches no other
                        // index.
                        jm1 icon = hj1.I();
                        xl1.a(3504, 0, ShopScreensKt.ColorSecondaryTeal, impl, icon, w64.j(modifier, 52.0F), null);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A plain label with only the text set, 6 and 131070 as trailing ints. Cases 7, 13,
            // 14, 19, 20 and 22 use the same shape.
            case 6:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("Days before due date (0\u20137)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same call shape as case 6, differing only in the text, so both stay aligned if the
            // shared argument pattern changes.
            case 7:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("Remove this connection?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 6, 0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Box sequence as in case 0, holding an icon from zi1.C with a 120.0F modifier, the
            // largest value among the icon boxes.
            case 8:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        // zi1.C is used only here.
                        jm1 icon = zi1.C();
                        a50.Companion.getClass();
                        // The color slot reads the field a50.b after a50.Companion.getClass(),
                        // where the other boxes pass a screen constant. "Tap to scan QR" goes in
                        // the last slot like case 0's text.
                        xl1.a(3504, 0, a50.b, impl, icon, w64.j(modifier, 120.0F), "Tap to scan QR");
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The one node here built from u50.a instead of bs.c. Its base modifier is
            // w64.d(modifier, 1.0F), and it holds three children in a fixed order.
            case 9:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        rm2 modifier = um2.Companion;
                        // filled, not the plain modifier, goes to cj2.E, so materialized differs
                        // from the box cases even though the later steps match.
                        um2 filled = w64.d(modifier, 1.0F);
                        r7.Companion.getClass();
                        // u50.a gets wz.e, q7.o, the composer and 54. Its result fills the j90.f
                        // slot that the box cases fill with bs.c output.
                        w50 columnPolicy = u50.a(wz.e, q7.o, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, filled);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, columnPolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        // First child: zb3.a with AppColors.ColorSuccess and 3.0F, the composer,
                        // then 432 and 25.
                        zb3.a(null, PayKalUi.ColorSuccess, 3.0F, 0L, 0, impl, 432, 25);
                        // Second child: xg1.b with w64.f(modifier, 12.0F), placed between the
                        // zb3.a call and the text.
                        xg1.b(impl, w64.f(modifier, 12.0F));
                        a50.Companion.getClass();
                        long textColor = a50.c;
                        long fontSize = wi1.K(15);
                        ib1.Companion.getClass();
                        // Third child: text in the color a50.c with size wi1.K(15) and weight
                        // ib1.f. It uses trailing ints 200070 and 131026, as case 17's styled text
                        // does.
                        yl4.b("Opening camera scanner...", null, textColor, fontSize, null, ib1.f, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 200070, 0, 131026);
                        // Closes after all three children. Moving a child past this line takes it
                        // out of the node.
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Box sequence as in case 0. The icon comes from fj1.q, the color from
            // LoanScreensKt.mutedColor and the modifier from 31.0F.
            case 10:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        jm1 icon = fj1.q();
                        // Cases 10 and 11 share mutedColor, so changing that constant changes both
                        // icons.
                        xl1.a(3504, 0, LoanScreensKt.mutedColor, impl, icon, w64.j(modifier, 31.0F), null);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Box sequence as in case 0, with the c00.N icon, mutedColor and a 28.0F modifier.
            case 11:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        // c00.N is the same class that supplies case 4's modifier through B0, but
                        // here it returns an icon value.
                        jm1 icon = c00.N();
                        xl1.a(3504, 0, LoanScreensKt.mutedColor, impl, icon, w64.j(modifier, 28.0F), null);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A text call with weight ib1.j. Case 18 makes the identical call, so editing this
            // label leaves case 18 unchanged.
            case 12:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        // Only the weight slot is set besides the text, giving trailing ints
                        // 196614 and 131038.
                        yl4.b("Could not open share options", null, 0L, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A plain label with the same shape as case 6.
            case 13:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("Reminder message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                                0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A plain label with the same shape as case 6. No state from other cases reaches it.
            case 14:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("Write a polite reminder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 6, 0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Box sequence as in case 0. The icon comes from si1.s, the color from
            // ReminderScreens.DividerColor and the modifier from 29.0F.
            case 15:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        // Case 21 calls the same si1.s, so the two boxes show the same icon in
                        // different colors and sizes.
                        jm1 icon = si1.s();
                        xl1.a(3504, 0, ReminderScreens.NoticeBackgroundColor, impl, icon, w64.j(modifier, 29.0F), null);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Goes through the R test and U like every case, but the true path emits nothing, so
            // this index yields empty content and still returns kw4.a.
            case 16:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        // No node is opened here, so no q(true) is needed either.
                        xx2 trace = v90.a;
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A box holding text instead of an icon, with the same d0, k/m0, si1.E and q(true)
            // order.
            case 17:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        // The color is produced by zs4.h from a literal long and the size slot by
                        // wi1.K(19). The weight is ib1.j.
                        long textColor = zs4.h(4288309248L);
                        long fontSize = wi1.K(19);
                        ib1.Companion.getClass();
                        yl4.b("Request Pending", null, textColor, fontSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 200070, 0, 131026);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Same text, weight and trailing ints as case 12.
            case 18:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        // Duplicates case 12's call exactly. The two indices render the same
                        // label.
                        yl4.b("Could not open share options", null, 0L, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A plain label with the same shape as case 6.
            case 19:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("Remove customer?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                                0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A plain label with the same shape as case 6, with the longest text among those
            // calls. No wrapping or length argument is set.
            case 20:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("The balance must be zero. Ledger history will be retained.", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Box sequence as in case 0, with the si1.s icon shared with case 15.
            case 21:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        r7.Companion.getClass();
                        rm2 modifier = um2.Companion;
                        kj2 measurePolicy = bs.c(contentAlignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 materialized = cj2.E(impl, modifier);
                        k90.Companion.getClass();
                        ra0 factory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            tx.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, materialized);
                        jm1 icon = si1.s();
                        // The color comes from CustomerLedgerScreens.ColorPaymentAccent and the
                        // modifier from 31.0F, the same value as case 10.
                        xl1.a(3504, 0, DueIcons.ColorPaymentAccent, impl, icon, w64.j(modifier, 31.0F),
                                null);
                        impl.q(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A plain label with the same shape as case 6.
            case 22:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        yl4.b("Search by name or mobile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 6, 0, 131070);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // A bare icon call with no node and no named color.
            case 23:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        // xl1.a gets 48 and 12, 0L in the color slot, the eg1.q icon and nulls. 0L
                        // here stands in place of the named colors the other icon calls pass.
                        xl1.a(48, 12, 0L, impl, eg1.q(), null, null);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Cases 24 to 28 and default share one shape: text plus weight ib1.f, and trailing
            // ints 196614 and 131038.
            case 24:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        // The label ends in a surrogate pair, two Java chars for one code point.
                        // Any length-based trimming must not split between them.
                        yl4.b("Highest Due \ud83d\udcc8", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The same shape as case 24, ending in another surrogate pair.
            case 25:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        yl4.b("Lowest Due \ud83d\udcc9", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The same shape as case 24.
            case 26:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        // The label ends in two BMP escapes rather than a surrogate pair, so its
                        // length is two chars past the word.
                        yl4.b("Overdue \u26a0\ufe0f", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The same shape as case 24.
            case 27:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        yl4.b("Due Soon \u23f0", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // The same shape as case 24.
            case 28:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        // The text mixes a digit with two escape chars after it. Treat it as one
                        // label and don't parse it as a number.
                        yl4.b("No Due 0\ufe0f\u20e3", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            // Reached by every index not listed, such as 29 or -1, which then renders this label
            // instead of failing. A new case has to be added above it.
            default:
                {
                    s90 composer = (s90) obj;
                    int changedFlags = (Integer) changed;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    zf1 impl = (zf1) composer;
                    if (impl.R(forceFlag, shouldRender)) {
                        xx2 trace = v90.a;
                        ib1.Companion.getClass();
                        yl4.b("All Customers \ud83d\udc65", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 196614, 0, 131038);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
        }
    }
}
