/*
 * Builds the pieces of a shop dashboard as UI functions that each take an s90 composer (cast to
 * zf1) and a changed bitmask: a logo header, a greeting row, a title/value pair, a bordered card,
 * action tiles, a stats card, a quick-actions grid, a transaction line and the full dashboard
 * body. Every function has the same shape. It calls impl.b0 with its own constant, folds
 * per-argument comparison results into a dirty mask, and then either emits nodes or calls
 * impl.U(). Finally it stores a lambda carrying the same arguments in the scope returned by
 * impl.s(). DashboardContent is the top level: it reads four flows from ShopViewModel, derives two
 * totals, a recent list and a customer count, caches them through impl.M()/impl.j0, and passes
 * everything to one DashboardContentSlot shown in a padded list. QuickActionsSection builds four
 * ActionTile calls and remaps its own dirty bits into the mask each tile expects.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the shared color constants and the static UI functions; it is abstract and has only static
 * members, so callers use it purely through static calls.
 */
public abstract class DashboardComponentsKt {
    /**
     * Each constant is made once by zs4.h from a fixed long. In the shown code colorPink marks the
     * Requests tile, colorTeal the Customers and Reports tiles, colorPayment the My QR tile and
     * non-due transaction lines, colorDue due lines, colorDarkBlue and colorGrey the header and
     * subtle text when zs4.H returns false, and colorDivider every card border.
     */
    public static final long colorDarkBlue = zs4.h(4278656370L);
    public static final long colorTeal = zs4.h(4279397363L);
    public static final long colorGreenAccent = zs4.h(4278888437L);
    public static final long colorPayment = zs4.h(4278888046L);
    public static final long colorPink = zs4.h(4294286859L);
    public static final long colorDue = zs4.h(4293216333L);
    public static final long colorDivider = zs4.h(4292470776L);
    public static final long colorGrey = zs4.h(4285169061L);

