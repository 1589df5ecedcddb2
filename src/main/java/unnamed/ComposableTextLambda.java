/*
 * Renders one piece of composable UI per instance: `kind` picks a case in `invoke` and `text` is
 * the content or the key that chooses what to show. Every case reads the packed flags and asks the
 * composer `R` whether to emit; if not, it calls `U` and emits nothing. Most cases draw `text` as
 * a single `yl4.b` text call. Some restyle it, map it to a fixed message or title, or pick an
 * icon. Cases 10, 11 and the default build a container node first and place content inside it.
 */
package unnamed;

public final class ComposableTextLambda implements re1 {
    /**
     * Selects the case run by `invoke`. Values 0 through 16 have their own case, and any other
     * value, negative ones included, runs the default case.
     */
    public final int kind;
    /**
     * Shown as is by most cases, but in cases 3, 10, 11, 13, 14 and the default it is compared
     * against fixed strings to choose what to render.
     */
    public final String text;

    public ComposableTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // unnamed.re1
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        // Only used by cases 10, 11 and the default, where `bs.c(alignment, false)` builds the
        // measure policy of the container node.
        pq alignment = q7.f;
        String text = this.text;
        // Every case returns this same value whether it rendered or skipped, so callers get no
        // signal about which path ran.
        kw4 unit = kw4.a;
        switch (kind) {
            case 0: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                // Rendering is skipped only when the low two bits are exactly 2. For example,
                // flags 2 gives false, while flags 0, 1 and 3 all give true. Every case repeats
                // this test.
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                // `R` gets both the forced bit and the change test and makes the final call. On
                // false, `U` must run instead so the composer skips this content without emitting
                // anything.
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // Plain rendering of `text`: every styling argument is zero or null, and the
                    // last mask 131070 pairs with that all-default argument list.
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 1: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // Cases 1 and 2 are the same: text in the fixed color `zf0.e` at size
                    // `wi1.K(17)`. The changed arguments come with a different mask (131058) and
                    // the value 3456.
                    long color = zf0.e;
                    long textSize = wi1.K(17);
                    yl4.b(this.text, null, color, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 2: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    long color = zf0.e;
                    long textSize = wi1.K(17);
                    yl4.b(this.text, null, color, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3456, 0, 131058);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 3: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    String message = text;
                    // The switch on `hashCode` is only a fast pre-filter; each case still checks
                    // `equals`, so a different string with a colliding hash is left unchanged. For
                    // example, "Privacy" matches 1350155112, passes `equals` and is replaced,
                    // while "Login" matches no case and is shown as given.
                    switch (message.hashCode()) {
                        case 80697703:
                            if (message.equals("Terms")) {
                                message = "Open your Terms & Conditions screen or web page from onOpenTerms().";
                                break;
                            }
                            break;
                        case 278621961:
                            if (message.equals("Create Account")) {
                                message = "Account creation backend will be connected in the next phase. This screen is production-style UI with validation-ready structure.";
                                break;
                            }
                            break;
                        case 1350155112:
                            if (message.equals("Privacy")) {
                                message = "Open your Privacy Policy screen or web page from onOpenPrivacy().";
                                break;
                            }
                            break;
                    }
                    // Draws the mapped message when one of the three keys matched, and otherwise
                    // draws the original `text`.
                    yl4.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 4: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // The color is read from the composer via `impl.j(l50.a)`, so it follows
                    // whatever `k50` value is current there rather than a fixed constant.
                    long color = ((k50) impl.j(l50.a)).w;
                    yl4.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131066);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 5: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 6: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 7: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 8: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 9: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 10: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    // Cases 10, 11 and the default run the same node-building sequence: measure
                    // policy, key hash, local map, then modifier, then the node itself, then its
                    // properties.
                    kj2 measurePolicy = bs.c(alignment, false);
                    int keyHash = Long.hashCode(impl.T);
                    r53 localMap = impl.l();
                    um2 modifier = cj2.E(impl, modifierCompanion);
                    ra0 nodeFactory = j90.b;
                    // `d0` opens the node before it is either created from `nodeFactory` (when
                    // `impl.S` is set) or reused via `m0`. The matching `q(true)` after the
                    // content closes it.
                    impl.d0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    si1.E(impl, j90.f, measurePolicy);
                    si1.E(impl, j90.e, localMap);
                    k setKeyHash = j90.g;
                    // The key hash is written when inserting a new node or when the stored value
                    // `M()` differs. This avoids rewriting an unchanged value on reuse.
                    if (impl.S || !ot1.b(impl.M(), keyHash)) {
                        ComposeEmitter.emitCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    si1.E(impl, j90.d, modifier);
                    // Keypad-style dispatch: "DEL" draws a delete icon, "C" draws the word
                    // "Clear", and any other text is drawn large and bold. Each branch opens with
                    // its own `a0` key and closes with `q(false)` before the outer `q(true)`, and
                    // that pairing must be kept when a branch is edited.
                    if (ot1.b(text, "DEL")) {
                        impl.a0(-1310102870);
                        jm1 deleteIcon = cj2.x();
                        // The icon is sized 22 and tinted with `PinSetupScreens.titleColor`, and
                        // "Delete" is passed as its last argument.
                        xl1.a(3504, 0, PinSetupScreens.titleColor, impl, deleteIcon, w64.j(modifierCompanion, 22.0f), "Delete");
                        impl.q(false);
                    } else if (ot1.b(text, "C")) {
                        impl.a0(-1150631842);
                        long clearColor = ((k50) impl.j(l50.a)).w;
                        long textSize = wi1.K(14);
                        // The key text "C" is not shown; the fixed label "Clear" is shown instead,
                        // in the composer-provided color at size 14 with weight `ib1.f`.
                        yl4.b("Clear", null, clearColor, textSize, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                        impl.q(false);
                    } else {
                        impl.a0(-1150624441);
                        long color = PinSetupScreens.titleColor;
                        long textSize = wi1.K(24);
                        // Any other key, such as a digit, is drawn at size 24 with `ib1.j` in the
                        // title color.
                        yl4.b(text, null, color, textSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.q(false);
                    }
                    // Closes the node opened by `d0`. It must come after the branch's `q(false)`
                    // so the groups unwind in reverse order of opening.
                    impl.q(true);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 11: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // When `oc4.v0` rejects `text`, the text is treated as an image source and
                    // drawn as a painter. Otherwise a fallback icon is drawn inside a container
                    // node.
                    if (!oc4.v0(text)) {
                        impl.a0(849233450);
                        // `text` is passed through `l24.c` before the painter is built, so the
                        // image changes whenever `text` does.
                        u23 painter = fj1.y(l24.c(text), impl);
                        um2 imageModifier = c00.A0(w64.d(um2.Companion, 1.0f), 4.0f);
                        // The image is drawn at full width through `w64.d(..., 1.0f)` and adjusted
                        // by `c00.A0` with 4.0f, then scaled with `oc0.b`.
                        hj1.a(painter, null, imageModifier, null, oc0.b, 0.0f, impl, 25008, 104);
                        impl.q(false);
                    } else {
                        impl.a0(849752545);
                        rm2 modifierCompanion = um2.Companion;
                        kj2 measurePolicy = bs.c(alignment, false);
                        int keyHash = Long.hashCode(impl.T);
                        r53 localMap = impl.l();
                        um2 modifier = cj2.E(impl, modifierCompanion);
                        ra0 nodeFactory = j90.b;
                        impl.d0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        si1.E(impl, j90.f, measurePolicy);
                        si1.E(impl, j90.e, localMap);
                        k setKeyHash = j90.g;
                        if (impl.S || !ot1.b(impl.M(), keyHash)) {
                            ComposeEmitter.emitCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        si1.E(impl, j90.d, modifier);
                        // Fallback icon at size 30, tinted with `IconTint.tint`, with no
                        // description.
                        jm1 defaultIcon = wi1.I();
                        xl1.a(432, 0, IconTint.tint, impl, defaultIcon, w64.j(modifierCompanion, 30.0f), null);
                        // Closes in reverse order of opening: `q(true)` ends the node from `d0`,
                        // then `q(false)` ends the `a0` group. Swapping them would break that
                        // nesting.
                        impl.q(true);
                        impl.q(false);
                    }
                } else {
                    impl.U();
                }
                return unit;
            }
            case 12: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 13: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // Icon and tint are chosen by the same text test: "Security" gets the blue
                    // pair, "Help & Support" the teal pair, and any other text the cream pair.
                    jm1 icon = text.equals("Security") ? xg1.t() : text.equals("Help & Support") ? eg1.m() : xh1.I();
                    xl1.a(432, 0, text.equals("Security") ? ColorTokens2.blueColor : text.equals("Help & Support") ? ColorTokens2.tealColor : ColorTokens2.creamColor, impl, icon,
                            w64.j(um2.Companion, 32.0f), null);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 14: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    // The same three-way test as case 13 maps the key to a longer heading. Any
                    // text other than the first two gets the about-and-terms heading. It is drawn
                    // at size 20 in bold.
                    String title = text.equals("Security") ? "Security & Account Protection" : text.equals("Help & Support") ? "Fintra Help & Support" : "About Fintra & Terms";
                    ib1 bold = ib1.j;
                    yl4.b(title, null, 0L, wi1.K(20), null, bold, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131030);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 15: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            case 16: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    yl4.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
                } else {
                    impl.U();
                }
                return unit;
            }
            default: {
                s90 composer = (s90) composerObj;
                int flags = ((Number) flagsObj).intValue();
                boolean shouldRender = (flags & 3) != 2;
                int forceFlag = flags & 1;
                zf1 impl = (zf1) composer;
                if (impl.R(forceFlag, shouldRender)) {
                    xx2 marker = v90.a;
                    rm2 modifierCompanion = um2.Companion;
                    kj2 measurePolicy = bs.c(alignment, false);
                    int keyHash = Long.hashCode(impl.T);
                    r53 localMap = impl.l();
                    um2 modifier = cj2.E(impl, modifierCompanion);
                    ra0 nodeFactory = j90.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    si1.E(impl, j90.f, measurePolicy);
                    si1.E(impl, j90.e, localMap);
                    k setKeyHash = j90.g;
                    if (impl.S || !ot1.b(impl.M(), keyHash)) {
                        ComposeEmitter.emitCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    si1.E(impl, j90.d, modifier);
                    // Same layout as case 10 but with a separate style set: the delete icon is
                    // size 20 in `AppColors.colorBrand`, "Clear" is size 13, and other keys are
                    // size 22 in the brand color. The `a0` keys differ from case 10's.
                    if (ot1.b(text, "DEL")) {
                        impl.a0(203540227);
                        jm1 deleteIcon = cj2.x();
                        xl1.a(3504, 0, AppColors.colorBrand, impl, deleteIcon, w64.j(modifierCompanion, 20.0f), "Delete");
                        impl.q(false);
                    } else if (ot1.b(text, "C")) {
                        impl.a0(1392047333);
                        long clearColor = ((k50) impl.j(l50.a)).w;
                        long textSize = wi1.K(13);
                        yl4.b("Clear", null, clearColor, textSize, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                        impl.q(false);
                    } else {
                        impl.a0(1392054734);
                        long color = AppColors.colorBrand;
                        long textSize = wi1.K(22);
                        yl4.b(text, null, color, textSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.q(false);
                    }
                    impl.q(true);
                } else {
                    impl.U();
                }
                return unit;
            }
        }
    }
}
