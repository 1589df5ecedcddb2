/*
 * Renders one of a fixed set of small informational cards, or hands off to another screen class,
 * depending on the screenId stored at construction. invoke casts its two arguments to an s90
 * composer and an Integer, then switches on screenId. Drawing cases open a row, place an icon or
 * tinted surface, add a spacer and a column, and emit a title and a body text through yl4.b.
 * Forwarding cases pass titleColor, bodyColor, the composer and eg1.C(1) to a function such as
 * PaymentScreens.Separator. The only state is the three final fields, which every branch reads and
 * none writes; every branch returns kw4.a, and each drawing branch calls q(true) exactly as many
 * times as it calls d0.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * An instance is only a branch key plus two longs, so the many cards listed in invoke share this
 * one class. Equality and hashing are the Object defaults, because neither is overridden here.
 */
public final class LedgerScreenContent implements re1 {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have their own cases, and every other value,
     * negative ones included, goes to the default case, which forwards to
     * ReminderScreens.InfoChip.
     */
    public final int screenId;
    /**
     * Passed to the title text call in drawing cases and as the first argument in forwarding
     * cases. Case 26 instead wraps it in a Date, so for that card it must hold epoch milliseconds
     * rather than a colour.
     */
    public final long titleColor;
    /**
     * Passed to the body text call in drawing cases and as the second argument in forwarding
     * cases. In case 26 it is the value given to the formatted date text.
     */
    public final long bodyColor;

