/*
 * Maps an integer fixed at construction to one of thirty small UI fragments, and emits that
 * fragment when invoked with a composer and an Integer of flag bits. Variants 0 to 9 pair icons
 * and text labels for Home, Profile, Shops, Scan QR and My Udhaar. The rest are dialog texts,
 * badges, headings, a warning row and icon containers. Every call takes the same path: cast obj to
 * zf1, derive z from obj2, pass both to composer.R, then either emit the fragment or call U, and
 * return kw4.a.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, so a new fragment means a new case in the switch.
 * Instances carry no state besides variant, so two instances built with the same int behave
 * identically.
 */
public final class ScreenContent implements re1 {
    /**
     * Chooses the switch branch on every call and never changes after construction. Values 0 to 28
     * each have their own case; any other int, including negatives or 29 and above, reaches the
     * default branch with the mobile number label.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range value is accepted and later handled by the
     * default case rather than failing.
     */
    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only in variant 18, which copies LedgerScreenKt.reminderColor into it just
        // before passing it to xl1.a.
        long color;
        int i = this.variant;
        // Read on every call but passed to lq3.a only by the row-building variants 13 and 22.
        oq verticalArrangement = q7.l;
        // Passed to bs.c only by the column-building variants 14, 18 and 26.
        pq alignmentHorizontal = q7.f;
        kw4 unit = kw4.a;
        // Starts false on each call; since exactly one case runs per call, a value set in one
        // branch never leaks into another.
        boolean z = false;
        // Each variant is one composable slot; the changed bits in obj2 decide whether it is drawn or skipped.
        switch (i) {
            case 0:
                zf1 composer = (zf1) obj;
                // z stays false only when the two low bits of obj2 equal 2. For obj2 = 2 or 6, the
                // masked value is 2 and z remains false; for obj2 = 0, 1 or 3 the masked value
                // differs from 2 and z becomes true.
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                // The low bit of obj2 goes in as the first argument and z as the second. For obj2
                // = 2 that is (0, false); for obj2 = 3 it is (1, true). A true result takes the
                // emitting branch; false takes the else branch.
                if (composer.R(((Integer) obj2) & 1, z)) {
                    xx2 theme = v90.a;
                    // Variant 0 passes "Home" as the last argument of xl1.a together with the
                    // mi1.w() icon, while variant 3 shows the same word through yl4.b.
                    xl1.a(48, 12, 0L, composer, mi1.w(), null, "Home");
                } else {
                    // Reached only when R returned false, so every call performs exactly one of
                    // the two: the fragment's calls or U.
                    composer.U();
                }
                return unit;
            case 1:
                zf1 composer2 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer2.R(((Integer) obj2) & 1, z)) {
                    xx2 theme2 = v90.a;
                    // The same si1.s() icon is reused by the container in variant 26 and the bare
                    // icon in variant 28.
                    jm1 profileIcon = si1.s();
                    xl1.a(48, 12, 0L, composer2, profileIcon, null, "Profile");
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                zf1 composer3 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer3.R(((Integer) obj2) & 1, z)) {
                    xx2 theme3 = v90.a;
                    // Text counterpart of variant 1's icon. Every plain text variant passes the
                    // same integer tail 6, 0, 131070, and only the string changes between them.
                    yl4.b("Profile", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                zf1 composer4 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer4.R(((Integer) obj2) & 1, z)) {
                    xx2 theme4 = v90.a;
                    yl4.b("Home", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                zf1 composer5 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer5.R(((Integer) obj2) & 1, z)) {
                    xx2 theme5 = v90.a;
                    // Icon half of the Shops pair; variant 5 carries the matching text.
                    xl1.a(48, 12, 0L, composer5, hj1.I(), null, "Shops");
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                zf1 composer6 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer6.R(((Integer) obj2) & 1, z)) {
                    xx2 theme6 = v90.a;
                    yl4.b("Shops", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                zf1 composer7 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer7.R(((Integer) obj2) & 1, z)) {
                    xx2 theme7 = v90.a;
                    // Icon half of the Scan QR pair; variant 7 shows the same words through yl4.b.
                    xl1.a(48, 12, 0L, composer7, zi1.C(), null, "Scan QR");
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                zf1 composer8 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer8.R(((Integer) obj2) & 1, z)) {
                    xx2 theme8 = v90.a;
                    yl4.b("Scan QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                zf1 composer9 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer9.R(((Integer) obj2) & 1, z)) {
                    xx2 theme9 = v90.a;
                    // uf1.u() supplies this icon and also the larger icon drawn inside variant
                    // 14's column.
                    xl1.a(48, 12, 0L, composer9, uf1.u(), null, "My Udhaar");
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                zf1 composer10 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer10.R(((Integer) obj2) & 1, z)) {
                    xx2 theme10 = v90.a;
                    yl4.b("My Udhaar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                zf1 composer11 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer11.R(((Integer) obj2) & 1, z)) {
                    xx2 theme11 = v90.a;
                    // Only the label is shown; nothing in invoke counts characters, so the range
                    // in the text is not enforced by this code.
                    yl4.b("Reason (5\u2013500 characters)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                zf1 composer12 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer12.R(((Integer) obj2) & 1, z)) {
                    xx2 theme12 = v90.a;
                    // Title of the withdrawal prompt; variant 12 holds the body text shown with
                    // it.
                    yl4.b("Withdraw this dispute?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                zf1 composer13 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer13.R(((Integer) obj2) & 1, z)) {
                    xx2 theme13 = v90.a;
                    yl4.b("This removes your open dispute. The original ledger entry remains.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                zf1 composer14 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer14.R(((Integer) obj2) & 1, z)) {
                    xx2 theme14 = v90.a;
                    rm2 companion2 = um2.Companion;
                    // 16f and 10f are passed to c00.B0 in that order, the same helper that variant
                    // 17 calls with 7f and 2f and variant 25 with 10f and 3f.
                    um2 paddingSymmetric = c00.B0(companion2, 16.0f, 10.0f);
                    r7.Companion.getClass();
                    // Builds the measure policy from wz.b and the shared q7.l value; it is stored
                    // into the node by the first si1.E call below.
                    mq3 rowMeasurePolicy = lq3.a(wz.b, verticalArrangement, composer14, 48);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its halves: for T =
                    // 0x100000002 the result is 2 XOR 1 = 3. This int is both compared against M()
                    // and passed twice to tx.v.
                    int compoundKeyHash = Long.hashCode(composer14.T);
                    r53 currentCompositionLocalMap = composer14.l();
                    um2 composeModifier = cj2.E(composer14, paddingSymmetric);
                    k90.Companion.getClass();
                    ra0 nodeUpdater = j90.b;
                    // The order from d0() through the three si1.E calls to q(true) is identical in
                    // variants 13, 14, 18, 22 and 26. Keep it when adding a container, with all
                    // children emitted between the last si1.E and q(true).
                    composer14.d0();
                    // S selects between k(nodeUpdater) and m0(); exactly one runs, and always
                    // before any si1.E call.
                    if (composer14.S) {
                        composer14.k(nodeUpdater);
                    } else {
                        composer14.m0();
                    }
                    si1.E(composer14, j90.f, rowMeasurePolicy);
                    si1.E(composer14, j90.e, currentCompositionLocalMap);
                    k composeApplier = j90.g;
                    // tx.v runs when S is true, or when ot1.b returns false for M() and the boxed
                    // key; otherwise the key step is skipped.
                    if (composer14.S || !ot1.b(composer14.M(), Integer.valueOf(compoundKeyHash))) {
                        tx.v(compoundKeyHash, composer14, compoundKeyHash, composeApplier);
                    }
                    // The modifier from cj2.E, which wraps the padding built above, is stored
                    // last, after the key step, in every container variant.
                    si1.E(composer14, j90.d, composeModifier);
                    a50.Companion.getClass();
                    // One a50.c value is shared by both texts in this row, so the label and the
                    // arrow always get the same colour.
                    long j = a50.c;
                    ib1.Companion.getClass();
                    yl4.b("View Details", null, j, 0L, null, ib1.e, 0L, null, 0L, 0, false, 0, 0, null, composer14, 196998, 0, 131034);
                    // The fourth argument is computed inline by tx.d with 6f and 27, unlike the
                    // first text, which passes 0L there.
                    yl4.b("›", null, j, tx.d(companion2, 6.0f, composer14, 27), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 3462, 0, 131058);
                    // Matches the single d0() above; both yl4.b children must be emitted before
                    // this call to stay inside the row.
                    composer14.q(true);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                zf1 composer15 = (zf1) obj;
                // The test is inverted and R receives !z, so the value passed to R is the same as
                // in the other variants: for obj2 = 2, z becomes true and R gets false.
                if ((((Integer) obj2) & 3) == 2) {
                    z = true;
                }
                if (composer15.R(((Integer) obj2) & 1, !z)) {
                    xx2 theme15 = v90.a;
                    r7.Companion.getClass();
                    rm2 companion3 = um2.Companion;
                    // Builds the column policy from q7.f with false; it is stored by the first
                    // si1.E call, the same slot that variant 13 fills with its row policy.
                    kj2 columnPolicy = bs.c(alignmentHorizontal, false);
                    int compoundKeyHash2 = Long.hashCode(composer15.T);
                    r53 currentCompositionLocalMap2 = composer15.l();
                    um2 composeModifier2 = cj2.E(composer15, companion3);
                    k90.Companion.getClass();
                    ra0 nodeUpdater2 = j90.b;
                    composer15.d0();
                    if (composer15.S) {
                        composer15.k(nodeUpdater2);
                    } else {
                        composer15.m0();
                    }
                    si1.E(composer15, j90.f, columnPolicy);
                    si1.E(composer15, j90.e, currentCompositionLocalMap2);
                    k composeApplier2 = j90.g;
                    if (composer15.S || !ot1.b(composer15.M(), Integer.valueOf(compoundKeyHash2))) {
                        tx.v(compoundKeyHash2, composer15, compoundKeyHash2, composeApplier2);
                    }
                    si1.E(composer15, j90.d, composeModifier2);
                    jm1 filled = uf1.u();
                    // Icon sizes vary by variant: 39f here, 42f in variant 18, 20f in variant 26
                    // and 32f in variants 20 and 23.
                    um2 sizeModifier = w64.j(companion3, 39.0F);
                    // The only variant that colours its icon with ColorDefaults.primaryColor; the
                    // others use CheckoutComposables.colorAccent or the reminder colour.
                    xl1.a(3504, 0, ColorDefaults.primaryColor, composer15, filled, sizeModifier, null);
                    composer15.q(true);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                zf1 composer16 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer16.R(((Integer) obj2) & 1, z)) {
                    xx2 theme16 = v90.a;
                    ib1.Companion.getClass();
                    // Title of the delete prompt, passed ib1.f with the integer 196614, where the
                    // plain texts use null and 6; variant 16 supplies the question below it.
                    yl4.b("Delete notification?", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                zf1 composer17 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer17.R(((Integer) obj2) & 1, z)) {
                    xx2 theme17 = v90.a;
                    yl4.b("Are you sure you want to delete this notification?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                zf1 composer18 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer18.R(((Integer) obj2) & 1, z)) {
                    xx2 theme18 = v90.a;
                    a50.Companion.getClass();
                    long j2 = a50.c;
                    ib1.Companion.getClass();
                    // Badge text: padding 7f and 2f from c00.B0, colour a50.c, size wi1.K(10) and
                    // ib1.j, which is why its integer arguments differ from the plain text
                    // variants.
                    yl4.b("NEW", c00.B0(um2.Companion, 7.0f, 2.0f), j2, wi1.K(10), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composer18, 200118, 0, 131024);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                zf1 composer19 = (zf1) obj;
                if ((((Integer) obj2) & 3) == 2) {
                    z = true;
                }
                if (composer19.R(((Integer) obj2) & 1, !z)) {
                    xx2 theme19 = v90.a;
                    r7.Companion.getClass();
                    rm2 companion4 = um2.Companion;
                    kj2 columnPolicy2 = bs.c(alignmentHorizontal, false);
                    int compoundKeyHash3 = Long.hashCode(composer19.T);
                    r53 currentCompositionLocalMap3 = composer19.l();
                    um2 composeModifier3 = cj2.E(composer19, companion4);
                    k90.Companion.getClass();
                    ra0 nodeUpdater3 = j90.b;
                    composer19.d0();
                    if (composer19.S) {
                        composer19.k(nodeUpdater3);
                    } else {
                        composer19.m0();
                    }
                    si1.E(composer19, j90.f, columnPolicy2);
                    si1.E(composer19, j90.e, currentCompositionLocalMap3);
                    k composeApplier3 = j90.g;
                    if (composer19.S || !ot1.b(composer19.M(), Integer.valueOf(compoundKeyHash3))) {
                        tx.v(compoundKeyHash3, composer19, compoundKeyHash3, composeApplier3);
                    }
                    si1.E(composer19, j90.d, composeModifier3);
                    jm1 notifications = eg1.n();
                    // The only assignment of the method-level color local; it is read straight
                    // into the xl1.a call below.
                    color = LedgerScreenKt.reminderColor;
                    xl1.a(3504, 0, color, composer19, notifications, w64.j(companion4, 42.0F), null);
                    composer19.q(true);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                zf1 composer20 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer20.R(((Integer) obj2) & 1, z)) {
                    xx2 theme20 = v90.a;
                    yl4.b("Saved offers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                zf1 composer21 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer21.R(((Integer) obj2) & 1, z)) {
                    xx2 theme21 = v90.a;
                    // Icon from xg1.t() with colorAccent at 32f; unlike the column variants it is
                    // emitted directly, without a container.
                    jm1 people = xg1.t();
                    xl1.a(3504, 0, CheckoutComposables.colorAccent, composer21, people, w64.j(um2.Companion, 32.0F), null);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                zf1 composer22 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer22.R(((Integer) obj2) & 1, z)) {
                    xx2 theme22 = v90.a;
                    ib1.Companion.getClass();
                    // Heading shape shared with variant 24: size wi1.K(20), ib1.j and the same
                    // integers 199686, 0, 131030.
                    yl4.b("Security & Account Protection", null, 0L, wi1.K(20), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composer22, 199686, 0, 131030);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                zf1 composer23 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer23.R(((Integer) obj2) & 1, z)) {
                    xx2 theme23 = v90.a;
                    rm2 companion5 = um2.Companion;
                    // A single value, 12f, goes to c00.A0, in contrast to the two-value c00.B0
                    // used in variant 13.
                    um2 padding = c00.A0(companion5, 12.0f);
                    r7.Companion.getClass();
                    mq3 rowMeasurePolicy2 = lq3.a(wz.b, verticalArrangement, composer23, 48);
                    int compoundKeyHash4 = Long.hashCode(composer23.T);
                    r53 currentCompositionLocalMap4 = composer23.l();
                    um2 composeModifier4 = cj2.E(composer23, padding);
                    k90.Companion.getClass();
                    ra0 nodeUpdater4 = j90.b;
                    composer23.d0();
                    if (composer23.S) {
                        composer23.k(nodeUpdater4);
                    } else {
                        composer23.m0();
                    }
                    si1.E(composer23, j90.f, rowMeasurePolicy2);
                    si1.E(composer23, j90.e, currentCompositionLocalMap4);
                    k composeApplier4 = j90.g;
                    if (composer23.S || !ot1.b(composer23.M(), Integer.valueOf(compoundKeyHash4))) {
                        tx.v(compoundKeyHash4, composer23, compoundKeyHash4, composeApplier4);
                    }
                    si1.E(composer23, j90.d, composeModifier4);
                    // The first row child is a short symbol string at wi1.K(18), followed by a
                    // spacer and then the warning text.
                    yl4.b("\u26a0\ufe0f", null, 0L, wi1.K(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131062);
                    // The spacer from w64.m with 8f sits between the symbol and the warning text,
                    // so reordering these three calls changes their left-to-right order.
                    xg1.b(composer23, w64.m(companion5, 8.0F));
                    // The colour is read from the composer through j(l50.a) and field w, not from
                    // a constant; the cast to k50 throws if j returns another type.
                    long j3 = ((k50) composer23.j(l50.a)).w;
                    ib1.Companion.getClass();
                    // Passes wi1.K(12), ib1.f and a further wi1.K(16) in the ninth argument, and 6
                    // as the second-to-last integer, where every other text passes 0.
                    yl4.b("WARNING: Coinly staff will NEVER ask for your OTP, PIN or Password. Never share them with anyone!", null, j3, wi1.K(12), null, ib1.f, 0L, null, wi1.K(16), 0, false, 0, 0, null, composer23, 199686, 6, 130002);
                    composer23.q(true);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                zf1 composer24 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer24.R(((Integer) obj2) & 1, z)) {
                    xx2 theme24 = v90.a;
                    // The info icon from xh1.I() uses the same colour and 32f size as variant 20's
                    // icon, emitted without a container.
                    jm1 info = xh1.I();
                    xl1.a(3504, 0, CheckoutComposables.colorAccent, composer24, info, w64.j(um2.Companion, 32.0F), null);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                zf1 composer25 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer25.R(((Integer) obj2) & 1, z)) {
                    xx2 theme25 = v90.a;
                    ib1.Companion.getClass();
                    // Heading that mirrors variant 21; only the string differs.
                    yl4.b("About Coinly & Terms", null, 0L, wi1.K(20), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composer25, 199686, 0, 131030);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                zf1 composer26 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer26.R(((Integer) obj2) & 1, z)) {
                    xx2 theme26 = v90.a;
                    a50.Companion.getClass();
                    long j4 = a50.c;
                    ib1.Companion.getClass();
                    // Label with padding 10f and 3f, colour a50.c and wi1.K(11); it repeats
                    // variant 17's integers 200118, 0, 131024.
                    yl4.b("Customer Account", c00.B0(um2.Companion, 10.0f, 3.0f), j4, wi1.K(11), null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer26, 200118, 0, 131024);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                zf1 composer27 = (zf1) obj;
                if ((((Integer) obj2) & 3) == 2) {
                    z = true;
                }
                if (composer27.R(((Integer) obj2) & 1, !z)) {
                    xx2 theme27 = v90.a;
                    r7.Companion.getClass();
                    rm2 companion6 = um2.Companion;
                    kj2 columnPolicy3 = bs.c(alignmentHorizontal, false);
                    int compoundKeyHash5 = Long.hashCode(composer27.T);
                    r53 currentCompositionLocalMap5 = composer27.l();
                    um2 composeModifier5 = cj2.E(composer27, companion6);
                    k90.Companion.getClass();
                    ra0 nodeUpdater5 = j90.b;
                    composer27.d0();
                    if (composer27.S) {
                        composer27.k(nodeUpdater5);
                    } else {
                        composer27.m0();
                    }
                    si1.E(composer27, j90.f, columnPolicy3);
                    si1.E(composer27, j90.e, currentCompositionLocalMap5);
                    k composeApplier5 = j90.g;
                    if (composer27.S || !ot1.b(composer27.M(), Integer.valueOf(compoundKeyHash5))) {
                        tx.v(compoundKeyHash5, composer27, compoundKeyHash5, composeApplier5);
                    }
                    si1.E(composer27, j90.d, composeModifier5);
                    jm1 profileIcon2 = si1.s();
                    // Same column sequence as variant 14, but with si1.s() at 20f in colorAccent.
                    xl1.a(3504, 0, CheckoutComposables.colorAccent, composer27, profileIcon2, w64.j(companion6, 20.0F), null);
                    composer27.q(true);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                zf1 composer28 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer28.R(((Integer) obj2) & 1, z)) {
                    xx2 theme28 = v90.a;
                    yl4.b("Full Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                zf1 composer29 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer29.R(((Integer) obj2) & 1, z)) {
                    xx2 theme29 = v90.a;
                    jm1 profileIcon3 = si1.s();
                    // The only icon call with 3120 and 4, and it passes null for both the modifier
                    // and the label, so no size is set here.
                    xl1.a(3120, 4, CheckoutComposables.colorAccent, composer29, profileIcon3, null, null);
                } else {
                    composer29.U();
                }
                return unit;
            default:
                // Catches every variant outside 0 to 28, so an out-of-range constructor argument
                // still returns normally here.
                zf1 composer30 = (zf1) obj;
                if ((((Integer) obj2) & 3) != 2) {
                    z = true;
                }
                if (composer30.R(((Integer) obj2) & 1, z)) {
                    xx2 theme30 = v90.a;
                    // Plain text label with the shared integer tail 6, 0, 131070; the
                    // "Non-editable" wording is only displayed, and nothing here checks or blocks
                    // input.
                    yl4.b("Mobile Number (Non-editable)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }
}