    /**
     * Emits one full-width column holding two images stacked one after the other: the logo, sized
     * by w64.e at 0.45 and w64.f at 56, and the tagline at 0.42 and 34. Both use the same oc0.b
     * value as their fifth argument. Its only input is the changed mask, and the lambda stored at
     * the end rebuilds the call with that same mask.
     */
    public static final void LogoHeader(int changed, s90 composer) {
        zf1 impl = (zf1) composer;
        impl.b0(-885703835);
        // The second argument is simply changed != 0, because there are no parameters to compare;
        // with changed equal to 0 it is false.
        if (impl.R(changed & 1, changed != 0)) {
            xx2 marker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 columnModifier = w64.e(modifierCompanion, 1.0F);
            r7.Companion.getClass();
            w50 columnPolicy = u50.a(wz.d, q7.o, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            r53 localMap = impl.l();
            um2 materialized = cj2.E(impl, columnModifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            // Every impl.d0() in this document is followed by exactly one impl.q(true) after that
            // node's children. When impl.S is true the node is created through
            // impl.k(nodeFactory); otherwise impl.m0() runs. The four j90 setters are applied in
            // either case.
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            si1.E(impl, j90.f, columnPolicy);
            si1.E(impl, j90.e, localMap);
            k setKeyHash = j90.g;
            // The key-hash setter runs whenever impl.S is true, or when the value from impl.M()
            // fails ot1.b against the current hash.
            if (impl.S || !ot1.b(impl.M(), hashCode)) {
                tx.v(hashCode, impl, hashCode, setKeyHash);
            }
            si1.E(impl, j90.d, materialized);
            u23 logoPainter = fj1.y(R.drawable.paykal_home_logo, impl);
            um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.45F), 56.0F);
            pc0.Companion.getClass();
            mc0 scale = oc0.b;
            hj1.a(logoPainter, "PayKal", logoModifier, null, scale, 0.0F, impl, 25008, 104);
            hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, impl), "Bharose ka Naya Tareeka",
                    w64.f(w64.e(modifierCompanion, 0.42F), 34.0F), null, scale, 0.0F, impl, 25008, 104);
            // Closes the column opened by impl.d0() above, after both images are emitted.
            impl.q(true);
        } else {
            impl.U();
        }
        // When impl.s() returns a scope, its d field gets a lambda built from this call's
        // arguments. Like every function here, it passes the original changed value, not the
        // computed dirty mask.
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new LogoHeaderLambda(changed, 1);
        }
    }

    /**
     * Lays out a full-width row padded by c00.C0, with 4 as its second argument. Inside are a
     * column holding the greeting and subtitle texts, a spacer of width 10, and a 48-sized
     * bordered clickable box drawn by uf4.c. That box runs onClick, and its content is
     * GreetingIconContent built with textColor.
     */
    public static final void GreetingCard(String name, String subtitle, long textColor, long subtitleColor, be1 onClick,
            s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(1697407663);
        // Each parameter owns a three-bit slot, and the bit ORed in depends on the impl check for
        // that argument: 4 or 2 for name, 32 or 16 for subtitle, 256 or 128 for textColor, 2048 or
        // 1024 for subtitleColor, and 16384 or 8192 for onClick.
        int dirty = changed | (impl.f(name) ? 4 : 2) | (impl.f(subtitle) ? 32 : 16) | (impl.e(textColor) ? 256 : 128)
                | (impl.e(subtitleColor) ? 2048 : 1024) | (impl.h(onClick) ? 16384 : 8192);
        // Worked case: changed is 0 and all five checks return false, so dirty =
        // 2|16|128|1024|8192 = 9362. Then dirty & 0x2493 equals 9362 and the second argument is
        // false. A single true check, for example 4 for name, makes it true, and so does bit 0 of
        // changed.
        if (impl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            xx2 marker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 rowModifier = c00.C0(w64.e(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
            r7.Companion.getClass();
            oq verticalAlignment = q7.l;
            mq3 rowPolicy = lq3.a(wz.b, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            r53 localMap = impl.l();
            um2 materialized = cj2.E(impl, rowModifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(impl, setMeasurePolicy, rowPolicy);
            k setLocalMap = j90.e;
            si1.E(impl, setLocalMap, localMap);
            k setKeyHash = j90.g;
            if (impl.S || !ot1.b(impl.M(), hashCode)) {
                tx.v(hashCode, impl, hashCode, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(impl, setModifier, materialized);
            l52 weight = new l52(1.0F, true);
            // The inner column passes 0 as the last argument to u50.a, while the outer row passes
            // 48. Its modifier is the l52 value, so its size is set there rather than by the
            // companion modifier.
            w50 columnPolicy = u50.a(wz.d, q7.n, impl, 0);
            int columnHashCode = Long.hashCode(impl.T);
            r53 columnLocalMap = impl.l();
            um2 columnMaterialized = cj2.E(impl, weight);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            si1.E(impl, setMeasurePolicy, columnPolicy);
            si1.E(impl, setLocalMap, columnLocalMap);
            if (impl.S || !ot1.b(impl.M(), columnHashCode)) {
                tx.v(columnHashCode, impl, columnHashCode, setKeyHash);
            }
            si1.E(impl, setModifier, columnMaterialized);
            // When oc4.v0(name) returns true, the literal "Shopkeeper" replaces the name. For
            // example, name "Owner" with v0 false yields "Hi, Owner Ji! " followed by the escaped
            // surrogate pair.
            String greeting = "Hi, " + String.valueOf(oc4.v0(name) ? "Shopkeeper" : name) + " Ji! \ud83d\udc4b";
            long greetingSize = wi1.K(27);
            long greetingLineHeight = wi1.K(33);
            ib1.Companion.getClass();
            ib1 fontWeight = ib1.j;
            om4.Companion.getClass();
            // dirty & 0x380 forwards textColor's slot, which already sits at bits 7 to 9, in the
            // position yl4.b reads for its color argument.
            yl4.b(greeting, null, textColor, greetingSize, null, fontWeight, 0L, null, greetingLineHeight, 2, false, 1, 0,
                    null, impl, dirty & 0x380 | 0x30c00, 3126, 119762);
            xg1.b(impl, w64.f(modifierCompanion, 3.0F));
            // The fallback text is used when oc4.v0(subtitle) is true. Shifting right by 3 moves
            // subtitleColor's slot from 0x1c00 into 0x380: a changed value of 2048 becomes 256.
            yl4.b(oc4.v0(subtitle) ? "Aaj ka vyapar, kal ki tarakki" : subtitle, null, subtitleColor, wi1.K(13), null,
                    ib1.d, 0L, null, 0L, 2, false, 1, 0, null, impl, dirty >> 3 & 0x380 | 0x30c00, 3120, 120786);
            impl.q(true);
            xg1.b(impl, w64.m(modifierCompanion, 10.0F));
            // Shifting right by 12 and masking with 0xe moves onClick's slot from 0xe000 into the
            // first slot: 16384 becomes 4 and 8192 becomes 2.
            uf4.c(onClick, w64.j(modifierCompanion, 48.0F), false, rp3.a, ((k50) impl.j(l50.a)).p, 0L, 0.0F, 0.0F,
                    ah1.a(1.0F, DashboardComponentsKt.colorDivider), null,
                    c71.t(-759810658, new GreetingIconContent(textColor, 8), impl), impl,
                    dirty >> 12 & 0xe | 0x6000030, 740);
            // Closes the outer row; the inner column was already closed by the impl.q(true) before
            // the spacer.
            impl.q(true);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new GreetingCardLambda(name, subtitle, textColor, subtitleColor, onClick, changed, 4);
        }
    }

    /**
     * Emits a column, using the caller's modifier, that holds a small title above a bolder value.
     * The title is drawn in a color that a50.b derives with 0.82 from a50.c, and the value in
     * a50.c itself.
     */
    public static final void TitleAndSubtitle(um2 modifier, String title, String value, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(-1705236816);
        // Only modifier (4/2) and value (256/128) are compared here. The title slot, bits 4 to 6,
        // is never set by this function and comes only from changed.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.f(value) ? 256 : 128);
        // The 0x93 mask reads bit 0 and one bit from each of the three slots. It equals 146 only
        // when modifier and value report 2 and 128 and changed supplies bit 4 for the title.
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            xx2 marker = v90.a;
            hj verticalArrangement = wz.d;
            r7.Companion.getClass();
            w50 columnPolicy = u50.a(verticalArrangement, q7.n, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            r53 localMap = impl.l();
            um2 materialized = cj2.E(impl, modifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            si1.E(impl, j90.f, columnPolicy);
            si1.E(impl, j90.e, localMap);
            k setKeyHash = j90.g;
            if (impl.S || !ot1.b(impl.M(), hashCode)) {
                tx.v(hashCode, impl, hashCode, setKeyHash);
            }
            si1.E(impl, j90.d, materialized);
            a50.Companion.getClass();
            long baseColor = a50.c;
            long titleColor = a50.b(0.82F, baseColor);
            long titleSize = wi1.K(11);
            ib1.Companion.getClass();
            yl4.b(title, null, titleColor, titleSize, null, ib1.d, 0L, null, 0L, 0, false, 0, 0, null, impl, 200070, 0,
                    131026);
            long valueSize = eb0.e(um2.Companion, 3.0F, impl, 17);
            ib1 fontWeight = ib1.j;
            om4.Companion.getClass();
            // Shifting right by 6 moves value's slot from 0x380 into the first slot: 256 becomes
            // 4.
            yl4.b(value, null, baseColor, valueSize, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, impl,
                    dirty >> 6 & 0xe | 0x30d80, 3120, 120786);
            impl.q(true);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new TitleAndSubtitleLambda(changed, 13, modifier, title, value);
        }
    }

    /**
     * Despite its name, emits a full-width shape made by rp3.a(20.0F), bordered in colorDivider.
     * Its content is a HelpSheetLambda given mode 8 and both colors; the stored lambda uses mode 9
     * with the same colors.
     */
    public static final void Divider(long firstColor, long secondColor, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(1823513727);
        int dirty = changed | (impl.e(firstColor) ? 4 : 2) | (impl.e(secondColor) ? 32 : 16);
        // Two slots: the mask 0x13 equals 18 only when both colors report the low values 2 and 16
        // and bit 0 is clear.
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 marker = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(20.0F), ((k50) impl.j(l50.a)).p, 0L, 0.0F, 0.0F,
                    ah1.a(1.0F, colorDivider),
                    c71.t(-1687163238, new HelpSheetLambda(8, firstColor, secondColor), impl), impl, 14155782, 56);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new HelpSheetLambda(changed, 9, firstColor, secondColor);
        }
    }

    /**
     * Draws one clickable card for a quick action. The shape is rp3.a(20.0F) with a colorDivider
     * border, and 2.0F is passed in a position where the other cards pass 0. Its content is
     * ActionTileContent, which receives the accent color, badge count, icon, label and both text
     * colors.
     */
    public static final void ActionTile(um2 modifier, jm1 icon, String label, int badgeCount, long accentColor,
            long textColor, long secondaryColor, be1 onClick, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(841356355);
        int dirty;
        // Unlike the other functions, a slot is checked against impl only when the caller's
        // changed bits for it are zero. A caller that fills a slot, as QuickActionsSection does
        // with 0x180 for the literal label, stops the impl.f(label) call entirely.
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.e(accentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.e(textColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.e(secondaryColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.h(onClick) ? 8388608 : 4194304;
        }
        // Eight slots are compared. The masked value 4793490 (0x492492) is the sum of each slot's
        // low value, so any reported change or bit 0 makes the body run.
        if (impl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            xx2 marker = v90.a;
            uf4.c(onClick, modifier, false, rp3.a(20.0F), ((k50) impl.j(l50.a)).p, 0L, 0.0F, 2.0F,
                    ah1.a(1.0F, colorDivider), null,
                    c71.t(1615384142,
                            new ActionTileContent(accentColor, badgeCount, icon, label, textColor, secondaryColor),
                            impl),
                    impl, dirty >> 21 & 0xe | 0x6c00000 | dirty << 3 & 0x70, 612);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new ActionTileLambda(modifier, icon, label, badgeCount, accentColor, textColor, secondaryColor,
                    onClick, changed);
        }
    }

    /**
     * Emits one full-width card, shaped by rp3.a(26.0F) and colored by zs4.t from a50.f, whose
     * content is DuesSummaryContent holding the three colors, count, flag and all five callbacks.
     */
    public static final void StatsCard(long firstColor, int count, long secondColor, long thirdColor, boolean flag,
            be1 onFirstAction, be1 onSecondAction, be1 onThirdAction, be1 onFourthAction, be1 onFifthAction,
            s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(-798534841);
        int dirty;
        // Ten slots fill bits 1 to 30. The count uses impl.d, the flag impl.g, colors impl.e and
        // callbacks impl.h, and 306783378 (0x12492492) is the all-low pattern.
        boolean paramsChanged = (0x12492493 & (dirty = changed | (impl.e(firstColor) ? 4 : 2)
                | (impl.d(count) ? 32 : 16) | (impl.e(secondColor) ? 256 : 128) | (impl.e(thirdColor) ? 2048 : 1024)
                | (impl.g(flag) ? 16384 : 8192) | (impl.h(onFirstAction) ? 131072 : 65536)
                | (impl.h(onSecondAction) ? 1048576 : 524288) | (impl.h(onThirdAction) ? 8388608 : 4194304)
                | (impl.h(onFourthAction) ? 67108864 : 33554432)
                | (impl.h(onFifthAction) ? 536870912 : 268435456))) != 306783378;
        if (impl.R(dirty & 1, paramsChanged)) {
            xx2 marker = v90.a;
            um2 cardModifier = w64.e(um2.Companion, 1.0F);
            qp3 shape = rp3.a(26.0F);
            a50.Companion.getClass();
            wz.e(cardModifier, shape, zs4.t(a50.f, impl, 6), null, null,
                    c71.t(-1950404843, new DuesSummaryContent(onSecondAction, onThirdAction, flag, firstColor,
                            onFirstAction, count, onFourthAction, secondColor, onFifthAction, thirdColor), impl),
                    impl, 196614, 24);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new StatsCardLambda(firstColor, count, secondColor, thirdColor, flag, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, onFifthAction, changed);
        }
    }

    /**
     * Builds a column spaced by 10 with a "Quick Actions" heading and two rows, each holding two
     * ActionTiles of equal weight 1.0 from rowScope.a. Only the Requests tile receives
     * requestCount as its badge; the other three pass 0.
     */
    public static final void QuickActionsSection(int requestCount, long textColor, long secondaryColor,
            be1 onRequests, be1 onCustomers, be1 onMyQr, be1 onReports, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(-797965017);
        int dirty = changed | (impl.d(requestCount) ? 4 : 2) | (impl.e(textColor) ? 32 : 16)
                | (impl.e(secondaryColor) ? 256 : 128) | (impl.h(onRequests) ? 2048 : 1024)
                | (impl.h(onCustomers) ? 16384 : 8192) | (impl.h(onMyQr) ? 131072 : 65536)
                | (impl.h(onReports) ? 1048576 : 524288);
        if (impl.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            xx2 marker = v90.a;
            // The same jj spacing of 10 is rebuilt for the column and for each row, and each row
            // aligns its children with q7.k.
            jj columnSpacing = new jj(10.0F, true, new n5(4));
            rm2 modifierCompanion = um2.Companion;
            r7.Companion.getClass();
            w50 columnPolicy = u50.a(columnSpacing, q7.n, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            r53 localMap = impl.l();
            um2 materialized = cj2.E(impl, modifierCompanion);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(impl, setMeasurePolicy, columnPolicy);
            k setLocalMap = j90.e;
            si1.E(impl, setLocalMap, localMap);
            k setKeyHash = j90.g;
            if (impl.S || !ot1.b(impl.M(), hashCode)) {
                tx.v(hashCode, impl, hashCode, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(impl, setModifier, materialized);
            long titleSize = wi1.K(19);
            ib1.Companion.getClass();
            ib1 fontWeight = ib1.j;
            // shiftedBy3 & 0x380 carries textColor's slot (0x70) into the heading's color
            // position, for example 32 becoming 256.
            int shiftedBy3 = dirty << 3;
            yl4.b("Quick Actions", null, textColor, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, shiftedBy3 & 0x380 | 0x30c06, 0, 131026);
            jj rowSpacing = new jj(10.0F, true, new n5(4));
            oq verticalAlignment = q7.k;
            mq3 firstRowPolicy = lq3.a(rowSpacing, verticalAlignment, impl, 6);
            int firstRowHashCode = Long.hashCode(impl.T);
            r53 firstRowLocalMap = impl.l();
            um2 firstRowMaterialized = cj2.E(impl, modifierCompanion);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            si1.E(impl, setMeasurePolicy, firstRowPolicy);
            si1.E(impl, setLocalMap, firstRowLocalMap);
            if (impl.S || !ot1.b(impl.M(), firstRowHashCode)) {
                tx.v(firstRowHashCode, impl, firstRowHashCode, setKeyHash);
            }
            si1.E(impl, setModifier, firstRowMaterialized);
            oq3 rowScope = oq3.a;
            um2 requestsModifier = rowScope.a(modifierCompanion, 1.0F);
            jm1 requestsIcon = ni1.w();
            // These shifts map this function's slots onto ActionTile's. requestCount 0xe << 9
            // gives 0x1c00, the badge slot. textColor 0x70 << 12 gives 0x70000 and secondaryColor
            // 0x380 << 12 gives 0x380000. onRequests 0x1c00 << 12 gives 0x1c00000, the onClick
            // slot.
            int shiftedBy9 = dirty << 9;
            int shiftedBy12 = dirty << 12;
            int textColorBits = shiftedBy12 & 0x70000;
            int secondaryColorBits = shiftedBy12 & 0x380000;
            ActionTile(requestsModifier, requestsIcon, "Requests", requestCount, DashboardComponentsKt.colorPink,
                    textColor, secondaryColor, onRequests, impl,
                    shiftedBy9 & 0x1c00 | 0x6180 | textColorBits | secondaryColorBits | shiftedBy12 & 0x1c00000);
            um2 customersModifier = rowScope.a(modifierCompanion, 1.0F);
            jm1 customersIcon = xg1.r();
            // The remaining tiles also have a literal badge of 0, so 0xc00 is added to the flags,
            // giving 0x6d80, and the tile never checks the badge.
            int tileFlags = textColorBits | 0x6d80 | secondaryColorBits;
            long customersColor = DashboardComponentsKt.colorTeal;
            ActionTile(customersModifier, customersIcon, "Customers", 0, customersColor, textColor, secondaryColor,
                    onCustomers, impl, tileFlags | shiftedBy9 & 0x1c00000);
            // Closes the first row before the second row's node is opened, so the second row
            // becomes a sibling inside the column rather than a child of the first row.
            impl.q(true);
            mq3 secondRowPolicy = lq3.a(new jj(10.0F, true, new n5(4)), verticalAlignment, impl, 6);
            int secondRowHashCode = Long.hashCode(impl.T);
            r53 secondRowLocalMap = impl.l();
            um2 secondRowMaterialized = cj2.E(impl, modifierCompanion);
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            si1.E(impl, setMeasurePolicy, secondRowPolicy);
            si1.E(impl, setLocalMap, secondRowLocalMap);
            if (impl.S || !ot1.b(impl.M(), secondRowHashCode)) {
                tx.v(secondRowHashCode, impl, secondRowHashCode, setKeyHash);
            }
            si1.E(impl, setModifier, secondRowMaterialized);
            ActionTile(rowScope.a(modifierCompanion, 1.0F), wi1.I(), "My QR", 0, DashboardComponentsKt.colorPayment,
                    textColor, secondaryColor, onMyQr, impl, tileFlags | dirty << 6 & 0x1c00000);
            ActionTile(rowScope.a(modifierCompanion, 1.0F), ah1.i(), "Reports", 0, customersColor, textColor,
                    secondaryColor, onReports, impl, tileFlags | shiftedBy3 & 0x1c00000);
            // Two closes in a row: the first ends the second row, the second ends the column
            // opened at the top.
            impl.q(true);
            impl.q(true);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new QuickActionsLambda(requestCount, textColor, secondaryColor, onRequests, onCustomers, onMyQr,
                    onReports, changed);
        }
    }

    /**
     * Emits one full-width clickable card, shaped by rp3.a(20.0F) and bordered in colorDivider,
     * whose content shows the title, a status label and the given colors.
     */
    public static final void TransactionLine(String title, long textColor, long secondaryColor, boolean reversed,
            boolean due, long highlightColor, long mutedColor, be1 onClick, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(2085711716);
        int dirty = changed | (impl.f(title) ? 4 : 2) | (impl.e(textColor) ? 32 : 16)
                | (impl.e(secondaryColor) ? 256 : 128) | (impl.g(reversed) ? 2048 : 1024) | (impl.g(due) ? 16384 : 8192)
                | (impl.e(highlightColor) ? 131072 : 65536) | (impl.e(mutedColor) ? 1048576 : 524288)
                | (impl.h(onClick) ? 8388608 : 4194304);
        if (impl.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            xx2 marker = v90.a;
            // due takes precedence. due=true with reversed=true still gives "Due Added" and
            // colorDue, and a reversed, non-due entry keeps colorPayment but shows "Entry
            // Reversed".
            long statusColor = due ? colorDue : colorPayment;
            String statusLabel = due ? "Due Added" : reversed ? "Entry Reversed" : "Payment Recorded";
            uf4.c(onClick, w64.e(um2.Companion, 1.0F), false, rp3.a(20.0F), ((k50) impl.j(l50.a)).p, 0L, 0.0F, 0.0F,
                    ah1.a(1.0F, colorDivider), null,
                    c71.t(725207033, new TransactionContentLambda(statusColor, textColor, title, highlightColor,
                            secondaryColor, statusLabel, mutedColor), impl),
                    impl, dirty >> 21 & 0xe | 0x6000030, 740);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new TransactionLineLambda(title, textColor, secondaryColor, reversed, due, highlightColor,
                    mutedColor, onClick, changed);
        }
    }

    /**
     * Top-level dashboard body. It collects the view model's status, requests, entries and active
     * customers into state holders, derives cached values from them, picks colors and a background
     * brush based on zs4.H, draws an optional backdrop image, and hands all data and the nine
     * callbacks to one DashboardContentSlot shown by mi1.a.
     */
    public static final void DashboardContent(ShopViewModel viewModel, be1 onFirstAction, be1 onSecondAction,
            be1 onThirdAction, be1 onFourthAction, be1 onFifthAction, be1 onSixthAction, be1 onSeventhAction,
            be1 onEighthAction, be1 onNinthAction, s90 composer, int changed) {
        // Each getClass() call throws NullPointerException if that callback is null, so a null
        // callback fails before anything is emitted; viewModel is not checked here.
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        onFifthAction.getClass();
        onSixthAction.getClass();
        onSeventhAction.getClass();
        onEighthAction.getClass();
        onNinthAction.getClass();
        zf1 impl = (zf1) composer;
        impl.b0(983228680);
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.h(onFirstAction) ? 32 : 16)
                | (impl.h(onSecondAction) ? 256 : 128) | (impl.h(onThirdAction) ? 2048 : 1024)
                | (impl.h(onFourthAction) ? 16384 : 8192) | (impl.h(onFifthAction) ? 131072 : 65536)
                | (impl.h(onSixthAction) ? 1048576 : 524288) | (impl.h(onSeventhAction) ? 8388608 : 4194304)
                | (impl.h(onEighthAction) ? 67108864 : 33554432)
                | (impl.h(onNinthAction) ? 536870912 : 268435456);
        if (impl.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            xx2 marker = v90.a;
            // statusFlow is read through hj1.u, while the other three flows go through hj1.t with
            // t01.a and the same trailing 48 and 2.
            rp2 statusState = hj1.u(viewModel.statusFlow, impl);
            vl0 requestsFlow = viewModel.getPendingRequestsFlow();
            t01 context = t01.a;
            rp2 requestsState = hj1.t(requestsFlow, context, impl, 48, 2);
            ib4 entriesState = hj1.t(viewModel.getStatusesInternal(), context, impl, 48, 2);
            rp2 customersState = hj1.t(viewModel.getActiveCustomersInternal(), context, impl, 48, 2);
            Object[] noInputs = new Object[0];
            Object rememberedInit = impl.M();
            s90.Companion.getClass();
            cu empty = r90.b;
            // Pattern used for every cached value below: if impl.M() returns the r90.b value, the
            // value is computed and passed to impl.j0. Otherwise the object from impl.M() is
            // reused as is. Reordering these blocks changes which stored object each impl.M() call
            // returns.
            if (rememberedInit == empty) {
                rememberedInit = new StateInitLambda(6);
                impl.j0(rememberedInit);
            }
            rp2 savedState = (rp2) xg1.M(noInputs, (be1) rememberedInit, impl, 48);
            // Start of today in milliseconds
            Object rememberedMidnight = impl.M();
            if (rememberedMidnight == empty) {
                Calendar instance = Calendar.getInstance();
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // zeroing them gives local midnight in the default time zone.
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                rememberedMidnight = instance.getTimeInMillis();
                impl.j0(rememberedMidnight);
            }
            // This value is computed only when impl.M() returns r90.b, so later passes reuse the
            // same midnight even after the date changes.
            long startOfDay = ((Number) rememberedMidnight).longValue();
            boolean entriesChanged = impl.f((List) entriesState.getValue());
            Object rememberedFirstTotal = impl.M();
            // Recomputed when impl.f reports the entries list as changed or nothing was stored
            // yet. Entries passing AmountFilterLambda with startOfDay and mode 3 have their amount
            // summed into a long.
            if (entriesChanged || rememberedFirstTotal == empty) {
                jk entries = t40.c0((List) entriesState.getValue());
                AmountFilterLambda filter = new AmountFilterLambda(startOfDay, 3);
                a61 filtered = new a61(entries, true, filter);
                z51 iterator = new z51(filtered);
                long total = 0L;
                // Example: if the filter keeps entries with amounts 500 and 250, total is 750. An
                // empty or fully filtered list gives 0, and a sum past Long.MAX_VALUE wraps.
                while (iterator.hasNext()) {
                    total += ((LedgerEntry) iterator.next()).amount;
                }
                rememberedFirstTotal = total;
                impl.j0(rememberedFirstTotal);
            }
            long firstTotal = ((Number) rememberedFirstTotal).longValue();
            boolean entriesChangedAgain = impl.f((List) entriesState.getValue());
            Object rememberedSecondTotal = impl.M();
            // The labeled block lets break skip recomputation when the list is unchanged and a
            // value is already stored; otherwise execution falls through to rebuild and store it.
            computeSecondTotal: {
                if (!entriesChangedAgain) {
                    s90.Companion.getClass();
                    if (rememberedSecondTotal != empty) {
                        break computeSecondTotal;
                    }
                }
                jk entries = t40.c0((List) entriesState.getValue());
                // Same summation as the first total, but AmountFilterLambda is built with mode 4.
                AmountFilterLambda filter = new AmountFilterLambda(startOfDay, 4);
                a61 filtered = new a61(entries, true, filter);
                z51 iterator = new z51(filtered);
                long total = 0L;
                while (iterator.hasNext()) {
                    total += ((LedgerEntry) iterator.next()).amount;
                }
                rememberedSecondTotal = total;
                impl.j0(rememberedSecondTotal);
            }
            long secondTotal = ((Number) rememberedSecondTotal).longValue();
            boolean entriesChangedForRecent = impl.f((List) entriesState.getValue());
            Object rememberedRecent = impl.M();
            computeRecent: {
                if (!entriesChangedForRecent) {
                    s90.Companion.getClass();
                    if (rememberedRecent != empty) {
                        break computeRecent;
                    }
                }
                // Built from the entries list passed to t40.F0 with SortKeyLambda(25), then to
                // t40.G0 with 4, and stored as is.
                List recent = t40.G0(4, t40.F0((List) entriesState.getValue(), new SortKeyLambda(25)));
                impl.j0(recent);
                rememberedRecent = recent;
            }
            List recentEntries = (List) rememberedRecent;
            boolean customersChanged = impl.f((List) customersState.getValue());
            Object rememberedCount = impl.M();
            // Number of customers with a positive balance
            computeCount: {
                if (!customersChanged) {
                    s90.Companion.getClass();
                    if (rememberedCount != empty) {
                        break computeCount;
                    }
                }
                List customers = (List) customersState.getValue();
                int count;
                // An empty customer list gives 0 directly; otherwise only customers whose balance
                // is greater than 0 are counted, so balances 120, 0 and -40 give 1.
                if (customers != null && customers.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = customers.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 is true only if the count wraps past Integer.MAX_VALUE; then
                        // u40.T() is called and, if it returns, throw null raises a
                        // NullPointerException.
                        if (((ShopCustomer) iterator.next()).outstandingBalancePaise > 0L && ++count < 0) {
                            u40.T();
                            throw null;
                        }
                    }
                }
                rememberedCount = count;
                impl.j0(rememberedCount);
            }
            int customerCount = ((Number) rememberedCount).intValue();
            // When zs4.H returns true, the header and subtle colors come from fields o and s of
            // the k50 value read through l50.a; otherwise the fixed colorDarkBlue and colorGrey
            // are used. Each branch wraps its work in impl.a0 with its own constant and a matching
            // impl.q(false).
            boolean dark = zs4.H(impl);
            long headerColor;
            if (dark) {
                impl.a0(-9975308);
                xx2 headerMarker = v90.a;
                headerColor = ((k50) impl.j(l50.a)).o;
                impl.q(false);
            } else {
                impl.a0(-9974731);
                impl.q(false);
                headerColor = DashboardComponentsKt.colorDarkBlue;
            }
            long subtleColor;
            if (dark) {
                impl.a0(-9972488);
                xx2 subtleMarker = v90.a;
                subtleColor = ((k50) impl.j(l50.a)).s;
                impl.q(false);
            } else {
                impl.a0(-9971784);
                impl.q(false);
                subtleColor = DashboardComponentsKt.colorGrey;
            }
            sb2 background;
            // The true branch builds a two-stop brush with eb0.h, using field n of the k50 value
            // for both stops. The false branch builds a three-stop brush with ws.d, starting from
            // a50.c followed by two fixed zs4.h colors.
            if (dark) {
                impl.a0(-309072013);
                ws brushCompanion = xs.Companion;
                xx2 brushMarker = v90.a;
                a50[] colors = new a50[2];
                ny0 localColors = l50.a;
                long firstColor = ((k50) impl.j(localColors)).n;
                colors[0] = new a50(firstColor);
                long secondColor = ((k50) impl.j(localColors)).n;
                colors[1] = new a50(secondColor);
                background = eb0.h(colors, brushCompanion, impl, false);
            } else {
                impl.a0(-308868932);
                impl.q(false);
                ws brushCompanion = xs.Companion;
                a50.Companion.getClass();
                a50[] colors = new a50[3];
                long firstColor = a50.c;
                colors[0] = new a50(firstColor);
                long secondColor = zs4.h(4294638847L);
                colors[1] = new a50(secondColor);
                long thirdColor = zs4.h(4294179071L);
                colors[2] = new a50(thirdColor);
                background = ws.d(brushCompanion, u40.I(colors));
            }
            rm2 modifierCompanion = um2.Companion;
            // The outer box fills the screen via w64.d with 1.0 and paints the chosen brush
            // through t9.i; the image and the list below become its children.
            um2 boxModifier = t9.i(w64.d(modifierCompanion, 1.0F), background, null, 6);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.b, false);
            xx2 boxMarker = v90.a;
            int hashCode = Long.hashCode(impl.T);
            r53 localMap = impl.l();
            um2 materialized = cj2.E(impl, boxModifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            impl.d0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.m0();
            }
            si1.E(impl, j90.f, boxPolicy);
            si1.E(impl, j90.e, localMap);
            k setKeyHash = j90.g;
            if (impl.S || !ot1.b(impl.M(), hashCode)) {
                tx.v(hashCode, impl, hashCode, setKeyHash);
            }
            si1.E(impl, j90.d, materialized);
            // The backdrop image appears only when zs4.H returns false. It is full width with
            // height 190, aligned by q7.i inside the box, and 0.24F is passed as its sixth
            // argument. Both branches open impl.a0 with different constants, and the single
            // impl.q(false) after them closes whichever one ran.
            if (!dark) {
                impl.a0(-1476977676);
                u23 cityPainter = fj1.y(R.drawable.paykal_city_local_shops, impl);
                um2 imageModifier = w64.f(w64.e(modifierCompanion, 1.0F), 190.0F);
                pq imageAlignment = q7.i;
                um2 alignedModifier = gs.a.a(imageModifier, imageAlignment);
                pc0.Companion.getClass();
                hj1.a(cityPainter, null, alignedModifier, null, oc0.c, 0.24F, impl, 221232, 72);
            } else {
                impl.a0(-1482133100);
            }
            impl.q(false);
            um2 listModifier = w64.d(modifierCompanion, 1.0F);
            // List padding is 16 on the sides, 8 at the top and 24 at the bottom, with items
            // spaced 14 apart.
            q13 contentPadding = new q13(16.0F, 8.0F, 16.0F, 24.0F);
            jj itemSpacing = new jj(14.0F, true, new n5(4));
            // Callbacks are tested by comparing their dirty slot with its changed value, for
            // example (dirty & 0x1c00) == 2048 for onThirdAction, instead of calling impl.h again.
            // Bitwise | is used instead of || so that every impl comparison runs on every pass in
            // the same order; || would stop at the first true.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (impl.h(viewModel) | impl.e(headerColor)
                    | impl.e(subtleColor) | (0xe000000 & dirty) == 67108864 | impl.f(statusState)
                    | impl.d(customerCount) | impl.e(firstTotal) | impl.e(secondTotal) | impl.f(savedState))
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | impl.f(requestsState) | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70000000) == 536870912 | impl.h(recentEntries)
                    | impl.f(customersState);
            Object rememberedContent = impl.M();
            createContent: {
                if (!contentChanged) {
                    s90.Companion.getClass();
                    if (rememberedContent != empty) {
                        break createContent;
                    }
                }
                // The slot is rebuilt only when contentChanged is true or nothing was stored. Its
                // constructor argument order differs from this function's parameter order, so
                // edits must keep the two in step.
                DashboardContentSlot content = new DashboardContentSlot(recentEntries, viewModel, headerColor,
                        subtleColor, onEighthAction, customerCount, firstTotal, secondTotal, savedState, onThirdAction,
                        onSecondAction, onFourthAction, onFifthAction, statusState, onSixthAction, onFirstAction,
                        onSeventhAction, onNinthAction, requestsState, customersState);
                impl.j0(content);
                rememberedContent = content;
            }
            // The cached slot is passed as the list's content after a cast to de1, together with
            // the full-size modifier, padding and spacing built above.
            mi1.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (de1) rememberedContent,
                    impl, 24582, 490);
            // Closes the outer box opened before the backdrop image.
            impl.q(true);
        } else {
            impl.U();
        }
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new DashboardContentLambda(viewModel, onFirstAction, onSecondAction, onThirdAction,
                    onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction,
                    changed);
        }
    }
}