    /**
     * The first int is never stored or read, so this constructor and the three-argument one build
     * identical objects from the same screenId, titleColor and bodyColor.
     */
    public LedgerScreenContent(int unused, int screenId, long titleColor, long bodyColor) {
        this.screenId = screenId;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    /**
     * Assigns the three fields directly with no range check. An out-of-range screenId is accepted
     * here and only shows its effect in invoke, by reaching the default case.
     */
    public LedgerScreenContent(int screenId, long titleColor, long bodyColor) {
        this.screenId = screenId;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    /**
     * Expects obj to be an s90 and obj2 an Integer. A wrong type throws ClassCastException at the
     * casts, and a null obj2 throws NullPointerException, through unboxing in drawing cases or
     * through getClass() in forwarding ones. The fields are only read, and each case returns kw4.a
     * with no fall-through into the next case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Even ids draw an info card, odd ids restart the screen composable that owns it.
        switch (this.screenId) {
            // Draws the card titled Verify before recording, which warns that ledger writes need
            // independent backend checks. Its layout is the template most drawing cases repeat: a
            // row built from c00.A0 with 15, an icon sized 23, a spacer of 10, then a column
            // holding the title and the body text.
            case 0: {
                s90 composer = (s90) obj;
                // Unboxing throws NullPointerException for a null obj2 and ClassCastException for
                // a non-Integer, before anything is emitted.
                int changed = (Integer) obj2;
                // Only the low two bits of changed matter here. shouldRun is false only when they
                // equal 2, so changed = 2 or 6 gives false, while 0, 1, 3 or 7 give true.
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // R takes bit 0 of changed (for example 1 when changed = 3) together with
                // shouldRun. When it returns false, the row and column below are never built and
                // the else branch calls U instead.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    // The row's modifier comes from c00.A0 applied to the companion with 15.0F.
                    // Other drawing cases pass 14, 16 or 18 here, which is one of the main
                    // differences between card variants.
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    // The row policy is built from wz.b and q7.k with the flag 48. Cases 10, 15
                    // and 26 use q7.l instead, and the inner column later uses wz.d and q7.n.
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    // Long.hashCode folds the 64-bit T into an int by XORing the high half with
                    // the low half, so T = 0x100000002 gives 1 ^ 2 = 3. This value is later
                    // compared through ot1.b to decide whether tx.v runs.
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    // Locals and the materialized modifier are read before d0 is called, so they
                    // are taken from the composer as it stands before the row's group is entered.
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    // From d0 to the modifier step, every nested group in this class follows the
                    // same order: d0, then k(constructor) or m0, then policy, locals, key hash and
                    // modifier applied through si1.E and tx.v against the same composerImpl.
                    composerImpl.d0();
                    // S picks exactly one of the two calls: k with the shared j90.b constructor
                    // when it is set, and m0 otherwise.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    // The j90 setter objects are kept in locals here, so the column group below
                    // reuses the same setPolicy, setLocals, setKeyHash and setModifier.
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    // tx.v runs when S is set, or when ot1.b rejects M() paired with rowKeyHash.
                    // With S clear and ot1.b accepting, the key hash step is skipped entirely.
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    // The modifier is applied last, after policy, locals and key hash, matching
                    // every other group in the file.
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    jm1 icon = mi1.A();
                    // The icon from mi1.A() is passed to xl1.a with PaymentScreens.colorDeepGreen
                    // and a 23-unit w64.j modifier. Every icon call in this class uses 3504 and 0
                    // as its two leading ints.
                    xl1.a(3504, 0, PaymentScreens.colorDeepGreen, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    // xg1.b with w64.m(companion, 10.0F) places the gap between the icon and the
                    // text column. Card variants use 9, 10, 12 or 14 here.
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    // The column policy uses flag 0 where the row used 48. T is read again below
                    // instead of reusing rowKeyHash, because by this point the row's group has
                    // been entered.
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    // The column is materialized from the bare companion, so unlike the row it
                    // adds no modifier of its own.
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    // The title size is wi1.K(15); other cards use 14, 17 or 19.
                    long titleSize = wi1.K(15);
                    // The title call passes ib1.j in the sixth slot and 199686, 0, 131026 as its
                    // trailing integers. Every title in the class uses this same tail except the
                    // due-date card's two texts.
                    yl4.b("Verify before recording", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    // eb0.e receives the companion, 3.0F, the composer and 13, and yields the body
                    // size. All template cards use the same call shape, each with its own pair of
                    // numbers.
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    // The body line height is wi1.K(19). Only the body call fills that slot; the
                    // title call leaves it at 0L.
                    long bodyLineHeight = wi1.K(19);
                    // The body call leaves the sixth slot null, puts bodyLineHeight in the ninth
                    // slot and ends with 3078, 6, 130034.
                    yl4.b("Confirm the customer and amount carefully. A secure production backend must independently authorize and validate every ledger write.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    // These two q(true) calls match the two d0 calls above, the column's and the
                    // row's. Adding a nested group without a matching q(true), or the reverse,
                    // leaves the counts unequal.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // Reached only when R returned false; nothing else is emitted in that pass.
                    composerImpl.U();
                }
                // kw4.a is the return value of every path through invoke.
                return kw4.a;
            }
            // Hands off instead of drawing: the stored longs go to PaymentScreens.Separator along
            // with the same composer.
            case 1: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                // The incoming int was only checked for type and null on the line above. The int
                // passed on is always eg1.C(1), whatever changed held.
                int changed = eg1.C(1);
                // PaymentScreens.Separator gets titleColor first and bodyColor second, the same
                // order every forwarding case uses.
                PaymentScreens.Separator(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws the Manual Entry notice, which says the transaction keeps a manual-entry
            // source. The layout matches case 0 value for value except for the icon, taken from
            // xh1.I(), and the colour paired with it, PaymentScreens.colorCream.
            case 2: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // Same gate as case 0. With changed = 2, shouldRun is false and R decides with bit
                // 0 equal to 0.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // xh1.I() also supplies the icons of cases 6, 12 and 13, so changing it
                    // affects all four cards.
                    jm1 icon = xh1.I();
                    xl1.a(3504, 0, PaymentScreens.colorCream, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Manual Entry", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    // Only the strings and the icon differ from case 0; the sizes 15, 3.0F with
                    // 13, and line height 19 are the same.
                    yl4.b("This transaction will be recorded with a manual-entry source so it remains distinguishable in the ledger.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    // Two q(true) calls for the two groups opened above, as in case 0.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to PaymentScreens.Divider, the second payment-screen hand-off after case 1.
            case 3: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                // eg1.C(1) replaces the incoming int here too.
                int changed = eg1.C(1);
                PaymentScreens.Divider(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws the Business Identity & Verification card, which says business details are
            // protected and synced with server records. It follows the case-0 template.
            case 4: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // Each drawing case evaluates shouldRun and R before reading any field, so a
                // skipped pass never reads titleColor or bodyColor.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // This card's icon comes from si1.u() and is paired with
                    // ShopProfileKt.accentColor.
                    jm1 icon = si1.u();
                    xl1.a(3504, 0, ShopProfileKt.accentColor, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Business Identity & Verification", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    // The body text is about syncing with server records; the size and line height
                    // match case 0.
                    yl4.b("Your business details are protected and synced securely with Ledgerly server records.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to ShopProfileKt.SectionDivider.
            case 5: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                ShopProfileKt.SectionDivider(this.titleColor, this.bodyColor, (UiComposer) obj, changed);
                return kw4.a;
            }
            // Draws the Protect business identity card, which says the details stay linked to the
            // same shop QR. It uses xh1.I() with ShopProfileKt.labelColor and otherwise the case-0
            // numbers.
            case 6: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    jm1 icon = xh1.I();
                    // ShopProfileKt.labelColor goes in the colour slot of xl1.a, where case 4 used
                    // ShopProfileKt.accentColor.
                    xl1.a(3504, 0, ShopProfileKt.labelColor, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Protect business identity", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    yl4.b("Your business details are saved to your account and stay linked to the same shop QR.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to ShopProfileKt.FooterDivider, the second shop-profile hand-off.
            case 7: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                ShopProfileKt.FooterDivider(this.titleColor, this.bodyColor, (UiComposer) obj, changed);
                return kw4.a;
            }
            // Draws the We'll notify you card, which says the udhaar relationship can be shown
            // once the shop approves. It departs from the template in three numbers: row value 16,
            // icon size 24 and body line height 18.
            case 8: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // As in every drawing case, a false result from R leads straight to U and to
                // kw4.a.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    // 16.0F here instead of the 15.0F used by the template cards; case 10 uses 16
                    // as well.
                    um2 rowModifier = c00.A0(modifierCompanion, 16.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // oj1.t() supplies the icon, paired with ApprovalComponents.bannerStartColor
                    // and sized 24 through w64.j.
                    jm1 icon = oj1.t();
                    xl1.a(3504, 0, BharoseComponents.bannerStartColor, composerImpl, icon, w64.j(modifierCompanion, 24.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("We'll notify you", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    // Line height 18 instead of 19.
                    long bodyLineHeight = wi1.K(18);
                    yl4.b("Once the shop approves your request, Ledgerly can show the active udhaar relationship.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to ApprovalComponents.HighlightSurface.
            case 9: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                BharoseComponents.HighlightSurface(this.titleColor, this.bodyColor, (Composer) obj, changed);
                return kw4.a;
            }
            // Draws the Merchant approval required card, which says the shopkeeper has not
            // approved yet. It replaces the icon with a 46-unit uf4.a surface, widens the spacer
            // to 12 and uses a larger title size of 17.
            case 10: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // The guard is the same as in case 0; the visible differences start at the row's
                // modifier and policy.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 16.0F);
                    // q7.l instead of q7.k for the row policy; only cases 15 and 26 share this.
                    mq3 rowPolicy = lq3.a(wz.b, q7.l, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // uf4.a receives shape rp3.a, a colour from a50.b(0.16F,
                    // ApprovalComponents.pendingColor), MutableStateFactory.Surface as its content
                    // argument, and the integers 12583302 and 120. The 46-unit size takes the
                    // place that other cards give to the icon.
                    uf4.a(w64.j(modifierCompanion, 46.0F), rp3.a, a50.b(0.16F, BharoseComponents.outlineColor), 0L, 0.0F, 0.0F, null, MutableStateFactory.Surface, composerImpl, 12583302, 120);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 12.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    // Title size 17; no other card uses this value.
                    long titleSize = wi1.K(17);
                    yl4.b("Merchant approval required", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    // Line height 18, matching the approval card in case 8.
                    long bodyLineHeight = wi1.K(18);
                    yl4.b("The shopkeeper has not approved the request yet.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to ApprovalComponents.SubtleSurface.
            case 11: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                BharoseComponents.SubtleSurface(this.titleColor, this.bodyColor, (Composer) obj, changed);
                return kw4.a;
            }
            // Draws the Shop identity only card, which says the QR identifies the shop and is not
            // a bank or payment QR. It is a compact variant of the template: row value 14, icon
            // 22, spacer 9, title 14, and body size from eb0.e with 2.0F and 12, each one step
            // below case 0.
            case 12: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 14.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    jm1 icon = xh1.I();
                    // ShopIdentityColors.Accent is paired here with the shared xh1.I() icon.
                    xl1.a(3504, 0, ShopIdentityColors.Accent, composerImpl, icon, w64.j(modifierCompanion, 22.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 9.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(14);
                    yl4.b("Shop identity only", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    // 2.0F and 12 instead of 3.0F and 13; case 24 uses the same compact numbers.
                    long bodySize = eb0.e(modifierCompanion, 2.0F, composerImpl, 12);
                    long bodyLineHeight = wi1.K(18);
                    yl4.b("This QR identifies your Ledgerly shop. It is not a UPI, bank or payment QR.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Case 13 draws a card rather than forwarding. From here on, the drawing ids are 13,
            // 15, 17, 19, 21, 24, 26 and 28, and the forwarding ids are 14, 16, 18, 20, 22, 23,
            // 25, 27 and the default, so parity does not decide which kind a case is. This one is
            // the Important notice that a shop ID is not a bank or payment ID, and it uses the
            // case-0 numbers.
            case 13: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    jm1 icon = xh1.I();
                    // ShopIdScreens.GradientStart is paired with xh1.I(); case 15 uses the same
                    // constant for its outer surface.
                    xl1.a(3504, 0, ShopIdScreens.GradientStart, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Important", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    yl4.b("This is a Ledgerly Shop ID used to identify the shop. It is not a UPI ID, bank account or payment code.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to ShopIdScreens.ShopIdContent.
            case 14: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                ShopIdScreens.ShopIdContent(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws the Enter manually header, which asks for the shop ID. It nests three groups
            // (row, box and column), so three d0 calls are matched by three q(true) calls. Inside
            // the 78-unit box, two uf4.a surfaces with shape rp3.a are emitted: a 78-unit outer
            // one and a 58-unit inner one.
            case 15: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // Nothing inside the branch runs unless R accepts, including the three group
                // openings.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    // Row value 18 with q7.l; case 26 also uses 18, but through c00.C0.
                    um2 rowModifier = c00.A0(modifierCompanion, 18.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.l, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    um2 boxModifier = w64.j(modifierCompanion, 78.0F);
                    // The box policy comes from bs.c(q7.f, false) and goes through the same
                    // policy, locals, key hash and modifier steps as the row and column.
                    kj2 boxPolicy = bs.c(q7.f, false);
                    // T is read a third time for the box's own key hash.
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    r53 boxLocals = composerImpl.l();
                    um2 boxMaterialized = cj2.E(composerImpl, boxModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, boxPolicy);
                    si1.E(composerImpl, setLocals, boxLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), boxKeyHash)) {
                        tx.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, boxMaterialized);
                    um2 outerSize = w64.j(modifierCompanion, 78.0F);
                    qp3 shape = rp3.a;
                    a50[] gradientColors = new a50[2];
                    long gradientStart = ShopIdScreens.GradientStart;
                    // Outer surface: colour from a50.b(0.08F, GradientStart), content
                    // Animations.Spinner, and the same trailing 12583302 and 120 as case 10.
                    uf4.a(outerSize, shape, a50.b(0.08F, gradientStart), 0L, 0.0F, 0.0F, null, Animations.Spinner, composerImpl, 12583302, 120);
                    um2 innerSize = w64.j(modifierCompanion, 58.0F);
                    ws brushFactory = xs.Companion;
                    gradientColors[0] = new a50(gradientStart);
                    long gradientEnd = ShopIdScreens.GradientEnd;
                    gradientColors[1] = new a50(gradientEnd);
                    ws.b(brushFactory, u40.I(gradientColors));
                    // Inner surface: a50.f as colour, Animations.Pulse as content, and 12582918
                    // instead of 12583302 as the first trailing integer.
                    uf4.a(innerSize, shape, a50.f, 0L, 0.0F, 0.0F, null, Animations.Pulse, composerImpl, 12582918, 120);
                    // This q(true) matches the box's d0, so it comes before the spacer. The spacer
                    // and column are then emitted after the box within the row, and the last two
                    // q(true) calls match the column and the row.
                    composerImpl.q(true);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 14.0F));
                    // The column gets l52(1.0F, true) instead of the bare companion that template
                    // cards use.
                    l52 weightModifier = new l52(1.0F, true);
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, weightModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    // Title size 19 is the largest in the file; the body uses eb0.e with 4.0F and
                    // 14, and line height 20.
                    long titleSize = wi1.K(19);
                    yl4.b("Enter manually", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 4.0F, composerImpl, 14);
                    long bodyLineHeight = wi1.K(20);
                    yl4.b("Ask the shopkeeper for their Ledgerly Shop ID.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    // Two closing calls here plus the one after the box give three, one per d0.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to ShopIdScreens.ShopIdEntry.
            case 16: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                ShopIdScreens.ShopIdEntry(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws the Record only money actually received card. It says the action records a
            // settlement in the shared ledger and does not start, process or verify a bank
            // payment. The icon comes from eg1.o() with SettlementScreenKt.highlightColor, and the
            // numbers are those of case 0.
            case 17: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // eg1 also supplies, through eg1.C(1), the int passed on by every forwarding
                    // case; here its o() gives the icon.
                    jm1 icon = eg1.o();
                    xl1.a(3504, 0, SettlementScreenKt.ColorAccent, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Record only money actually received", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    yl4.b("This action records a settlement in the shared ledger. It does not initiate, process or verify a bank/UPI payment.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to SettlementScreenKt.SectionDivider.
            case 18: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                SettlementScreenKt.SectionDivider(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws a second Verify before recording card. It has the same title as case 0, but
            // its body is about recording only received payments and waiting for server
            // confirmation. The icon comes from xg1.t() with SettlementScreenKt.accentColor.
            case 19: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // xg1.t() also supplies case 24's icon, and xg1.b inserts every spacer in the
                    // file.
                    jm1 icon = xg1.t();
                    xl1.a(3504, 0, SettlementScreenKt.ColorCard, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Verify before recording", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    yl4.b("Record only payments you have received. Your ledger balance updates after the server confirms the entry.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to SettlementScreenKt.FooterDivider.
            case 20: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                SettlementScreenKt.FooterDivider(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws the No transaction history empty state. It has only one group, a column, so a
            // single q(true) closes it at the end; there is no row, icon or spacer.
            case 21: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // The same two-bit test and R gate guard this single-column layout.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    // c00.B0 receives w64.e(companion, 1.0F) with 24.0F and 30.0F. This is the
                    // only card whose outer group is a column.
                    um2 columnModifier = c00.B0(w64.e(modifierCompanion, 1.0F), 24.0F, 30.0F);
                    // Column policy with q7.o and flag 48, unlike the q7.n and flag 0 of the inner
                    // columns elsewhere.
                    w50 columnPolicy = u50.a(wz.d, q7.o, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, columnModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    // The setter objects are read straight from j90.f, j90.e and j90.d, since this
                    // case has only one group and nothing is reused later.
                    si1.E(composerImpl, j90.f, columnPolicy);
                    si1.E(composerImpl, j90.e, columnLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, j90.d, columnMaterialized);
                    // A 76-unit uf4.a surface, coloured from a50.b(0.09F, SettlementScreens.Tint)
                    // with content ot1.O, heads the column.
                    uf4.a(w64.j(modifierCompanion, 76.0F), rp3.a, a50.b(0.09F, SettlementScreens.Tint), 0L, 0.0F, 0.0F, null, ot1.O, composerImpl, 12583302, 120);
                    // The title size comes from eb0.e with 14.0F and 18, not from wi1.K as in
                    // other cards.
                    long titleSize = eb0.e(modifierCompanion, 14.0F, composerImpl, 18);
                    yl4.b("No transaction history", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 5.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    // eb0.j(gi4.Companion, 3) gives the alignment value passed to the body text.
                    gi4 textAlign = eb0.j(gi4.Companion, 3);
                    // This body call is the only one that passes textAlign in the eighth slot, and
                    // it ends with 129522 instead of the usual 130034. Keep the trailing integers
                    // matched to this argument list if the list changes.
                    yl4.b("Udhaar and recorded settlement entries for this customer will appear here.", null, this.bodyColor, bodySize, null, null, 0L, textAlign, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 129522);
                    // One q(true) for the one d0 above.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to SettlementScreens.entry.
            case 22: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                SettlementScreens.entry(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Forwards to SettlementScreens.record. Cases 22 and 23 are adjacent hand-offs with no
            // drawing case between them.
            case 23: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                SettlementScreens.record(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
            // Draws the Ledger record note, which says the record is a digital udhaar entry and
            // the app does not move money. It uses the compact numbers of case 12: row 14, icon
            // 22, spacer 9, title 14, body 2.0F with 12, and line height 18.
            case 24: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 14.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    jm1 icon = xg1.t();
                    // TransactionScreens.Divider is passed in the slot where other cards pass an
                    // icon colour.
                    xl1.a(3504, 0, TransactionScreens.AmountGreen, composerImpl, icon, w64.j(modifierCompanion, 22.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 9.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(14);
                    yl4.b("Ledger record", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 2.0F, composerImpl, 12);
                    long bodyLineHeight = wi1.K(18);
                    yl4.b("This is a digital udhaar ledger record. Ledgerly does not process or move money.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to TransactionScreens.LedgerNote.
            case 25: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                TransactionScreens.Divider(this.titleColor, this.bodyColor, (Composer) obj, changed);
                return kw4.a;
            }
            // Draws the Calculated Due Date card. Unlike the template, it shows a fixed label and
            // a formatted date instead of a title and a description, and it reads titleColor as a
            // timestamp.
            case 26: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                // The gate matches the other drawing cases, so the date is formatted only on
                // passes that R accepts.
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    // c00.C0 gets the companion, 18.0F, 0.0F and 2; no other card builds its row
                    // modifier this way.
                    um2 rowModifier = c00.C0(modifierCompanion, 18.0F, 0.0F, 2);
                    mq3 rowPolicy = lq3.a(wz.b, q7.l, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // A 48-unit uf4.a surface replaces the icon: shape rp3.a(14.0F), colour from
                    // a50.b(0.12F, LoanScreensKt.mutedColor) and content c00.g. The spacer after
                    // it is 13.
                    uf4.a(w64.j(modifierCompanion, 48.0F), rp3.a(14.0F), a50.b(0.12F, LoanScreensKt.mutedColor), 0L, 0.0F, 0.0F, null, c00.g, composerImpl, 12583302, 120);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 13.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    // The label takes LoanScreensKt.borderColor, not a field, so only the date
                    // line depends on the stored longs.
                    long labelColor = LoanScreensKt.borderColor;
                    long labelSize = wi1.K(13);
                    // ib1.e in the sixth slot and a trailing 200070 differ from the ib1.j and
                    // 199686 of other titles.
                    yl4.b("Calculated Due Date", null, labelColor, labelSize, null, ib1.e, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
                    // w64.f with 3.0F adds a gap between the label and the date inside the column.
                    xg1.b(composerImpl, w64.f(modifierCompanion, 3.0F));
                    // For this card titleColor carries the due date in epoch milliseconds.
                    String dateStr = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(this.titleColor));
                    long dateSize = wi1.K(20);
                    // dateStr uses the pattern dd MMM yyyy with the default locale and the
                    // formatter's default time zone. The same millisecond value can therefore show
                    // a different day, or a different month spelling, on devices with other zone
                    // or locale settings. A new SimpleDateFormat is built on each pass, so no
                    // instance of that non-thread-safe class is shared. This call ends with 199680
                    // rather than 199686.
                    yl4.b(dateStr, null, this.bodyColor, dateSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Forwards to LoanScreensKt.showAmountCard with titleColor and bodyColor as the first
            // two arguments, as in every hand-off.
            case 27: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                int changed = eg1.C(1);
                LoanScreensKt.showAmountCard(this.titleColor, this.bodyColor, (Composer) obj, changed);
                return kw4.a;
            }
            // Draws the Share carefully card, which warns that the reminder text goes to another
            // app through the Android share sheet. The icon comes from wi1.M() with
            // ReminderScreens.DividerColor, and the numbers are those of case 0.
            case 28: {
                s90 composer = (s90) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                zf1 composerImpl = (zf1) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    xx2 arrangement = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    um2 rowModifier = c00.A0(modifierCompanion, 15.0F);
                    mq3 rowPolicy = lq3.a(wz.b, q7.k, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    r53 rowLocals = composerImpl.l();
                    um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
                    ra0 constructor = j90.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    k setPolicy = j90.f;
                    si1.E(composerImpl, setPolicy, rowPolicy);
                    k setLocals = j90.e;
                    si1.E(composerImpl, setLocals, rowLocals);
                    k setKeyHash = j90.g;
                    if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                        tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    k setModifier = j90.d;
                    si1.E(composerImpl, setModifier, rowMaterialized);
                    // wi1 also supplies the title sizes and line heights through wi1.K; here M()
                    // returns the icon.
                    jm1 icon = wi1.M();
                    xl1.a(3504, 0, ReminderScreens.NoticeBackgroundColor, composerImpl, icon, w64.j(modifierCompanion, 23.0F), null);
                    xg1.b(composerImpl, w64.m(modifierCompanion, 10.0F));
                    w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    r53 columnLocals = composerImpl.l();
                    um2 columnMaterialized = cj2.E(composerImpl, modifierCompanion);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    si1.E(composerImpl, setPolicy, columnPolicy);
                    si1.E(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                        tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    si1.E(composerImpl, setModifier, columnMaterialized);
                    long titleSize = wi1.K(15);
                    yl4.b("Share carefully", null, this.titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    long bodySize = eb0.e(modifierCompanion, 3.0F, composerImpl, 13);
                    long bodyLineHeight = wi1.K(19);
                    // The body advises against adding unneeded private details; size 3.0F with 13
                    // and line height 19 as in case 0.
                    yl4.b("The text is handed to another app through Android's share sheet. Avoid adding unnecessary private information to the reminder.", null, this.bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return kw4.a;
            }
            // Every id outside 0 to 28 lands here, including 29, negatives and large values, and
            // forwards to ReminderScreens.InfoChip. An unexpected id therefore shows this chip
            // rather than throwing.
            default: {
                s90 composer = (s90) obj;
                ((Integer) obj2).getClass();
                // As in the other hand-offs, eg1.C(1) replaces the incoming int.
                int changed = eg1.C(1);
                ReminderScreens.NoticeCard(this.titleColor, this.bodyColor, composer, changed);
                return kw4.a;
            }
        }
    }
}
