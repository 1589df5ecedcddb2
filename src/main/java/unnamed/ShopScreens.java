/*
 * Builds the shop confirmation screen and its parts on the composer passed in as s90.
 * drawShopScreen observes a shop through ConnectionViewModel, lays out a gradient background, a
 * title bar and a shop info card, then adds one block chosen by the shop's ConnectionStatus
 * ordinal, followed by shared footer cards and the brand header. Every draw method follows the
 * same sequence: open a group with b0, fold each argument's change result into a flag word, then
 * either emit content or call U(), and finally attach a restart callback that captures its
 * arguments. Two remembered flags, busy and pending, are shared by the request buttons, the
 * effects and the request dialog.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;

public abstract class ShopScreens {

    public static final int zero = 0;
    /**
     * Packed color constants are produced once by zs4.h when the class loads; colorDefault is the
     * light-theme content color in drawShopScreen.
     */
    public static final long colorDefault = zs4.h(4278656370L);
    /**
     * Besides the not-connected badge, this value is the accent for the whole screen:
     * drawShopScreen uses it for the buttons, the progress indicator and the intro card tint, and
     * drawFaintCard tints its surface with it.
     */
    public static final long colorNotConnected = zs4.h(4279397363L);
    /**
     * Used for the connected badge and as the fixed surface tint of drawTintedCard.
     */
    public static final long colorConnected = zs4.h(4278888046L);
    /**
     * Tints both the pending badge and the pending notice card.
     */
    public static final long colorPending = zs4.h(4294286859L);
    /**
     * Stroke color of the border drawn around drawShopInfoCard.
     */
    public static final long colorBorder = zs4.h(4292405240L);
    public static final long colorDivider = zs4.h(4285037991L);

    /**
     * Emits a full-width column holding two images, each with a text description: a logo at half
     * the width and 62 high, and a tagline image at 0.46 of the width and 38 high. R receives i &
     * 1 and i != 0, so the 0 passed by drawShopScreen gives R(0, false).
     */
    public static final void drawBrandHeader(int i, s90 composer) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-500413671);
        if (composerImpl.R(i & 1, i != 0)) {
            xx2 appColors = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 modifier = w64.e(modifierCompanion, 1.0F);
            r7.Companion.getClass();
            w50 columnMeasure = u50.a(wz.d, q7.o, composerImpl, 48);
            // Node sequence repeated throughout this file: read the hash key and locals, open the
            // node with d0(), then build it with k(constructor) when S is set or reuse it with
            // m0(). After that, write the measure policy, the locals, the hash key and the
            // materialized modifier; a later q(true) closes the node.
            int hashKey = Long.hashCode(composerImpl.T);
            r53 compositionLocals = composerImpl.l();
            um2 materialized = cj2.E(composerImpl, modifier);
            k90.Companion.getClass();
            ra0 constructor = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, columnMeasure);
            si1.E(composerImpl, j90.e, compositionLocals);
            k setBlock = j90.g;
            // The hash key is written only when S is set or when ot1.b finds the stored slot value
            // unequal, so a recomposition with an unchanged key skips the write.
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashKey)) {
                tx.v(hashKey, composerImpl, hashKey, setBlock);
            }
            si1.E(composerImpl, j90.d, materialized);
            u23 logoPainter = fj1.y(R.drawable.paykal_home_logo, composerImpl);
            um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.5F), 62.0F);
            pc0.Companion.getClass();
            mc0 contentScale = oc0.b;
            hj1.a(logoPainter, "PayKal", logoModifier, null, contentScale, 0.0F, composerImpl, 25008, 104);
            hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, composerImpl), "Bharose ka Naya Tareeka",
                    w64.f(w64.e(modifierCompanion, 0.46F), 38.0F), null, contentScale, 0.0F, composerImpl, 25008, 104);
            // Closes the column node that d0() opened above.
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        // s() ends the restart group; when it returns an object, its d field gets a callback
        // holding the same i for a later re-run.
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BrandHeaderUpdate(i, 14);
        }
    }

    /**
     * Draws a 68-high, full-width box with a 48-size icon button that calls onBack and the title
     * text at size 29, both in contentColor. Flags use two bits per argument: contentColor in 0x6
     * (4 or 2) and onBack in 0x30 (32 or 16). A slot the caller already set in n is kept rather
     * than checked again.
     */
    public static final void drawConfirmShopBar(int n, long contentColor, s90 composer, be1 onBack) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(713091083);
        int bits;
        if ((n & 6) == 0) {
            bits = n | (composerImpl.e(contentColor) ? 4 : 2);
        } else {
            bits = n;
        }
        if ((n & 0x30) == 0) {
            bits |= composerImpl.h(onBack) ? 32 : 16;
        }
        // Example: n = 0, with contentColor reporting 2 and onBack reporting 16, gives bits = 18;
        // since 18 & 0x13 == 18, R's second argument is false. A set bit 0 or either higher flag
        // makes it true.
        if (composerImpl.R(bits & 1, (bits & 0x13) != 18)) {
            xx2 appColors = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 sized = w64.f(w64.e(modifierCompanion, 1.0F), 68.0F);
            r7.Companion.getClass();
            kj2 topAlignment = bs.c(q7.f, false);
            int hashKey = Long.hashCode(composerImpl.T);
            r53 compositionLocals = composerImpl.l();
            um2 materialized = cj2.E(composerImpl, sized);
            k90.Companion.getClass();
            ra0 constructor = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, topAlignment);
            si1.E(composerImpl, j90.e, compositionLocals);
            k setBlock = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashKey)) {
                tx.v(hashKey, composerImpl, hashKey, setBlock);
            }
            si1.E(composerImpl, j90.d, materialized);
            // bits >> 3 & 0xe moves onBack's flag from 32/16 down to 4/2, the first-argument slot
            // of si1.a; 0x30000 is ORed in as a fixed flag.
            si1.a(onBack, w64.j(gs.a.a(modifierCompanion, q7.e), 48.0F), false, null,
                    c71.t(1479333934, new ScreenRenderer(contentColor, 17), composerImpl), composerImpl,
                    bits >> 3 & 0xe | 0x30000, 28);
            long fontSize = wi1.K(29);
            ib1.Companion.getClass();
            // bits << 6 & 0x380 moves contentColor's 4/2 flag up to 256/128, the third-argument
            // slot of yl4.b, which is where the color is passed.
            yl4.b("Confirm Shop", null, contentColor, fontSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, bits << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmShopLambda(contentColor, onBack, n, 13);
        }
    }

    /**
     * Draws a full-width card with a 20 corner shape whose surface color is always colorConnected
     * passed through a50.b at 0.08. containerColor never reaches the surface; together with
     * contentColor it is only handed to the HelpSheetLambda content. Unlike drawConfirmShopBar,
     * both color flags are ORed into n without checking n first.
     */
    public static final void drawTintedCard(long containerColor, long contentColor, s90 composer, int n) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(238688656);
        int bits = n | (composerImpl.e(containerColor) ? 4 : 2) | (composerImpl.e(contentColor) ? 32 : 16);
        // With n = 0 and both colors reporting their low flags, bits = 2 | 16 = 18, so R receives
        // (0, false).
        if (composerImpl.R(bits & 1, (bits & 0x13) != 18)) {
            xx2 appColors = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(20.0F), a50.b(0.08F, colorConnected), 0L, 0.0F, 0.0F, null,
                    c71.t(-1972547349, new HelpSheetLambda(15, contentColor, containerColor), composerImpl),
                    composerImpl, 12583302, 120);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HelpSheetLambda(n, 16, containerColor, contentColor);
        }
    }

    /**
     * Draws a pill with a 30 corner shape whose colors and label depend on the status ordinal: 0
     * Connected, 1 Not Connected, 2 Pending Approval, 3 Request Rejected. The change flag is taken
     * from the ordinal through d, so only the ordinal decides whether the status counts as
     * changed.
     */
    public static final void drawConnectionStatus(ConnectionStatus connectionStatus, s90 composer, int n) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-984885791);
        int bits = (composerImpl.d(connectionStatus.ordinal()) ? 4 : 2) | n;
        if (composerImpl.R(bits & 1, (bits & 3) != 2)) {
            xx2 appColors = v90.a;
            int enumIndex = connectionStatus.ordinal();
            long containerColor;
            long contentColor;
            String statusLabel;
            // For ordinals 0 and 1 the container is the content color passed through a50.b with
            // 0.12 and 0.1. Each branch opens a group with a0 and closes it right away with
            // q(false), so every branch leaves the same group structure.
            if (enumIndex == 0) {
                composerImpl.a0(-1810805930);
                composerImpl.q(false);
                contentColor = colorConnected;
                containerColor = a50.b(0.12F, contentColor);
                statusLabel = "Connected";
            } else if (enumIndex == 1) {
                composerImpl.a0(-1810436844);
                composerImpl.q(false);
                contentColor = colorNotConnected;
                containerColor = a50.b(0.1F, contentColor);
                statusLabel = "Not Connected";
            } else if (enumIndex == 2) {
                composerImpl.a0(-1810629974);
                composerImpl.q(false);
                // Pending uses colorPending only for the container; its text color is a separate
                // zs4.h constant.
                containerColor = a50.b(0.14F, colorPending);
                contentColor = zs4.h(4289030400L);
                statusLabel = "Pending Approval";
            } else if (enumIndex == 3) {
                composerImpl.a0(-1810257292);
                // Rejected reads both colors from the l50.a scheme fields y and w, so this branch
                // follows the active theme while the other three use fixed constants.
                ny0 colorScheme = l50.a;
                containerColor = ((k50) composerImpl.j(colorScheme)).y;
                contentColor = ((k50) composerImpl.j(colorScheme)).w;
                composerImpl.q(false);
                statusLabel = "Request Rejected";
            } else {
                // Any other ordinal closes its group, calls hw1.b() and returns before s(), so no
                // restart callback is attached.
                composerImpl.a0(-1582434830);
                composerImpl.q(false);
                hw1.b();
                return;
            }
            // No modifier is passed here; the content lambda receives the status, the content
            // color and the label.
            uf4.a(null, rp3.a(30.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    c71.t(-467621274, new StatusLambda(connectionStatus, contentColor, statusLabel, 3), composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConnectionStatusLambda(connectionStatus, n, 2);
        }
    }

    /**
     * Full-width card with an 18 corner shape, tinted from colorNotConnected at 0.06. The
     * containerColor parameter only reaches the ScreenRenderer content lambda, and drawShopScreen
     * passes its content color here.
     */
    public static final void drawFaintCard(long containerColor, s90 composer, int n) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-657527897);
        // With n = 0 and an unchanged color, bits = 2 and (bits & 3) == 2, so R gets (0, false).
        int bits = (composerImpl.e(containerColor) ? 4 : 2) | n;
        if (composerImpl.R(bits & 1, (bits & 3) != 2)) {
            xx2 appColors = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(18.0F), a50.b(0.06F, colorNotConnected), 0L, 0.0F, 0.0F, null,
                    c71.t(-332823742, new ScreenRenderer(containerColor, 18), composerImpl), composerImpl,
                    12583302, 120);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(containerColor, n, 19);
        }
    }

    /**
     * drawShopScreen calls this with shop.name, shop.category, shop.id, shop.status,
     * shop.outstandingBalancePaise and its own content color, in that order. So shopName carries the id and
     * containerColor carries the screen content color. All six values are passed to ShopInfoLambda
     * inside a wz.e card with a 28 corner shape, a 1-wide colorBorder stroke and card colors taken
     * from scheme field p.
     */
    public static final void drawShopInfoCard(String label, String category, String shopName, ConnectionStatus statusLabel, long contentColor, long containerColor, s90 composer, int n) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(12054191);
        // Six two-bit flags: label 4/2, category 32/16, shopName 256/128, status 2048/1024 (taken
        // from its ordinal), contentColor 16384/8192 and containerColor 131072/65536.
        int bits = n | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(category) ? 32 : 16)
                | (composerImpl.f(shopName) ? 256 : 128) | (composerImpl.d(statusLabel.ordinal()) ? 2048 : 1024)
                | (composerImpl.e(contentColor) ? 16384 : 8192) | (composerImpl.e(containerColor) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low flag of each slot. 74898 = 2+16+128+1024+8192+65536 is
        // the pattern where every slot reports unchanged, so any higher flag or a set bit 0 makes
        // R's second argument true.
        if (composerImpl.R(bits & 1, (0x12493 & bits) != 74898)) {
            xx2 appColors = v90.a;
            um2 modifier = w64.e(um2.Companion, 1.0F);
            qp3 shape = rp3.a(28.0F);
            kz cardColors = zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0);
            qr borderStroke = ah1.a(1.0F, colorBorder);
            wz.e(modifier, shape, cardColors, zs4.u(3.0F), borderStroke,
                    c71.t(910060285, new ShopInfoLambda(label, containerColor, category, statusLabel, shopName, contentColor), composerImpl),
                    composerImpl, 221190, 0);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShopInfoCardLambda(label, category, shopName, statusLabel, contentColor, containerColor, n);
        }
    }

    /**
     * Full-width card with a 20 corner shape, tinted from contentColor at 0.08; NoticeLambda
     * receives the color, both strings and containerColor. Callers pass the heading as message and
     * the explanation as label.
     */
    public static final void drawNoticeCard(String message, String label, long contentColor, long containerColor, s90 composer, int n) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1350954119);
        // The text arguments are not tracked; only the two colors take part in skipping
        int bits = ((n & 0x180) == 0 ? (composerImpl.e(contentColor) ? 256 : 128) | n : n)
                | (composerImpl.e(containerColor) ? 2048 : 1024);
        // 0x493 tests bit 0 and the low flags of four slots; 1170 = 2+16+128+1024 is the pattern
        // where all four report unchanged.
        if (composerImpl.R(bits & 1, (bits & 0x493) != 1170)) {
            xx2 appColors = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(20.0F), a50.b(0.08F, contentColor), 0L, 0.0F, 0.0F, null,
                    c71.t(-2080591810, new NoticeLambda(contentColor, message, containerColor, label), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoticeCardUpdater(message, label, contentColor, containerColor, n);
        }
    }

    /**
     * Observes the shop named by shopId, remembers the busy and pending flags and runs three keyed
     * effects. It then lays out the gradient root box and a content column, which shows a loading
     * block until a shop value arrives and otherwise the info card plus one status block.
     * onConfirm goes to the title bar's back button and onConfirmRes to the continue button; a
     * request dialog is added while the busy flag is true.
     */
    public static final void drawShopScreen(String shopId, ConnectionViewModel connectionViewModel, ShopActions shopActions, be1 onConfirm, be1 onConfirmRes, s90 composer, int n) {
        // Each getClass() call throws NullPointerException for a null argument before any group is
        // opened.
        shopId.getClass();
        connectionViewModel.getClass();
        shopActions.getClass();
        onConfirm.getClass();
        onConfirmRes.getClass();
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1711719180);
        // Flags: shopId 4/2, connectionViewModel 32/16, shopActions 256/128, onConfirm 2048/1024,
        // onConfirmRes 16384/8192. The 9362 in the test below is 2+16+128+1024+8192, the pattern
        // where every argument reports unchanged.
        int bits = n | (composerImpl.f(shopId) ? 4 : 2) | (composerImpl.h(connectionViewModel) ? 32 : 16)
                | (composerImpl.h(shopActions) ? 256 : 128) | (composerImpl.h(onConfirm) ? 2048 : 1024)
                | (composerImpl.h(onConfirmRes) ? 16384 : 8192);
        if (composerImpl.R(bits & 1, (bits & 0x2493) != 9362)) {
            xx2 appColors = v90.a;
            Context context = (Context) composerImpl.j(v9.b);
            String userId = connectionViewModel.getUserId();
            // shopIdBits == 4 is reused below as the shopId-changed term in every remembered-value
            // key, so a new id rebuilds the flow, the load coroutine and all request lambdas.
            int shopIdBits = bits & 0xe;
            int shopIdChanged = shopIdBits == 4 ? 1 : 0;
            Object shopFlow = composerImpl.M();
            cu emptyValue = r90.b;
            // The flow from observeShop is remembered. It is created on first composition, while
            // the slot still holds emptyValue, and again only when shopId reports changed; a
            // different connectionViewModel alone does not rebuild it.
            if (shopIdChanged == 0) {
                s90.Companion.getClass();
                if (shopFlow == emptyValue) {
                    shopFlow = connectionViewModel.observeShop(shopId);
                    composerImpl.j0(shopFlow);
                }
            } else {
                shopFlow = connectionViewModel.observeShop(shopId);
                composerImpl.j0(shopFlow);
            }
            // hj1.t turns the remembered flow into the collected state that the effects and the
            // layout read below.
            rp2 collected = hj1.t((l81) shopFlow, null, composerImpl, 48, 2);
            // busyState and pendingState start as false and are stored once with no keys, so
            // recompositions keep them. The request lambdas, the effects, the button content and
            // the dialog all share these two instances.
            Object busyState = composerImpl.M();
            s90.Companion.getClass();
            if (busyState == emptyValue) {
                busyState = oj1.A(Boolean.FALSE);
                composerImpl.j0(busyState);
            }
            rp2 busyState2 = (rp2) busyState;
            Object pendingState = composerImpl.M();
            if (pendingState == emptyValue) {
                pendingState = oj1.A(Boolean.FALSE);
                composerImpl.j0(pendingState);
            }
            rp2 pendingState2 = (rp2) pendingState;
            // ConnectionEffect variant 1 gets the error state and the pending flag and is handed
            // to nm0.q with the current error text as key. The effect object itself is rebuilt
            // only when the state read by errorMessage reports changed.
            rp2 errorMessage = hj1.u(connectionViewModel.errorMessageFlow, composerImpl);
            String errorString = (String) errorMessage.getValue();
            boolean currentChanged = composerImpl.f(errorMessage);
            Object currentState = composerImpl.M();
            if (currentChanged || currentState == emptyValue) {
                currentState = new ConnectionEffect(errorMessage, pendingState2, null, 1);
                composerImpl.j0(currentState);
            }
            nm0.q(composerImpl, (re1) currentState, errorString);
            Shop shopSnapshot = (Shop) collected.getValue();
            // The load effect is keyed on the shop's id, or on null before any shop arrives.
            // LaunchCoroutine is rebuilt when shopActions, collected or shopId change.
            String refreshKey = shopSnapshot != null ? shopSnapshot.shopId : null;
            boolean requestOrPreviousChanged = composerImpl.h(shopActions) | composerImpl.f(collected) | shopIdBits == 4;
            Object cached = composerImpl.M();
            if (requestOrPreviousChanged || cached == emptyValue) {
                cached = new LaunchCoroutine(shopActions, shopId, new StateView((SnapshotMutableState) collected), null);
                composerImpl.j0(cached);
            }
            nm0.q(composerImpl, (re1) cached, refreshKey);
            Shop shopSnapshot2 = (Shop) collected.getValue();
            // ConnectionEffect variant 2 gets the collected shop and the pending flag and is keyed
            // on the current status, which is null while no shop has loaded.
            ConnectionStatus connectionStatus = shopSnapshot2 != null ? shopSnapshot2.connectionStatus : null;
            boolean connectionStatusChanged = composerImpl.f(collected);
            Object previousConnectionStatus = composerImpl.M();
            if (connectionStatusChanged || previousConnectionStatus == emptyValue) {
                previousConnectionStatus = new ConnectionEffect(collected, pendingState2, null, 2);
                composerImpl.j0(previousConnectionStatus);
            }
            nm0.q(composerImpl, (re1) previousConnectionStatus, connectionStatus);
            // Dark theme takes the content color and both gradient stops from the l50.a scheme,
            // fields o and n, with n used for both stops. Light theme uses colorDefault and a
            // three-stop gradient starting at a50.c.
            boolean darkTheme = zs4.H(composerImpl);
            long contentColor;
            if (darkTheme) {
                composerImpl.a0(10392864);
                contentColor = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            } else {
                composerImpl.a0(10393439);
                composerImpl.q(false);
                contentColor = colorDefault;
            }
            sb2 gradientBrush;
            if (darkTheme) {
                composerImpl.a0(322244816);
                ws gradientFactory = xs.Companion;
                a50[] stops = new a50[2];
                ny0 colorScheme = l50.a;
                long darkStart = ((k50) composerImpl.j(colorScheme)).n;
                stops[0] = new a50(darkStart);
                long darkEnd = ((k50) composerImpl.j(colorScheme)).n;
                stops[1] = new a50(darkEnd);
                gradientBrush = eb0.h(stops, gradientFactory, composerImpl, false);
            } else {
                composerImpl.a0(322438969);
                composerImpl.q(false);
                ws gradientFactory = xs.Companion;
                a50.Companion.getClass();
                a50[] stops = new a50[3];
                long white = a50.c;
                stops[0] = new a50(white);
                long lightMiddle = zs4.h(4294704639L);
                stops[1] = new a50(lightMiddle);
                long lightEnd = zs4.h(4294179071L);
                stops[2] = new a50(lightEnd);
                gradientBrush = ws.d(gradientFactory, u40.I(stops));
            }
            rm2 modifierCompanion = um2.Companion;
            // The root box's modifier applies gradientBrush through t9.i; its children are the
            // optional illustration and the content column.
            um2 rootModifier = t9.i(w64.d(modifierCompanion, 1.0F), gradientBrush, null, 6);
            r7.Companion.getClass();
            kj2 rootAlignment = bs.c(q7.b, false);
            int rootHashKey = Long.hashCode(composerImpl.T);
            r53 rootLocals = composerImpl.l();
            um2 materialized = cj2.E(composerImpl, rootModifier);
            k90.Companion.getClass();
            ra0 constructor = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, rootAlignment);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, rootLocals);
            k setBlock = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), rootHashKey)) {
                tx.v(rootHashKey, composerImpl, rootHashKey, setBlock);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, materialized);
            // The illustration is drawn only in light theme. Each branch opens a group that the
            // q(false) after the if closes, so the group count matches either way.
            if (!darkTheme) {
                composerImpl.a0(562859885);
                u23 logoArt = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                um2 illustration = w64.f(w64.e(modifierCompanion, 1.0F), 205.0F);
                pq illustrationAlignment = q7.i;
                um2 painter = gs.a.a(illustration, illustrationAlignment);
                pc0.Companion.getClass();
                hj1.a(logoArt, null, painter, null, oc0.c, 0.5F, composerImpl, 221232, 72);
            } else {
                composerImpl.a0(558543848);
            }
            composerImpl.q(false);
            // Content column; its children follow in this order: title bar, intro card, then
            // either the loading block or the shop blocks.
            um2 contentModifier = c00.E0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composerImpl)), 22.0F, 0.0F, 22.0F, 24.0F, 2);
            hj arrangement = wz.d;
            w50 contentLayout = u50.a(arrangement, q7.n, composerImpl, 0);
            int hashKey = Long.hashCode(composerImpl.T);
            r53 compositionLocals = composerImpl.l();
            um2 modifier = cj2.E(composerImpl, contentModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, contentLayout);
            si1.E(composerImpl, setLocals, compositionLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashKey)) {
                tx.v(hashKey, composerImpl, hashKey, setBlock);
            }
            si1.E(composerImpl, setModifier, modifier);
            // bits >> 6 & 0x70 moves onConfirm's flag from 2048/1024 to 32/16, the onBack slot of
            // drawConfirmShopBar. The contentColor slot stays 0, so that method checks the color
            // itself.
            drawConfirmShopBar(bits >> 6 & 0x70, contentColor, composerImpl, onConfirm);
            um2 cardModifier = eb0.i(modifierCompanion, 14.0F, composerImpl, modifierCompanion, 1.0F);
            qp3 cardShape = rp3.a(18.0F);
            // accent is colorNotConnected whatever the status; it drives the intro card tint, the
            // loading indicator and the button colors.
            long accent = colorNotConnected;
            uf4.a(cardModifier, cardShape, a50.b(0.07F, accent), 0L, 0.0F, 0.0F, null,
                    c71.t(1965019147, new ScreenRenderer(contentColor, 16), composerImpl), composerImpl, 12583302, 120);
            // eb0.m also receives the 18 spacing and returns collected's value; null, as before
            // the first shop value, selects the loading block.
            Shop shop = (Shop) eb0.m(modifierCompanion, 18.0F, composerImpl, collected);
            if (shop == null) {
                composerImpl.a0(-375369456);
                // Loading block: a box sized through w64.h with 330, holding a column with the
                // accent-colored zb3.a indicator and the "Checking shop..." text.
                um2 loadingModifier = w64.h(w64.e(modifierCompanion, 1.0F), 330.0F, 0.0F, 2);
                kj2 loadingAlignment = bs.c(q7.f, false);
                int loadingKey = Long.hashCode(composerImpl.T);
                r53 loadingLocals = composerImpl.l();
                um2 loadingMaterialized = cj2.E(composerImpl, loadingModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.m0();
                }
                si1.E(composerImpl, setMeasurePolicy, loadingAlignment);
                si1.E(composerImpl, setLocals, loadingLocals);
                if (composerImpl.S || !ot1.b(composerImpl.M(), loadingKey)) {
                    tx.v(loadingKey, composerImpl, loadingKey, setBlock);
                }
                si1.E(composerImpl, setModifier, loadingMaterialized);
                w50 loadingLayout = u50.a(arrangement, q7.o, composerImpl, 48);
                int loadingCardKey = Long.hashCode(composerImpl.T);
                r53 loadingCardLocals = composerImpl.l();
                um2 loadingCardMaterialized = cj2.E(composerImpl, modifierCompanion);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.m0();
                }
                si1.E(composerImpl, setMeasurePolicy, loadingLayout);
                si1.E(composerImpl, setLocals, loadingCardLocals);
                if (composerImpl.S || !ot1.b(composerImpl.M(), loadingCardKey)) {
                    tx.v(loadingCardKey, composerImpl, loadingCardKey, setBlock);
                }
                si1.E(composerImpl, setModifier, loadingCardMaterialized);
                zb3.a(null, accent, 0.0F, 0L, 0, composerImpl, 48, 29);
                xg1.b(composerImpl, w64.f(modifierCompanion, 14.0F));
                ib1.Companion.getClass();
                yl4.b("Checking shop...", null, contentColor, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 196614, 0, 131034);
                // Three closes, in order: the column node, the box node, then this branch's a0
                // group.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-374498015);
                // drawShopInfoCard always gets 0 for n, so it checks all six arguments itself.
                drawShopInfoCard(shop.shopName, shop.category, shop.shopId, shop.connectionStatus, shop.outstandingBalancePaise, contentColor, composerImpl, 0);
                xg1.b(composerImpl, w64.f(modifierCompanion, 18.0F));
                // The status ordinal picks the block, using the same mapping as
                // drawConnectionStatus: 0 connected, 1 not connected, 2 pending, 3 rejected.
                int statusIndex = shop.connectionStatus.ordinal();
                if (statusIndex == 0) {
                    composerImpl.a0(-374104563);
                    // Connected: a tinted card with the shop's outstanding balance, then a continue button that
                    // calls onConfirmRes. bits >> 12 & 0xe moves onConfirmRes's flag from
                    // 16384/8192 to 4/2, the first-argument slot of t9.a.
                    drawTintedCard(shop.outstandingBalancePaise, contentColor, composerImpl, 0);
                    um2 continueModifier = w64.h(eb0.i(modifierCompanion, 22.0F, composerImpl, modifierCompanion, 1.0F), 62.0F, 0.0F, 2);
                    qp3 continueShape = rp3.a(17.0F);
                    q13 buttonDefaults = tu.a;
                    a50.Companion.getClass();
                    t9.a(onConfirmRes, continueModifier, false, continueShape, tu.a(accent, a50.c, 0L, 0L, composerImpl, 12),
                            null, null, null, c71.u, composerImpl, bits >> 12 & 0xe | 0x30000030, 484);
                    composerImpl.q(false);
                } else if (statusIndex == 1) {
                    composerImpl.a0(-372507567);
                    drawNoticeCard("Udhaar access required",
                            "Send a request to this shop. Once approved, you can use the shared PayKal ledger.", accent,
                            contentColor, composerImpl, 438);
                    // The request button is enabled only while pendingState2 holds false.
                    boolean requestEnabled = !(Boolean) eb0.m(modifierCompanion, 20.0F, composerImpl, pendingState2);
                    um2 requestModifier = w64.h(w64.e(modifierCompanion, 1.0F), 62.0F, 0.0F, 2);
                    qp3 requestShape = rp3.a(17.0F);
                    q13 buttonDefaults = tu.a;
                    a50.Companion.getClass();
                    su requestColors = tu.a(accent, a50.c, a50.b(0.35F, accent), 0L, composerImpl, 8);
                    // RequestLambda variant 1 is rebuilt when context, userId, connectionViewModel
                    // or shopId change; it shares pendingState2 and busyState2 with the button
                    // content and the dialog.
                    boolean requestChanged = composerImpl.h(context) | composerImpl.f(userId) | composerImpl.h(connectionViewModel) | shopIdBits == 4;
                    Object requestState = composerImpl.M();
                    if (requestChanged || requestState == emptyValue) {
                        requestState = new RequestLambda(context, userId, connectionViewModel, shopId, pendingState2, busyState2, 1);
                        composerImpl.j0(requestState);
                    }
                    t9.a((be1) requestState, requestModifier, requestEnabled, requestShape, requestColors, null, null, null,
                            c71.t(-1164410812, new ButtonContentLambda(pendingState2, 11), composerImpl), composerImpl,
                            805306416, 480);
                    composerImpl.q(false);
                } else if (statusIndex == 2) {
                    composerImpl.a0(-372992872);
                    // Pending shows only the notice and offers no button.
                    drawNoticeCard("Request Pending",
                            "The shopkeeper needs to approve your udhaar access before you can add a new entry.",
                            colorPending, contentColor, composerImpl, 438);
                    composerImpl.q(false);
                } else if (statusIndex == 3) {
                    composerImpl.a0(-370351269);
                    // Rejected takes its notice color from scheme field w, matching
                    // drawConnectionStatus, and passes 54 so that drawNoticeCard checks this color
                    // itself.
                    drawNoticeCard("Request not active",
                            "Your previous request was not approved. You can send a new request if needed.",
                            ((k50) composerImpl.j(l50.a)).w, contentColor, composerImpl, 54);
                    // Retry button: it uses the same enabling rule and key rule as the request
                    // button, but is drawn with t9.c, a 1.5-wide accent border and RequestLambda
                    // variant 2.
                    boolean retryEnabled = !(Boolean) eb0.m(modifierCompanion, 20.0F, composerImpl, pendingState2);
                    um2 buttonModifier = w64.h(w64.e(modifierCompanion, 1.0F), 60.0F, 0.0F, 2);
                    qp3 buttonShape = rp3.a(17.0F);
                    qr buttonBorder = ah1.a(1.5F, accent);
                    boolean viewModelChanged = composerImpl.h(context) | composerImpl.f(userId) | composerImpl.h(connectionViewModel) | shopIdBits == 4;
                    Object currentVmState = composerImpl.M();
                    if (viewModelChanged || currentVmState == emptyValue) {
                        currentVmState = new RequestLambda(context, userId, connectionViewModel, shopId, pendingState2, busyState2, 2);
                        composerImpl.j0(currentVmState);
                    }
                    t9.c((be1) currentVmState, buttonModifier, retryEnabled, buttonShape, null, buttonBorder, null,
                            c71.t(-503533531, new ButtonContentLambda(pendingState2, 12), composerImpl), composerImpl,
                            806879280, 432);
                    composerImpl.q(false);
                } else {
                    // Any other ordinal closes its group, calls hw1.b() and returns, which skips
                    // the footer, the dialog and the restart callback.
                    composerImpl.a0(-1951729138);
                    composerImpl.q(false);
                    hw1.b();
                    return;
                }
                // Footer shared by all four statuses: a faint card and the brand header, separated
                // by spacers; the loading state has no footer.
                xg1.b(composerImpl, w64.f(modifierCompanion, 18.0F));
                drawFaintCard(contentColor, composerImpl, 0);
                xg1.b(composerImpl, w64.f(modifierCompanion, 28.0F));
                drawBrandHeader(0, composerImpl);
                xg1.b(composerImpl, w64.f(modifierCompanion, 16.0F));
                composerImpl.q(false);
            }
            // Closes the content column and then the root box, in the reverse of their opening
            // order.
            composerImpl.q(true);
            composerImpl.q(true);
            // The dialog is composed while busyState2 is true. DismissLambda is remembered once
            // with no keys, since it is built only from busyState2; SheetLambda is rebuilt on the
            // same keys as the request lambdas.
            if ((Boolean) busyState2.getValue()) {
                composerImpl.a0(331368829);
                String sheetUserName = connectionViewModel.getUserName();
                Object sheetDismissRemembered = composerImpl.M();
                if (sheetDismissRemembered == emptyValue) {
                    sheetDismissRemembered = new DismissLambda(busyState2, 9);
                    composerImpl.j0(sheetDismissRemembered);
                }
                be1 sheetDismiss = (be1) sheetDismissRemembered;
                boolean sheetContextChanged = composerImpl.h(context) | composerImpl.f(userId) | composerImpl.h(connectionViewModel) | shopIdBits == 4;
                Object sheetRemembered = composerImpl.M();
                if (sheetContextChanged || sheetRemembered == emptyValue) {
                    SheetLambda sheetLambda = new SheetLambda(context, userId, connectionViewModel, shopId, busyState2, pendingState2, 1);
                    composerImpl.j0(sheetLambda);
                    sheetRemembered = sheetLambda;
                }
                ShopRequestDialog.requestDialog(sheetUserName, sheetDismiss, (be1) sheetRemembered, composerImpl, 48);
            } else {
                composerImpl.a0(318436590);
            }
            // Closes whichever dialog group a0 opened above.
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        // The restart callback holds all five arguments and n for a later re-run.
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShopScreenUpdater(shopId, connectionViewModel, shopActions, onConfirm, onConfirmRes, n, 6);
        }
    }

}
