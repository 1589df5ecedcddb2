/*
 * Renders one of nineteen fixed pieces of screen content, picked by screenIndex, each time the re1
 * function is invoked with an s90 and an Integer. Most branches work out two values from the
 * Integer and pass them to zf1.R. When R returns true they emit content, and otherwise they call
 * U. The content is either an xl1.a icon call, a yl4.b text call, or a node built by the fixed d0
 * to q(true) sequence that wraps icons and text. Case 6 and the default branch hand the work to
 * ShopScreenComponents.showQrCode and ShopScreens.drawFaintCard. Every branch returns kw4.a.
 */
package unnamed;

/**
 * Instances differ only by the two final fields set at construction, so the same instance always
 * takes the same branch of invoke.
 */
public final class ScreenRenderer implements re1 {

    /**
     * Selects the branch in invoke; 0 to 18 have their own cases, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int screenIndex;
    /**
     * Passed as the long argument to every xl1.a and yl4.b call that names this.entityId, and to
     * showQrCode and drawFaintCard. Cases 16 and 18 pass ShopScreens.colorNotConnected to xl1.a
     * instead, but still pass entityId to yl4.b.
     */
    public final long entityId;

    public ScreenRenderer(long entityId, int screenIndex) {
        this.screenIndex = screenIndex;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int screenIndex = this.screenIndex;
        // Only cases 8 and 9 read this, passing it to bs.c with false.
        pq horizontal = q7.f;
        long entityId = this.entityId;
        // Never reassigned, so the conditional form used in most branches gives the same result as
        // the plain comparison written in cases 8, 9 and others.
        boolean disabled = false;
        kw4 unit = kw4.a;

        switch (screenIndex) {

            case 0: {
                s90 composer = (s90) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // Worked values: an Integer of 2 or 6 gives changed false and defaultMask 0; an
                // Integer of 3 gives changed true and defaultMask 1.
                boolean changed = (intValue & 3) != 2 ? true : disabled;
                int defaultMask = intValue & 1;

                zf1 composerImpl = (zf1) composer;
                // Content is emitted only when R returns true for these two values; otherwise only
                // U is called. The same gate guards every branch except case 6 and the default.
                if (composerImpl.R(defaultMask, changed)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    // The icon branches differ only in this size: 28.0F here, 30.0F in cases 1, 2,
                    // 4, 15 and 17, 29.0F in 3, 7, 12 and 14, 31.0F in 5 and 26.0F in 11. The icon
                    // from nm0.R, the leading 432 and 0, and the "Back" string are the same in all
                    // of them.
                    um2 modifier = w64.j(um2.Companion, 28.0F);
                    xl1.a(432, 0, this.entityId, composerImpl, icon, modifier, "Back");
                } else {
                    composerImpl.U();
                }

                return unit;
            }

            case 1: {
                s90 composer2 = (s90) firstArg;
                int intValue2 = ((Integer) secondArg).intValue();
                boolean changed2 = (intValue2 & 3) != 2 ? true : disabled;
                int defaultMask2 = intValue2 & 1;

                zf1 composerImpl2 = (zf1) composer2;
                if (composerImpl2.R(defaultMask2, changed2)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 30.0F);
                    xl1.a(432, 0, this.entityId, composerImpl2, icon, modifier, "Back");
                } else {
                    composerImpl2.U();
                }

                return unit;
            }

            case 2: {
                s90 composer3 = (s90) firstArg;
                int intValue3 = ((Integer) secondArg).intValue();
                boolean changed3 = (intValue3 & 3) != 2 ? true : disabled;
                int defaultMask3 = intValue3 & 1;

                zf1 composerImpl3 = (zf1) composer3;
                if (composerImpl3.R(defaultMask3, changed3)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 30.0F);
                    xl1.a(432, 0, this.entityId, composerImpl3, icon, modifier, "Back");
                } else {
                    composerImpl3.U();
                }

                return unit;
            }

            case 3: {
                s90 composer4 = (s90) firstArg;
                int intValue4 = ((Integer) secondArg).intValue();
                boolean changed4 = (intValue4 & 3) != 2 ? true : disabled;
                int defaultMask4 = intValue4 & 1;

                zf1 composerImpl4 = (zf1) composer4;
                if (composerImpl4.R(defaultMask4, changed4)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 29.0F);
                    xl1.a(432, 0, this.entityId, composerImpl4, icon, modifier, "Back");
                } else {
                    composerImpl4.U();
                }

