/*
 * Builds a PIN confirmation screen for a shop entry. It shows a top bar and a card with shop
 * details. Below that come either four dots for typing an existing PIN or two boxes for creating
 * and confirming a new one, then an error line, a keypad or a loading indicator, an alternate
 * action and a brand footer. PinEntryScreen owns all the state (pin, newPin, confirmPin, step,
 * error, submitting) and builds the keypad callbacks from those holders. It passes them through
 * Keypad down to each KeypadKey, so a key press changes the shared holders and the next pass draws
 * from them. Every function opens a group with b0 and lets R choose between emitting content and
 * calling U. Afterwards it stores, in the scope from s(), an object built from its own arguments
 * and the original changed flags.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;

import java.util.Iterator;
import java.util.List;

public abstract class PinEntryScreensKt {
    /**
     * Colours shared below. colorSuccess fills entered dots and the active box border,
     * colorSurfaceTint is the idle border and empty-dot colour, colorOutline is the light-theme
     * subtitle colour, and colorBrand is the light-theme title colour.
     */
    public static final long colorBrand = zs4.h(4278656370L);
    public static final long colorSuccess = zs4.h(4279266804L);
    public static final long colorSurfaceTint = zs4.h(4292338934L);
    public static final long colorOutline = zs4.h(4286023854L);

    /**
     * One keypad key, 80 by 50 with corner radius 14 and a 1-wide colorSurfaceTint border, filled
     * with the p colour read through composer.j(l50.a); its content is built by h5 from the digit.
     */
    public static final void KeypadKey(String digit, be1 onClick, s90 composerParam, int changed) {
        zf1 composer = (zf1) composerParam;
        composer.b0(-1472290075);
        // Each argument adds a pair of bits: digit adds 4 when composer.f reports a change and 2
        // otherwise, and onClick adds 32 or 16. With both unchanged and bit 0 of changed clear,
        // dirty & 0x13 is 2|16 = 18, so R receives false.
        int dirty = changed | (composer.f(digit) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 marker = v90.a;
            // dirty >> 3 & 0xe moves onClick's 16/32 bits down to 2/4, the slot of the first
            // argument, so onClick's change state travels with it.
            uf4.c(onClick, w64.k(um2.Companion, 80.0F, 50.0F), false, rp3.a(14.0F), ((k50) composer.j(l50.a)).p, 0L, 0.0F, 1.0F,
                    ah1.a(1.0F, colorSurfaceTint), null, c71.t(1956626160, new h5(digit, 17), composer), composer,
                    dirty >> 3 & 0xe | 0x6c00030, 612);
        } else {
            composer.U();
        }
        fh3 scope = composer.s();
        if (scope != null) {
            // The stored t04 keeps the caller's changed value, not dirty, so a later run
            // recomputes the bits itself.
            scope.d = new t04(digit, onClick, changed, 1);
        }
    }

    /**
     * A full-width, horizontally centred column holding the logo image (half width, 66 high), a
     * 3-high spacer and the tagline image (0.46 width, 38 high). PinEntryScreen always passes 0
     * here, so R receives changed != 0 as false.
     */
    public static final void BrandFooter(int changed, s90 composerParam) {
        zf1 composer = (zf1) composerParam;
        composer.b0(1618328513);
        if (composer.R(changed & 1, changed != 0)) {
            xx2 marker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 columnModifier = w64.e(modifierCompanion, 1.0F);
            w50 columnPolicy = u50.a(wz.d, q7.o, composer, 48);
            // Every layout node below follows this order: take a key hash from composer.T, create
            // the node with k when S is set or reuse it with m0 otherwise, then write measure
            // policy, local map, key hash and modifier, and finally close the node with q(true).
            int keyHash = Long.hashCode(composer.T);
            r53 localMap = composer.l();
            um2 materialized = cj2.E(composer, columnModifier);
            ra0 nodeFactory = j90.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            si1.E(composer, j90.f, columnPolicy);
            si1.E(composer, j90.e, localMap);
            k setKeyHash = j90.g;
            // The key hash is written only on first insertion or when the stored value from M()
            // differs, so an unchanged node is not rewritten.
            if (composer.S || !ot1.b(composer.M(), keyHash)) {
                tx.v(keyHash, composer, keyHash, setKeyHash);
            }
            si1.E(composer, j90.d, materialized);
            u23 logo = fj1.y(R.drawable.paykal_home_logo, composer);
            um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.5F), 66.0F);
            mc0 fit = oc0.b;
            hj1.a(logo, "PayKal", logoModifier, null, fit, 0.0F, composer, 25008, 104);
            xg1.b(composer, w64.f(modifierCompanion, 3.0F));
            hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, composer), "Bharose ka Naya Tareeka",
                    w64.f(w64.e(modifierCompanion, 0.46F), 38.0F), null, fit, 0.0F, composer, 25008, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        fh3 scope = composer.s();
        if (scope != null) {
            scope.d = new v24(changed, 13);
        }
    }

    /**
     * A 68-high full-width box with a 48-size back button aligned by q7.e and a 26-size "Confirm
     * Entry" title in titleColor.
     */
    public static final void ConfirmTopBar(int changed, long titleColor, s90 composerParam, be1 onBack) {
        zf1 composer = (zf1) composerParam;
        composer.b0(-931219313);
        int dirty;
        // Bits are computed here only when the caller left the slot empty. PinEntryScreen passes
        // dirty >> 3 & 0x70, which turns its onBack bits (128/256) into 16/32. For example, an
        // unchanged onBack gives 128 >> 3 = 16, so the 0x30 test fails, h is not called and only
        // titleColor is checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(titleColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 marker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 barModifier = w64.f(w64.e(modifierCompanion, 1.0F), 68.0F);
            kj2 boxPolicy = bs.c(q7.f, false);
            int keyHash = Long.hashCode(composer.T);
            r53 localMap = composer.l();
            um2 materialized = cj2.E(composer, barModifier);
            ra0 nodeFactory = j90.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            si1.E(composer, j90.f, boxPolicy);
            si1.E(composer, j90.e, localMap);
            k setKeyHash = j90.g;
            if (composer.S || !ot1.b(composer.M(), keyHash)) {
                tx.v(keyHash, composer, keyHash, setKeyHash);
            }
            si1.E(composer, j90.d, materialized);
            // The 0xe-masked shift hands onBack's bits to the button's first argument; the icon
            // content zo3 receives titleColor.
            si1.a(onBack, w64.j(gs.a.a(modifierCompanion, q7.e), 48.0F), false, null,
                    c71.t(-628792078, new zo3(titleColor, 15), composer), composer, dirty >> 3 & 0xe | 0x30000, 28);
            long titleSize = wi1.K(26);
            // dirty << 6 & 0x380 shifts titleColor's 2/4 bits up to 128/256, the slot of the
            // colour as third argument.
            yl4.b("Confirm Entry", null, titleColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composer.q(true);
        } else {
            composer.U();
        }
        fh3 scope = composer.s();
        if (scope != null) {
            // The stored p5 keeps titleColor, onBack and the caller's changed.
            scope.d = new p5(titleColor, onBack, changed, 12);
        }
    }

    /**
     * A column (spacing 8) of four rows (spacing 14) of KeypadKey. onDigit adds 4/2, onDelete
     * 32/16 and onClear 256/128; 0x93 covers bit 0 plus those pairs, and 146 = 2+16+128 means none
     * of the three changed.
     */
    public static final void Keypad(int changed, s90 composerParam, be1 onDelete, be1 onClear, de1 onDigit) {
        zf1 composer = (zf1) composerParam;
        composer.b0(-1670793704);
        int dirty = changed | (composer.h(onDigit) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.h(onClear) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            xx2 marker = v90.a;
            // Keypad rows; the last row holds clear and delete.
            Iterable rows = u40.I(new List[]{u40.I(new String[]{"1", "2", "3"}), u40.I(new String[]{"4", "5", "6"}),
                    u40.I(new String[]{"7", "8", "9"}), u40.I(new String[]{"C", "0", "DEL"})});
            jj columnArrangement = new jj(8.0F, true, new n5(4));
            rm2 modifierCompanion = um2.Companion;
            w50 columnPolicy = u50.a(columnArrangement, q7.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r53 localMap = composer.l();
            um2 materialized = cj2.E(composer, modifierCompanion);
            ra0 nodeFactory = j90.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            si1.E(composer, j90.f, columnPolicy);
            si1.E(composer, j90.e, localMap);
            k setKeyHash = j90.g;
            if (composer.S || !ot1.b(composer.M(), keyHash)) {
                tx.v(keyHash, composer, keyHash, setKeyHash);
            }
            si1.E(composer, j90.d, materialized);
            // This group wraps the row loop and is closed by q(false) after the loop, before the
            // column node's q(true).
            composer.a0(-574095554);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                jj rowArrangement = new jj(14.0F, true, new n5(4));
                rm2 rowModifier = um2.Companion;
                mq3 rowPolicy = lq3.a(rowArrangement, q7.k, composer, 6);
                xx2 rowMarker = v90.a;
                int rowKeyHash = Long.hashCode(composer.T);
                r53 rowLocalMap = composer.l();
                um2 rowMaterialized = cj2.E(composer, rowModifier);
                ra0 rowNodeFactory = j90.b;
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                si1.E(composer, j90.f, rowPolicy);
                si1.E(composer, j90.e, rowLocalMap);
                k rowSetKeyHash = j90.g;
                if (composer.S || !ot1.b(composer.M(), rowKeyHash)) {
                    tx.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                si1.E(composer, j90.d, rowMaterialized);
                composer.a0(-1181867595);
                for (String key : (Iterable<String>) row) {
                    // A key's stored click object is rebuilt when the key text changes or any
                    // callback reported a change. For example, a changed onDelete puts 32 into
                    // dirty & 0x70, so every key's v04 is replaced.
                    boolean invalid = composer.f(key) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                    Object onKeyClick = composer.M();
                    if (invalid || onKeyClick == r90.b) {
                        // v04 gets the key together with all three callbacks, because the same
                        // builder serves the digit, C and DEL keys.
                        v04 created = new v04(key, onClear, onDelete, onDigit, 1);
                        composer.j0(created);
                        onKeyClick = created;
                    }
                    // Passing 0 as changed makes KeypadKey compute its own change bits.
                    KeypadKey(key, (be1) onKeyClick, composer, 0);
                }
                // q(false) closes the per-row group opened by a0(-1181867595); q(true) closes the
                // row node.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        fh3 scope = composer.s();
        if (scope != null) {
            scope.d = new qt3(onDigit, onDelete, onClear, changed, 2);
        }
    }

    /**
     * A bordered rounded box (radius 16) showing label and digits through r04. digits adds 32/16,
     * isEntering 256/128 and modifier 2048/1024. label's slot comes only from the caller's
     * changed, and 1170 is the all-unchanged pattern under mask 0x493.
     */
    public static final void PinBox(String label, String digits, boolean isEntering, um2 modifier, s90 composerParam, int changed) {
        zf1 composer = (zf1) composerParam;
        composer.b0(249245418);
        int dirty = (composer.f(digits) ? 32 : 16) | changed | (composer.g(isEntering) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            xx2 marker = v90.a;
            qp3 shape = rp3.a(16.0F);
            long accent = colorSuccess;
            long background;
            // While entering, the box is tinted with colorSuccess at 0.08 and has a 2-wide
            // colorSuccess border; otherwise it takes the scheme's p colour and a 1-wide
            // colorSurfaceTint border. Each branch opens its own keyed group, so the two shapes
            // stay distinct.
            if (isEntering) {
                composer.a0(-993312195);
                composer.q(false);
                background = a50.b(0.08F, accent);
            } else {
                composer.a0(-993310575);
                background = ((k50) composer.j(l50.a)).p;
                composer.q(false);
            }
            // dirty >> 9 & 0xe shifts modifier's 1024/2048 bits down to 2/4 for the first
            // argument.
            wz.e(modifier, shape, zs4.t(background, composer, 0), null,
                    ah1.a(isEntering ? 2.0F : 1.0F, !isEntering ? colorSurfaceTint : accent),
                    c71.t(-864385096, new r04(1, label, digits, isEntering), composer), composer, dirty >> 9 & 0xe | 0x30000, 8);
        } else {
            composer.U();
        }
        fh3 scope = composer.s();
        if (scope != null) {
            scope.d = new wf0(label, digits, isEntering, modifier, changed);
        }
    }

    /**
     * request adds 4/2, viewModel 32/16, onBack 256/128 and onDone 2048/1024.
     */
    public static final void PinEntryScreen(ConnectionViewModel request, ShopEntry viewModel, be1 onBack, be1 onDone,
                                            s90 composerParam, int changed) {
        zf1 composer = (zf1) composerParam;
        composer.b0(-318490785);
        int dirty = changed | (composer.h(request) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onDone) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            xx2 marker = v90.a;
            Context context = (Context) composer.j(v9.b);
            String userId = request.getUserId();
            // uiState follows viewModel.pendingSends and supplies kind, errorMessage and isLoading
            // for everything below.
            rp2 uiState = hj1.u(viewModel.stateFlow, composer);
            boolean kindChanged = composer.f(((PendingSendState) uiState.getValue()).shopId);
            Object shopFlow = composer.M();
            cu emptyValue = r90.b;
            // The shop flow is rebuilt only when kind changes or nothing is stored yet. A null
            // kind becomes "", so observeShop("") is called rather than passing null.
            if (kindChanged || shopFlow == emptyValue) {
                String kind = ((PendingSendState) uiState.getValue()).shopId;
                shopFlow = request.observeShop(kind == null ? "" : kind);
                composer.j0(shopFlow);
            }
            // shopState is collected from the stored flow with null as its starting value and is
            // read by the card content.
            rp2 shopState = hj1.t((l81) shopFlow, null, composer, 48, 2);
            // The holder from oj1.B, not onDone itself, is what the result callback and digit
            // handler receive.
            rp2 currentOnDone = oj1.B(onDone, composer);
            boolean userChanged = composer.f(userId);
            Object pinSetHolder = composer.M();
            // pinSet is rebuilt whenever userId changes, starting from ot1.x(context, userId); it
            // is later read as the Boolean that picks between entering and creating a PIN.
            if (userChanged || pinSetHolder == emptyValue) {
                pinSetHolder = oj1.A(ot1.x(context, userId));
                composer.j0(pinSetHolder);
            }
            rp2 pinSet = (rp2) pinSetHolder;
            // pin, newPin, confirmPin and step each come from xg1.M with an empty input array and
            // an initializer from d04 stored once. pin values are read as String and step as a
            // Number compared with 1 and 2.
            Object[] pinInputs = new Object[0];
            Object pinInit = composer.M();
            if (pinInit == emptyValue) {
                pinInit = new d04(19);
                composer.j0(pinInit);
            }
            rp2 pin = (rp2) xg1.M(pinInputs, (be1) pinInit, composer, 48);
            Object[] newPinInputs = new Object[0];
            Object newPinInit = composer.M();
            if (newPinInit == emptyValue) {
                newPinInit = new d04(20);
                composer.j0(newPinInit);
            }
            rp2 newPin = (rp2) xg1.M(newPinInputs, (be1) newPinInit, composer, 48);
            Object[] confirmPinInputs = new Object[0];
            Object confirmPinInit = composer.M();
            if (confirmPinInit == emptyValue) {
                confirmPinInit = new d04(21);
                composer.j0(confirmPinInit);
            }
            rp2 confirmPin = (rp2) xg1.M(confirmPinInputs, (be1) confirmPinInit, composer, 48);
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.M();
            if (stepInit == emptyValue) {
                stepInit = new d04(22);
                composer.j0(stepInit);
            }
            rp2 step = (rp2) xg1.M(stepInputs, (be1) stepInit, composer, 48);
            // error starts as null and submitting as false; both are created once and shared with
            // the launcher callback and the keypad handlers.
            Object errorHolder = composer.M();
            if (errorHolder == emptyValue) {
                errorHolder = oj1.A(null);
                composer.j0(errorHolder);
            }
            rp2 error = (rp2) errorHolder;
            Object submittingHolder = composer.M();
            if (submittingHolder == emptyValue) {
                submittingHolder = oj1.A(Boolean.FALSE);
                composer.j0(submittingHolder);
            }
            rp2 submitting = (rp2) submittingHolder;
            // The result callback s34 closes over submitting, currentOnDone and error, and is
            // rebuilt when currentOnDone changes; the launcher from cj2.M is then handed to the
            // alternate action.
            l4 contract = new l4();
            boolean onDoneChanged = composer.f(currentOnDone);
            Object resultCallback = composer.M();
            if (onDoneChanged || resultCallback == emptyValue) {
                resultCallback = new s34(submitting, currentOnDone, error, 1);
                composer.j0(resultCallback);
            }
            qg2 launcher = cj2.M(contract, (de1) resultCallback, composer);
            // In the dark theme the title takes the scheme's o colour; otherwise it uses
            // colorBrand.
            boolean dark = zs4.H(composer);
            long titleColor;
            if (dark) {
                composer.a0(-1126807573);
                titleColor = ((k50) composer.j(l50.a)).o;
                composer.q(false);
            } else {
                composer.a0(-1126807002);
                composer.q(false);
                titleColor = colorBrand;
            }
            sb2 background;
            // The dark background uses two stops, both the scheme's n colour, while the light one
            // uses three stops.
            if (dark) {
                composer.a0(-571234052);
                ws brushCompanion = xs.Companion;
                a50[] colors = new a50[2];
                ny0 colorScheme = l50.a;
                long surface = ((k50) composer.j(colorScheme)).n;
                colors[0] = new a50(surface);
                long surfaceEnd = ((k50) composer.j(colorScheme)).n;
                colors[1] = new a50(surfaceEnd);
                background = eb0.h(colors, brushCompanion, composer, false);
            } else {
                composer.a0(-571030971);
                composer.q(false);
                ws brushCompanion = xs.Companion;
                a50[] colors = new a50[3];
                long first = a50.c;
                colors[0] = new a50(first);
                long second = zs4.h(4294704639L);
                colors[1] = new a50(second);
                long third = zs4.h(4294113535L);
                colors[2] = new a50(third);
                background = ws.d(brushCompanion, u40.I(colors));
            }
            rm2 modifierCompanion = um2.Companion;
            // The full-size outer box draws the brush behind everything; nodeFactory and the four
            // setters taken here are reused by every inner node.
            um2 boxModifier = t9.i(w64.d(modifierCompanion, 1.0F), background, null, 6);
            kj2 boxPolicy = bs.c(q7.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r53 boxLocalMap = composer.l();
            um2 boxMaterialized = cj2.E(composer, boxModifier);
            ra0 nodeFactory = j90.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composer, setMeasurePolicy, boxPolicy);
            k setLocalMap = j90.e;
            si1.E(composer, setLocalMap, boxLocalMap);
            k setKeyHash = j90.g;
            if (composer.S || !ot1.b(composer.M(), boxKeyHash)) {
                tx.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(composer, setModifier, boxMaterialized);
            // The city image, 235 high, bottom aligned with alpha 0.62, appears only in the light
            // theme. Both branches open a group, and the q(false) after them closes whichever one
            // ran.
            if (!dark) {
                composer.a0(1197880942);
                u23 cityImage = fj1.y(R.drawable.paykal_city_local_shops, composer);
                um2 imageSize = w64.f(w64.e(modifierCompanion, 1.0F), 235.0F);
                pq bottomAlignment = q7.i;
                um2 imageModifier = gs.a.a(imageSize, bottomAlignment);
                hj1.a(cityImage, null, imageModifier, null, oc0.c, 0.62F, composer, 221232, 72);
            } else {
                composer.a0(1190101833);
            }
            composer.q(false);
            um2 columnModifier = c00.E0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composer)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            nq centerHorizontally = q7.o;
            w50 columnPolicy = u50.a(wz.d, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            r53 columnLocalMap = composer.l();
            um2 columnMaterialized = cj2.E(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, columnPolicy);
            si1.E(composer, setLocalMap, columnLocalMap);
            if (composer.S || !ot1.b(composer.M(), columnKeyHash)) {
                tx.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            si1.E(composer, setModifier, columnMaterialized);
            // The onBack change bits are shifted into ConfirmTopBar's second slot, as worked out
            // above it.
            ConfirmTopBar(dirty >> 3 & 0x70, titleColor, composer, onBack);
            um2 cardModifier = eb0.i(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
            qp3 cardShape = rp3.a(23.0F);
            ny0 colorScheme = l50.a;
            kz cardColors = zs4.t(((k50) composer.j(colorScheme)).p, composer, 0);
            long outline = colorSurfaceTint;
            qr cardBorder = ah1.a(1.0F, outline);
            // The card uses shape 23, elevation 2 and a 1-wide colorSurfaceTint border; its
            // content bi0 gets titleColor, shopState and uiState.
            wz.e(cardModifier, cardShape, cardColors, zs4.u(2.0F), cardBorder,
                    c71.t(-1665754831, new bi0(titleColor, shopState, uiState), composer), composer, 221190, 0);
            // hasPin comes from pinSet through eb0.m; true shows the dot row, false shows the
            // create and confirm boxes.
            boolean hasPin = (Boolean) eb0.m(modifierCompanion, 20.0F, composer, pinSet);
            long subtitleColor = colorOutline;
            // An existing PIN is entered as dots; otherwise it is created and confirmed.
            if (hasPin) {
                composer.a0(545397624);
                long headingSize = wi1.K(22);
                yl4.b("Enter 4-Digit PIN", null, titleColor, headingSize, null, ib1.j, 0L, eb0.j(gi4.Companion, 3), 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 130514);
                xg1.b(composer, w64.f(modifierCompanion, 4.0F));
                // In the dark theme the subtitle switches from colorOutline to the scheme's s
                // colour. The light branch still opens and closes an empty group so both branches
                // keep the same group structure.
                if (dark) {
                    composer.a0(-1783507373);
                    xx2 innerMarker = v90.a;
                    subtitleColor = ((k50) composer.j(colorScheme)).s;
                    composer.q(false);
                } else {
                    composer.a0(-1783506675);
                    composer.q(false);
                }
                yl4.b("Enter your 4-digit PayKal Transaction PIN to confirm.", null, subtitleColor, wi1.K(13), null, null, 0L,
                        new gi4(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                xg1.b(composer, w64.f(modifierCompanion, 18.0F));
                mq3 dotsPolicy = lq3.a(new jj(14.0F, true, new n5(4)), q7.l, composer, 54);
                xx2 innerMarker = v90.a;
                int dotsKeyHash = Long.hashCode(composer.T);
                r53 dotsLocalMap = composer.l();
                um2 dotsMaterialized = cj2.E(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                si1.E(composer, setMeasurePolicy, dotsPolicy);
                si1.E(composer, setLocalMap, dotsLocalMap);
                if (composer.S || !ot1.b(composer.M(), dotsKeyHash)) {
                    tx.v(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
                }
                si1.E(composer, setModifier, dotsMaterialized);
                composer.a0(139295454);
                // Always four dots, each filled while its index is below the pin length. For
                // example, pin "12" colours dots 0 and 1 with colorSuccess and dots 2 and 3 with
                // colorSurfaceTint; a pin longer than 4 fills all four.
                for (int index = 0; index < 4; index++) {
                    boolean filled = index < ((String) pin.getValue()).length();
                    uf4.a(w64.j(um2.Companion, 16.0F), rp3.a, filled ? colorSuccess : outline, 0L, 0.0F, 0.0F, null, nm0.D,
                            composer, 12582918, 120);
                }
                // Closes, in order, the dot loop group, the row node and the hasPin branch group.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(546691347);
                // Step 1 shows the create heading; any other step value shows "Confirm PIN".
                String heading = getStep(step) == 1 ? "Create 4-digit PIN" : "Confirm PIN";
                long headingSize = wi1.K(22);
                yl4.b(heading, null, titleColor, headingSize, null, ib1.j, 0L, eb0.j(gi4.Companion, 3), 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 130514);
                String subtitle = ((Number) eb0.m(modifierCompanion, 4.0F, composer, step)).intValue() == 1
                        ? "Set up a 4-digit Transaction PIN to authorize this entry."
                        : "Re-enter your 4-digit PIN to confirm.";
                if (dark) {
                    composer.a0(-1783459949);
                    xx2 innerMarker = v90.a;
                    subtitleColor = ((k50) composer.j(colorScheme)).s;
                    composer.q(false);
                } else {
                    composer.a0(-1783459251);
                    composer.q(false);
                }
                yl4.b(subtitle, null, subtitleColor, wi1.K(13), null, null, 0L, new gi4(3), 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 130546);
                um2 boxesModifier = eb0.i(modifierCompanion, 18.0F, composer, modifierCompanion, 1.0F);
                mq3 boxesPolicy = lq3.a(new jj(10.0F, true, new n5(4)), q7.k, composer, 6);
                xx2 innerMarker = v90.a;
                int boxesKeyHash = Long.hashCode(composer.T);
                r53 boxesLocalMap = composer.l();
                um2 boxesMaterialized = cj2.E(composer, boxesModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                si1.E(composer, setMeasurePolicy, boxesPolicy);
                si1.E(composer, setLocalMap, boxesLocalMap);
                if (composer.S || !ot1.b(composer.M(), boxesKeyHash)) {
                    tx.v(boxesKeyHash, composer, boxesKeyHash, setKeyHash);
                }
                si1.E(composer, setModifier, boxesMaterialized);
                String newPinValue = (String) newPin.getValue();
                // Only the box matching the step is highlighted: step 1 marks Create and step 2
                // marks Confirm. Any other value highlights neither.
                boolean creating = ((Number) step.getValue()).intValue() == 1;
                // The weight is the constant 1.0, so this check never fails and both boxes receive
                // the same weight.
                if (!(1.0F > 0.0)) {
                    zo1.a("invalid weight; must be greater than zero");
                }
                PinBox("Create PIN", newPinValue, creating, new l52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        composer, 6);
                String confirmPinValue = (String) confirmPin.getValue();
                boolean confirming = ((Number) step.getValue()).intValue() == 2;
                if (!(1.0F > 0.0)) {
                    zo1.a("invalid weight; must be greater than zero");
                }
                PinBox("Confirm PIN", confirmPinValue, confirming, new l52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        composer, 6);
                // q(true) closes the box row node and q(false) closes the create branch group.
                composer.q(true);
                composer.q(false);
            }
            String errorValue = (String) error.getValue();
            // A local error takes precedence over uiState.errorMessage; when both are null, only
            // an empty group is emitted and no spacer or text appears.
            String errorText = errorValue == null ? ((PendingSendState) uiState.getValue()).errorMessage : errorValue;
            if (errorText == null) {
                composer.a0(548326751);
                composer.q(false);
            } else {
                composer.a0(548326752);
                xg1.b(composer, w64.f(um2.Companion, 14.0F));
                xx2 innerMarker = v90.a;
                long errorColor = ((k50) composer.j(l50.a)).w;
                long errorSize = wi1.K(14);
                yl4.b(errorText, null, errorColor, errorSize, null, ib1.f, 0L, eb0.j(gi4.Companion, 3), 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 130514);
                composer.q(false);
            }
            rm2 spacingCompanion = um2.Companion;
            // While loading, a colorSuccess progress indicator replaces both the keypad and the
            // alternate action, so no key handlers are built during that time.
            if (((PendingSendState) eb0.m(spacingCompanion, 22.0F, composer, uiState)).isLoading) {
                composer.a0(548744725);
                zb3.a(null, colorSuccess, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(false);
            } else {
                composer.a0(548851024);
                // The digit handler is rebuilt when any holder it reads reports a change. For
                // example, a new step holder forces a fresh qv4, so it never writes into a stale
                // holder.
                boolean digitInvalid = composer.f(uiState) | composer.f(pinSet) | composer.f(pin) | composer.h(context)
                        | composer.f(userId) | composer.f(currentOnDone) | composer.f(step) | composer.f(newPin)
                        | composer.f(confirmPin);
                Object onDigit = composer.M();
                if (digitInvalid || onDigit == emptyValue) {
                    onDigit = new qv4(context, userId, uiState, error, pinSet, pin, currentOnDone, step, newPin, confirmPin);
                    composer.j0(onDigit);
                }
                de1 digitHandler = (de1) onDigit;
                // The delete handler omits context, userId and currentOnDone from its checks
                // because rv4 is not given them.
                boolean deleteInvalid = composer.f(uiState) | composer.f(pinSet) | composer.f(pin) | composer.f(step)
                        | composer.f(confirmPin) | composer.f(newPin);
                Object onDelete = composer.M();
                if (deleteInvalid || onDelete == emptyValue) {
                    onDelete = new HandleBackspaceAction(uiState, error, pinSet, pin, step, confirmPin, newPin);
                    composer.j0(onDelete);
                }
                be1 deleteHandler = (be1) onDelete;
                boolean clearInvalid = composer.f(uiState) | composer.f(pin) | composer.f(newPin) | composer.f(confirmPin)
                        | composer.f(step);
                Object onClear = composer.M();
                if (clearInvalid || onClear == emptyValue) {
                    onClear = new p24(uiState, error, pin, newPin, confirmPin, step);
                    composer.j0(onClear);
                }
                // Passing 0 as changed makes Keypad compute its own bits from the three handlers.
                Keypad(0, composer, deleteHandler, (be1) onClear, digitHandler);
                xg1.b(composer, w64.f(spacingCompanion, 14.0F));
                // The alternate action's w11 gets context and launcher and is rebuilt when either
                // of them or uiState changes; its label comes from nm0.E.
                boolean alternateInvalid = composer.h(context) | composer.f(uiState) | composer.h(launcher);
                Object onAlternateClick = composer.M();
                if (alternateInvalid || onAlternateClick == emptyValue) {
                    onAlternateClick = new w11(context, launcher, uiState, error, submitting, 1);
                    composer.j0(onAlternateClick);
                }
                t9.f((be1) onAlternateClick, null, false, null, null, null, nm0.E, composer, 805306368, 510);
                composer.q(false);
            }
            // After the footer, the two q(true) calls close the column node and then the outer box
            // node.
            xg1.b(composer, w64.f(spacingCompanion, 20.0F));
            BrandFooter(0, composer);
            xg1.b(composer, w64.f(spacingCompanion, 16.0F));
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        fh3 scope = composer.s();
        if (scope != null) {
            // x11 keeps all four arguments and the caller's changed.
            scope.d = new x11(request, viewModel, onBack, onDone, changed, 2);
        }
    }

    /**
     * Reads step's value as a Number and returns its int, which is 1 while creating. A value that
     * is not a Number would throw ClassCastException.
     */
    public static final int getStep(rp2 step) {
        return ((Number) step.getValue()).intValue();
    }
}