                return unit;
            }

            case 4: {
                s90 composer5 = (s90) firstArg;
                int intValue5 = ((Integer) secondArg).intValue();
                boolean changed5 = (intValue5 & 3) != 2 ? true : disabled;
                int defaultMask5 = intValue5 & 1;

                zf1 composerImpl5 = (zf1) composer5;
                if (composerImpl5.R(defaultMask5, changed5)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 30.0F);
                    xl1.a(432, 0, this.entityId, composerImpl5, icon, modifier, "Back");
                } else {
                    composerImpl5.U();
                }

                return unit;
            }

            case 5: {
                s90 composer6 = (s90) firstArg;
                int intValue6 = ((Integer) secondArg).intValue();
                boolean changed6 = (intValue6 & 3) != 2 ? true : disabled;
                int defaultMask6 = intValue6 & 1;

                zf1 composerImpl6 = (zf1) composer6;
                if (composerImpl6.R(defaultMask6, changed6)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 31.0F);
                    xl1.a(432, 0, this.entityId, composerImpl6, icon, modifier, "Back");
                } else {
                    composerImpl6.U();
                }

                return unit;
            }

            case 6: {
                s90 composer7 = (s90) firstArg;
                ((Integer) secondArg).getClass();

                ShopScreenComponents.showQrCode(entityId, (UiComposer) firstArg, eg1.C(1));
                return unit;
            }

            case 7: {
                s90 composer8 = (s90) firstArg;
                int intValue7 = ((Integer) secondArg).intValue();
                boolean changed7 = (intValue7 & 3) != 2 ? true : disabled;
                int defaultMask7 = intValue7 & 1;

                zf1 composerImpl7 = (zf1) composer8;
                if (composerImpl7.R(defaultMask7, changed7)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 29.0F);
                    xl1.a(432, 0, this.entityId, composerImpl7, icon, modifier, "Back");
                } else {
                    composerImpl7.U();
                }

                return unit;
            }

            case 8: {
                s90 composer9 = (s90) firstArg;
                int intValue8 = ((Integer) secondArg).intValue();
                boolean changed8 = (intValue8 & 3) != 2;
                int defaultMask8 = intValue8 & 1;

                zf1 composerImpl8 = (zf1) composer9;
                if (composerImpl8.R(defaultMask8, changed8)) {
                    xx2 scheme = v90.a;
                    r7.Companion.getClass();
                    rm2 companion = um2.Companion;

                    // The measure policy, hashCode, locals and modifier are all computed before
                    // d0, so they are ready before the node sequence starts.
                    kj2 measurePolicy = bs.c(horizontal, false);
                    // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)); for example, T
                    // equal to 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composerImpl8.T);
                    r53 locals = composerImpl8.l();
                    um2 modifier = cj2.E(composerImpl8, companion);
                    k90.Companion.getClass();
                    ra0 constructor = j90.b;

                    // Opens a sequence also used in cases 9, 16 and 18. It runs d0, then
                    // k(constructor) when S is true or m0 when it is false, then the j90.f, j90.e,
                    // hash and j90.d updates. In each such branch the child calls come after the
                    // j90.d update and before q(true).
                    composerImpl8.d0();
                    if (composerImpl8.S) {
                        composerImpl8.k(constructor);
                    } else {
                        composerImpl8.m0();
                    }

                    si1.E(composerImpl8, j90.f, measurePolicy);
                    si1.E(composerImpl8, j90.e, locals);

                    k hashSetter = j90.g;
                    // tx.v runs when S is true, or when ot1.b reports no match between M() and
                    // hashCode. When S is false and ot1.b returns true, the step is skipped.
                    if (composerImpl8.S || !ot1.b(composerImpl8.M(), hashCode)) {
                        tx.v(hashCode, composerImpl8, hashCode, hashSetter);
                    }

                    si1.E(composerImpl8, j90.d, modifier);

                    // This is the single child of the node: the uf1.t icon sized 24.0F with the
                    // string "Notifications". Case 9 is the same apart from uf1.u, 23.0F and a
                    // null string.
                    jm1 icon = uf1.t();
                    um2 iconModifier = w64.j(companion, 24.0F);
                    xl1.a(432, 0, this.entityId, composerImpl8, icon, iconModifier, "Notifications");

                    // Reached only on the emitting path, after the child; the else branch calls U
                    // alone and never calls d0 or q.
                    composerImpl8.q(true);
                } else {
                    composerImpl8.U();
                }

                return unit;
            }

            case 9: {
                s90 composer10 = (s90) firstArg;
                int intValue9 = ((Integer) secondArg).intValue();
                boolean changed9 = (intValue9 & 3) != 2;
                int defaultMask9 = intValue9 & 1;

                zf1 composerImpl9 = (zf1) composer10;
                if (composerImpl9.R(defaultMask9, changed9)) {
                    xx2 scheme = v90.a;
                    r7.Companion.getClass();
                    rm2 companion = um2.Companion;

                    kj2 measurePolicy = bs.c(horizontal, false);
                    int hashCode = Long.hashCode(composerImpl9.T);
                    r53 locals = composerImpl9.l();
                    um2 modifier = cj2.E(composerImpl9, companion);
                    k90.Companion.getClass();
                    ra0 constructor = j90.b;

                    composerImpl9.d0();
                    if (composerImpl9.S) {
                        composerImpl9.k(constructor);
                    } else {
                        composerImpl9.m0();
                    }

                    si1.E(composerImpl9, j90.f, measurePolicy);
                    si1.E(composerImpl9, j90.e, locals);

                    k hashSetter = j90.g;
                    if (composerImpl9.S || !ot1.b(composerImpl9.M(), hashCode)) {
                        tx.v(hashCode, composerImpl9, hashCode, hashSetter);
                    }

                    si1.E(composerImpl9, j90.d, modifier);

                    jm1 icon = uf1.u();
                    um2 iconModifier = w64.j(companion, 23.0F);
                    // Passes null where case 8 passes "Notifications", so xl1.a is called here
                    // with a null final argument.
                    xl1.a(432, 0, this.entityId, composerImpl9, icon, iconModifier, null);

                    composerImpl9.q(true);
                } else {
                    composerImpl9.U();
                }

                return unit;
            }

            case 10: {
                s90 composer11 = (s90) firstArg;
                int intValue11 = ((Integer) secondArg).intValue();
                boolean changed11 = (intValue11 & 3) != 2 ? true : disabled;
                int defaultMask11 = intValue11 & 1;

                zf1 composerImpl11 = (zf1) composer11;
                if (composerImpl11.R(defaultMask11, changed11)) {
                    xx2 scheme11 = v90.a;
                    // Two values from wi1.K with different indices; yl4.b receives them as its
                    // fourth and ninth arguments.
                    long primary = wi1.K(12);
                    long secondary = wi1.K(18);

                    rm2 companion11 = um2.Companion;

                    um2 padModifier11 = c00.A0(companion11, 14.0F);

                    // Only the string, padModifier11, entityId, primary and secondary are filled
                    // in here; the other slots are null, 0, 0L or false. The trailing 3126, 6 and
                    // 130032 are passed as given and differ from those in case 13.
                    yl4.b("Your shop's shared-ledger history includes entries and their corrections.",
                            padModifier11, this.entityId, primary, null, null, 0L,
                            null, secondary, 0, false, 0, 0, null,
                            composerImpl11, 3126, 6, 130032);
                } else {
                    composerImpl11.U();
                }

                return unit;
            }

            case 11: {
                s90 composer12 = (s90) firstArg;
                int intValue12 = ((Integer) secondArg).intValue();
                boolean changed12 = (intValue12 & 3) != 2 ? true : disabled;
                int defaultMask12 = intValue12 & 1;

                zf1 composerImpl12 = (zf1) composer12;
                if (composerImpl12.R(defaultMask12, changed12)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 26.0F);
                    xl1.a(432, 0, this.entityId, composerImpl12, icon, modifier, "Back");
                } else {
                    composerImpl12.U();
                }

                return unit;
            }

            case 12: {
                s90 composer13 = (s90) firstArg;
                int intValue13 = ((Integer) secondArg).intValue();
                boolean changed13 = (intValue13 & 3) != 2 ? true : disabled;
                int defaultMask13 = intValue13 & 1;

                zf1 composerImpl13 = (zf1) composer13;
                if (composerImpl13.R(defaultMask13, changed13)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 29.0F);
                    xl1.a(432, 0, this.entityId, composerImpl13, icon, modifier, "Back");
                } else {
                    composerImpl13.U();
                }

                return unit;
            }

            case 13: {
                s90 composer14 = (s90) firstArg;
                int intValue14 = ((Integer) secondArg).intValue();
                boolean changed14 = (intValue14 & 3) != 2 ? true : disabled;
                int defaultMask14 = intValue14 & 1;

                zf1 composerImpl14 = (zf1) composer14;
                if (composerImpl14.R(defaultMask14, changed14)) {
                    xx2 scheme = v90.a;
                    long primary = wi1.K(12);
                    long secondary = wi1.K(18);

                    ib1.Companion.getClass();
                    ib1 bodyFont = ib1.d;

                    gi4.Companion.getClass();

                    rm2 companion13 = um2.Companion;

                    um2 padModifier13 = c00.A0(companion13, 14.0F);

                    // A new gi4 is built with 3 on each emitting call and passed as the eighth
                    // argument of yl4.b; case 10 passes null in that slot.
                    gi4 textStyle = new gi4(3);

                    // Compared with case 10, the font and style slots are filled. The first
                    // trailing int changes from 3126 to 199734 and the last from 130032 to 129488.
                    yl4.b("This is a PayKal shared-ledger record. It is not a bank, UPI or payment-gateway receipt.",
                            padModifier13, this.entityId, primary, null, bodyFont, 0L,
                            textStyle, secondary, 0, false, 0, 0, null,
                            composerImpl14, 199734, 6, 129488);
                } else {
                    composerImpl14.U();
                }

                return unit;
            }

            case 14: {
                s90 composer15 = (s90) firstArg;
                int intValue15 = ((Integer) secondArg).intValue();
                boolean changed15 = (intValue15 & 3) != 2 ? true : disabled;
                int defaultMask15 = intValue15 & 1;

                zf1 composerImpl15 = (zf1) composer15;
                if (composerImpl15.R(defaultMask15, changed15)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 29.0F);
                    xl1.a(432, 0, this.entityId, composerImpl15, icon, modifier, "Back");
                } else {
                    composerImpl15.U();
                }

                return unit;
            }

            case 15: {
                s90 composer16 = (s90) firstArg;
                int intValue16 = ((Integer) secondArg).intValue();
                boolean changed16 = (intValue16 & 3) != 2 ? true : disabled;
                int defaultMask16 = intValue16 & 1;

                zf1 composerImpl16 = (zf1) composer16;
                if (composerImpl16.R(defaultMask16, changed16)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 30.0F);
                    xl1.a(432, 0, this.entityId, composerImpl16, icon, modifier, "Back");
                } else {
                    composerImpl16.U();
                }

                return unit;
            }

            case 16: {
                s90 composer17 = (s90) firstArg;
                int intValue17 = ((Integer) secondArg).intValue();
                boolean changed17 = (intValue17 & 3) != 2 ? true : disabled;
                int defaultMask17 = intValue17 & 1;

                zf1 composerImpl17 = (zf1) composer17;
                if (composerImpl17.R(defaultMask17, changed17)) {
                    xx2 scheme = v90.a;

                    rm2 companion17 = um2.Companion;

                    // c00.B0 takes two values, 15.0F then 12.0F, where cases 10, 13 and 18 call
                    // c00.A0 with a single 14.0F.
                    um2 padModifier17 = c00.B0(companion17, 15.0F, 12.0F);

                    r7.Companion.getClass();

                    oq arrangement = q7.l;

                    // lq3.a receives wz.b, q7.l, the composer and 48; case 18 differs only in
                    // using q7.k. The result is stored through j90.f below, just as the bs.c
                    // result is in cases 8 and 9.
                    mq3 measurePolicy17 = lq3.a(wz.b, arrangement, composerImpl17, 48);

                    int hashCode17 = Long.hashCode(composerImpl17.T);
                    r53 locals17 = composerImpl17.l();
                    // cj2.E gets padModifier17 rather than the bare companion used in cases 8 and
                    // 9, so the padding reaches the node through the j90.d update.
                    um2 modifier17 = cj2.E(composerImpl17, padModifier17);

                    k90.Companion.getClass();
                    ra0 constructor17 = j90.b;

                    composerImpl17.d0();
                    if (composerImpl17.S) {
                        composerImpl17.k(constructor17);
                    } else {
                        composerImpl17.m0();
                    }

                    si1.E(composerImpl17, j90.f, measurePolicy17);

                    si1.E(composerImpl17, j90.e, locals17);

                    k hashSetter17 = j90.g;
                    if (composerImpl17.S || !ot1.b(composerImpl17.M(), hashCode17)) {
                        tx.v(hashCode17, composerImpl17, hashCode17, hashSetter17);
                    }

                    si1.E(composerImpl17, j90.d, modifier17);

                    jm1 lambda = si1.t();

                    // Unlike the Back icons, this passes 3504 instead of 432 and
                    // ShopScreens.colorNotConnected instead of entityId.
                    xl1.a(3504, 0, ShopScreens.colorNotConnected, composerImpl17, lambda,
                            w64.j(companion17, 23.0F), null);

                    // tx.d is given the composer and runs between the icon and the text; case 18
                    // passes 12 where this branch passes 14.
                    long textSize17 = tx.d(companion17, 9.0F, composerImpl17, 14);

                    ib1.Companion.getClass();
                    ib1 bodyFont17 = ib1.f;

                    // The second slot is null here, where cases 10 and 13 pass a padding modifier;
                    // the only padding in this branch is padModifier17 on the enclosing node.
                    yl4.b("PayKal Shop QR scanned", null, this.entityId, textSize17, null, bodyFont17, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composerImpl17, 199686, 0, 131026);

                    // Called after both children, closing the sequence that d0 opened above.
                    composerImpl17.q(true);
                } else {
                    composerImpl17.U();
                }

                return unit;
            }

            case 17: {
                s90 composer18 = (s90) firstArg;
                int intValue18 = ((Integer) secondArg).intValue();
                boolean changed18 = (intValue18 & 3) != 2 ? true : disabled;
                int defaultMask18 = intValue18 & 1;

                zf1 composerImpl18 = (zf1) composer18;
                if (composerImpl18.R(defaultMask18, changed18)) {
                    xx2 scheme = v90.a;
                    jm1 icon = nm0.R();
                    um2 modifier = w64.j(um2.Companion, 30.0F);
                    xl1.a(432, 0, this.entityId, composerImpl18, icon, modifier, "Back");
                } else {
                    composerImpl18.U();
                }

                return unit;
            }

            case 18: {
                s90 composer19 = (s90) firstArg;
                int intValue19 = ((Integer) secondArg).intValue();
                boolean changed19 = (intValue19 & 3) != 2 ? true : disabled;
                int defaultMask19 = intValue19 & 1;

                zf1 composerImpl19 = (zf1) composer19;
                if (composerImpl19.R(defaultMask19, changed19)) {
                    xx2 scheme = v90.a;

                    rm2 companion19 = um2.Companion;

                    um2 padModifier19 = c00.A0(companion19, 14.0F);

                    r7.Companion.getClass();

                    oq arrangement19 = q7.k;

                    mq3 measurePolicy19 = lq3.a(wz.b, arrangement19, composerImpl19, 48);

                    int hashCode19 = Long.hashCode(composerImpl19.T);
                    r53 locals19 = composerImpl19.l();
                    um2 modifier19 = cj2.E(composerImpl19, padModifier19);

                    k90.Companion.getClass();
                    ra0 constructor19 = j90.b;

                    composerImpl19.d0();
                    if (composerImpl19.S) {
                        composerImpl19.k(constructor19);
                    } else {
                        composerImpl19.m0();
                    }

                    si1.E(composerImpl19, j90.f, measurePolicy19);

                    si1.E(composerImpl19, j90.e, locals19);

                    k hashSetter19 = j90.g;
                    if (composerImpl19.S || !ot1.b(composerImpl19.M(), hashCode19)) {
                        tx.v(hashCode19, composerImpl19, hashCode19, hashSetter19);
                    }

                    si1.E(composerImpl19, j90.d, modifier19);

                    // The child order is icon, tx.d, then text, as in case 16, with mi1.A sized
                    // 22.0F in place of si1.t at 23.0F.
                    jm1 shopVector = mi1.A();

                    long shopTint = ShopScreens.colorNotConnected;
                    um2 shopModifier = w64.j(companion19, 22.0F);
                    xl1.a(3504, 0, shopTint, composerImpl19, shopVector, shopModifier, null);

                    long textSize19 = tx.d(companion19, 9.0F, composerImpl19, 12);

                    // Goes into the ninth slot of yl4.b, which case 16 leaves as 0L.
                    long textColor = wi1.K(17);

                    ib1.Companion.getClass();
                    ib1 bodyFont19 = ib1.d;

                    yl4.b("This QR identifies the PayKal shop only. It is not a payment or UPI QR.",
                            null, this.entityId, textSize19, null, bodyFont19, 0L,
                            null, textColor, 0, false, 0, 0, null,
                            composerImpl19, 199686, 6, 130002);

                    composerImpl19.q(true);
                } else {
                    composerImpl19.U();
                }

                return unit;
            }

            default: {
                s90 composer20 = (s90) firstArg;
                ((Integer) secondArg).getClass();

                // Reached for any screenIndex outside 0 to 18. Like case 6, it ignores the
                // Integer's value and passes eg1.C(1).
                ShopScreens.drawFaintCard(entityId, composer20, eg1.C(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; screenIndex comes from the third
     * parameter, so the argument order differs.
     */
    public ScreenRenderer(long entityId, int ignored, int screenIndex) {
        this.screenIndex = screenIndex;
        this.entityId = entityId;
    }
}
