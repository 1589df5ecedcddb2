/*
 * Builds the reminder screen for one ledger customer out of composable functions that share one
 * calling pattern: each compares its arguments against the caller's $changed bits, then either
 * runs its body or skips it through U, and finally attaches a restart lambda to the scope returned
 * by s. ReminderScreen reads the customer, shop profile and saving flag from ShopViewModel and
 * derives a default reminder text from them. Inside one column it lays out SendButton, DetailRow,
 * InfoChip, the editable message field, the save and share buttons, NoticeCard and Header. The
 * save and share handlers and the error dialog all work through shared message and dialog state
 * holders.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;
import unnamed.dashboard.HeaderRestartLambda;

public abstract class ReminderScreens {
    /**
     * Fixed light colors. BackgroundColor tints InfoChip, NoticeBackgroundColor tints NoticeCard,
     * and BorderColor outlines both DetailRow and the message field.
     */
    public static final long BackgroundColor = zs4.h(4294286859L);
    public static final long NoticeBackgroundColor = zs4.h(4279397363L);
    public static final long TextSecondaryColor = zs4.h(4285169061L);
    public static final long BorderColor = zs4.h(4292470776L);
    /**
     * Within this class, TextPrimaryColor and TextSecondaryColor are used only for the light
     * theme. The dark theme reads scheme fields o and s instead.
     */
    public static final long TextPrimaryColor = zs4.h(4278656370L);
    /**
     * Passed to cu.J0 together with BorderColor to build the message field's colors.
     */
    public static final long FocusedAccentColor = zs4.h(4278888046L);

    /**
     * Draws the logo image above the tagline image in one node whose measure policy comes from
     * u50.a.
     */
    public static final void Header(final int $changed, s90 composer) {
        zf1 composer2 = (zf1) composer;
        composer2.b0(1379559876);
        // Header has no parameters, so R only sees the low bit of $changed and whether $changed is
        // nonzero. ReminderScreen always passes 0.
        if (composer2.R($changed & 1, $changed != 0)) {
            xx2 traceMarker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 modifier = w64.e(modifierCompanion, 1.0F);
            w50 measurePolicy = u50.a(wz.d, q7.o, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            r53 localMap = composer2.l();
            um2 materializedModifier = cj2.E(composer2, modifier);
            ra0 nodeFactory = j90.b;
            // Every node here follows the same sequence. If S is set, k creates the node from
            // nodeFactory; otherwise m0 is called. The measure policy, locals, key hash and
            // modifier are then written in that order, and a closing q(true) ends the node.
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            si1.E(composer2, j90.f, measurePolicy);
            si1.E(composer2, j90.e, localMap);
            k setKeyHash = j90.g;
            // The key hash is written only when S is set or the stored value differs from keyHash,
            // which avoids a redundant write on unchanged passes.
            if (composer2.S || !ot1.b(composer2.M(), keyHash)) {
                tx.v(keyHash, composer2, keyHash, setKeyHash);
            }
            si1.E(composer2, j90.d, materializedModifier);
            u23 logoPainter = fj1.y(R.drawable.paykal_home_logo, composer2);
            um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.47F), 58.0F);
            mc0 contentScale = oc0.b;
            // Both images share contentScale oc0.b and the same trailing arguments. Only the
            // painter, description text, width fraction (0.47 or 0.43) and height (58 or 35)
            // differ.
            hj1.a(logoPainter, "PayKal", logoModifier, null, contentScale, 0.0F, composer2, 25008, 104);
            hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, composer2), "Bharose ka Naya Tareeka",
                    w64.f(w64.e(modifierCompanion, 0.43F), 35.0F), null, contentScale, 0.0F, composer2, 25008, 104);
            composer2.q(true);
        } else {
            composer2.U();
        }
        fh3 scope = composer2.s();
        if (scope != null) {
            scope.d = new HeaderRestartLambda($changed, 25);
        }
    }


    /**
     * Wraps HelpSheetLambda content in a full-width surface from uf4.a with rounded shape 19,
     * colored by a50.b applied to BackgroundColor with 0.09. dirty stores titleColor in bits 1–3
     * (4 if changed, 2 if same) and bodyColor in bits 4–6 (32 or 16). Masking with 0x13 gives 18
     * only when both arguments report same and bit 0 is clear. Two unchanged colors give 2|16 =
     * 18, so the body may be skipped; a changed titleColor gives 4|16 = 20, which forces R's
     * second argument true.
     */
    public static final void InfoChip(final long titleColor, final long bodyColor, s90 composer, final int $changed) {
        zf1 composer2 = (zf1) composer;
        composer2.b0(875051939);
        int dirty = $changed | (composer2.e(titleColor) ? 4 : 2) | (composer2.e(bodyColor) ? 32 : 16);
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 traceMarker = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(19.0F), a50.b(0.09F, BackgroundColor), 0L, 0.0F, 0.0F, null,
                    c71.t(2073876670, new HelpSheetLambda(0, titleColor, bodyColor), composer2), composer2, 12583302, 120);
        } else {
            composer2.U();
        }
        fh3 scope = composer2.s();
        if (scope != null) {
            scope.d = new HelpSheetLambda($changed, 1, titleColor, bodyColor);
        }
    }


    /**
     * Uses the same layout and skip test as InfoChip, but with NoticeBackgroundColor passed to
     * a50.b with 0.07 and NoticeCardLambda content. Tag 28 builds the content lambda and tag 29
     * builds the restart lambda.
     */
    public static final void NoticeCard(final long titleColor, final long bodyColor, s90 composer, final int $changed) {
        zf1 composer2 = (zf1) composer;
        composer2.b0(1819016872);
        int dirty = $changed | (composer2.e(titleColor) ? 4 : 2) | (composer2.e(bodyColor) ? 32 : 16);
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 traceMarker = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(19.0F), a50.b(0.07F, NoticeBackgroundColor), 0L, 0.0F, 0.0F, null,
                    c71.t(-1582633107, new LedgerScreenContent(28, titleColor, bodyColor), composer2), composer2, 12583302, 120);
        } else {
            composer2.U();
        }
        fh3 scope = composer2.s();
        if (scope != null) {
            scope.d = new LedgerScreenContent($changed, 29, titleColor, bodyColor);
        }
    }


    /**
     * The four parameters occupy three-bit slots: label uses 4/2, value 32/16, valueColor 256/128
     * and labelColor 2048/1024. Mask 0x493 keeps bit 0 plus each slot's "same" bit, so it equals
     * 1170 = 2+16+128+1024 only when all four arguments are unchanged. With the $changed of 0 that
     * ReminderScreen passes, any changed argument sets its higher bit instead, and the comparison
     * fails.
     */
    public static final void DetailRow(final String label, final long value, final long valueColor, final long labelColor, s90 composer, final int $changed) {
        zf1 composer2 = (zf1) composer;
        composer2.b0(502714919);
        int dirty = $changed | (composer2.f(label) ? 4 : 2) | (composer2.e(value) ? 32 : 16) | (composer2.e(valueColor) ? 256 : 128) | (composer2.e(labelColor) ? 2048 : 1024);
        if (composer2.R(dirty & 1, (dirty & 0x493) != 1170)) {
            xx2 traceMarker = v90.a;
            um2 modifier = w64.e(um2.Companion, 1.0F);
            qp3 shape = rp3.a(24.0F);
            kz cardColors = zs4.t(((k50) composer2.j(l50.a)).p, composer2, 0);
            qr border = ah1.a(1.0F, BorderColor);
            // The card gets rounded shape 24, colors from zs4.t over scheme field p, a 1-wide
            // BorderColor outline, and InvoiceSummaryContent, which receives value, label and both
            // colors.
            wz.e(modifier, shape, cardColors, zs4.u(2.0F), border, c71.t(1744221977, new InvoiceSummaryContent(2, valueColor, labelColor, value, label), composer2), composer2, 221190, 0);
        } else {
            composer2.U();
        }
        fh3 scope = composer2.s();
        if (scope != null) {
            scope.d = new DetailRowRestartLambda(label, value, valueColor, labelColor, $changed, 2);
        }
    }

    /**
     * customerId is compared with f; shopViewModel and onReminderSaved are compared with h. Mask
     * 0x93 keeps bit 0 and the three "same" bits, whose sum is 146 = 2+16+128 only when no
     * argument changed.
     */
    public static final void ReminderScreen(final String customerId, final ShopViewModel shopViewModel, final be1 onReminderSaved, s90 composer, final int $changed) {
        zf1 composer2 = (zf1) composer;
        composer2.b0(606529713);
        int dirty = $changed | (composer2.f(customerId) ? 4 : 2) | (composer2.h(shopViewModel) ? 32 : 16) | (composer2.h(onReminderSaved) ? 256 : 128);
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
            xx2 traceMarker = v90.a;
            Context context = (Context) composer2.j(v9.b);
            // customerInfoState holds the LedgerCustomer from shopViewModel.customer(customerId)
            // and may be null. Every read of it below handles the null case.
            rp2 customerInfoState = hj1.t(shopViewModel.customer(customerId), null, composer2, 48, 2);
            String shopName = shopViewModel.getShopDetails().name;
            // Whenever oc4.v0 accepts the profile name, the fixed text "PayKal Shop" is used
            // instead, so the default message always names a shop.
            if (oc4.v0(shopName)) {
                shopName = "PayKal Shop";
            }
            LedgerCustomer ledgerCustomer = (LedgerCustomer) customerInfoState.getValue();
            // balance falls back to 0 while no customer is loaded, so DetailRow and messageKeys
            // still receive a number.
            long balance;
            if (ledgerCustomer != null) {
                balance = ledgerCustomer.balance;
            } else {
                balance = 0L;
            }
            LedgerCustomer ledgerCustomer2 = (LedgerCustomer) customerInfoState.getValue();
            // The non-short-circuit | makes all three comparisons run on every pass, even when the
            // first one already reports a change.
            boolean messageInputsChanged = composer2.f(ledgerCustomer2 != null ? ledgerCustomer2.id : null) | composer2.e(balance) | composer2.f(shopName);
            Object defaultMessageObj = composer2.M();
            cu emptySlot = r90.b;
            // Default reminder text, rebuilt whenever the customer, balance or shop name changes.
            if (messageInputsChanged || defaultMessageObj == emptySlot) {
                LedgerCustomer ledgerCustomer3 = (LedgerCustomer) customerInfoState.getValue();
                if (ledgerCustomer3 != null) {
                    // For example, with the fallback shop name the text reads "Reminder from
                    // PayKal Shop: your PayKal ledger shows ", then CurrencyFormat.format of the
                    // customer's balance, then " outstanding.".
                    defaultMessageObj = tx.m("Reminder from ", shopName, ": your PayKal ledger shows ", CurrencyFormat.formatRupees(ledgerCustomer3.balance), " outstanding.");
                } else {
                    defaultMessageObj = null;
                }
                // A missing customer produces an empty string rather than null, so the String cast
                // below never receives null.
                if (defaultMessageObj == null) {
                    defaultMessageObj = "";
                }
                composer2.j0(defaultMessageObj);
            }
            String defaultMessage = (String) defaultMessageObj;
            LedgerCustomer ledgerCustomer4 = (LedgerCustomer) customerInfoState.getValue();
            // messageKeys repeats the inputs of the default text (customer id, balance and shop
            // name) and is passed to xg1.M together with the initializer.
            Object[] messageKeys = {ledgerCustomer4 != null ? ledgerCustomer4.id : null, balance, shopName};
            boolean defaultMessageChanged = composer2.f(defaultMessage);
            Object messageInit = composer2.M();
            // The initializer is rebuilt whenever defaultMessage differs, so MessageInitLambda
            // always captures the latest default text.
            if (defaultMessageChanged || messageInit == emptySlot) {
                messageInit = new MessageInitLambda(defaultMessage, 1);
                composer2.j0(messageInit);
            }
            rp2 messageBoxState = (rp2) xg1.M(messageKeys, (be1) messageInit, composer2, 0);
            Object[] noKeys = new Object[0];
            Object dialogInit = composer2.M();
            // The dialog initializer has no inputs, so it is created once, stored through j0, and
            // handed to xg1.M with an empty key array.
            if (dialogInit == emptySlot) {
                dialogInit = new DialogStateInitLambda(29);
                composer2.j0(dialogInit);
            }
            rp2 dialogMessageState = (rp2) xg1.M(noKeys, (be1) dialogInit, composer2, 48);
            boolean darkTheme = zs4.H(composer2);
            // The dark theme reads o and s from the k50 scheme obtained through l50.a; the light
            // theme uses the class constants. Each branch opens its own keyed group with a0 and
            // closes it with q(false).
            long textPrimary;
            if (darkTheme) {
                composer2.a0(200332051);
                textPrimary = ((k50) composer2.j(l50.a)).o;
                composer2.q(false);
            } else {
                composer2.a0(200398825);
                composer2.q(false);
                textPrimary = TextPrimaryColor;
            }
            long textSecondary;
            if (darkTheme) {
                composer2.a0(200478991);
                textSecondary = ((k50) composer2.j(l50.a)).s;
                composer2.q(false);
            } else {
                composer2.a0(200549702);
                composer2.q(false);
                textSecondary = TextSecondaryColor;
            }
            sb2 backgroundBrush;
            // In the dark theme, eb0.h builds the brush from two stops that both read scheme field
            // n. In the light theme, ws.d builds it from three stops: white followed by two fixed
            // colors.
            if (darkTheme) {
                composer2.a0(200628938);
                ws brushCompanion = xs.Companion;
                a50[] brushColors = new a50[2];
                ny0 colorSchemeLocal = l50.a;
                long darkBackground = ((k50) composer2.j(colorSchemeLocal)).n;
                brushColors[0] = new a50(darkBackground);
                long darkBackground2 = ((k50) composer2.j(colorSchemeLocal)).n;
                brushColors[1] = new a50(darkBackground2);
                backgroundBrush = eb0.h(brushColors, brushCompanion, composer2, false);
            } else {
                composer2.a0(200832019);
                composer2.q(false);
                ws brushCompanion = xs.Companion;
                a50[] brushColors = new a50[3];
                long white = a50.c;
                brushColors[0] = new a50(white);
                long middleColor = zs4.h(4294638847L);
                brushColors[1] = new a50(middleColor);
                long bottomColor = zs4.h(4294179071L);
                brushColors[2] = new a50(bottomColor);
                backgroundBrush = ws.d(brushCompanion, u40.I(brushColors));
            }
            String dialogMessage = (String) dialogMessageState.getValue();
            // The dialog is composed only while dialogMessageState holds non-null text. The two
            // group keys are distinct, which keeps the present and absent cases in separate
            // groups.
            if (dialogMessage == null) {
                composer2.a0(201055559);
                composer2.q(false);
            } else {
                composer2.a0(201055560);
                boolean dialogStateChanged = composer2.f(dialogMessageState);
                Object onDismiss = composer2.M();
                if (dialogStateChanged || onDismiss == emptySlot) {
                    onDismiss = new DialogDismissLambda(dialogMessageState, 8);
                    composer2.j0(onDismiss);
                }
                // r65.b receives the dismiss handler, content from StateContentLambda over the
                // same state, ComposableIcons.dialogTitle, and text built from dialogMessage.
                r65.b((be1) onDismiss, c71.t(1623881127, new StateContentLambda(dialogMessageState, 18), composer2), null, null, null, ComposableIcons.dialogTitle,
                        c71.t(-800845118, new ComposableTextLambda(dialogMessage, 9), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1769520, 16284);
                composer2.q(false);
            }
            rm2 modifierCompanion = um2.Companion;
            // The outer node paints backgroundBrush and uses the measure policy from bs.c with
            // q7.b. It stays open until the last q(true) at the end of the method.
            um2 boxModifier = t9.i(w64.d(modifierCompanion, 1.0F), backgroundBrush, null, 6);
            kj2 boxMeasurePolicy = bs.c(q7.b, false);
            int boxKeyHash = Long.hashCode(composer2.T);
            r53 boxLocalMap = composer2.l();
            um2 boxMaterializedModifier = cj2.E(composer2, boxModifier);
            ra0 nodeFactory = j90.b;
            composer2.d0();
            // Follows the same create-or-reuse sequence as Header, storing its setters in locals
            // so the column below can reuse them.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composer2, setMeasurePolicy, boxMeasurePolicy);
            k setLocalMap = j90.e;
            si1.E(composer2, setLocalMap, boxLocalMap);
            k setKeyHash = j90.g;
            if (composer2.S || !ot1.b(composer2.M(), boxKeyHash)) {
                tx.v(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(composer2, setModifier, boxMaterializedModifier);
            // The city illustration is only drawn in the light theme.
            if (!darkTheme) {
                composer2.a0(1444727057);
                // The image spans the full width, is 190 tall, and is placed by q7.i through gs.a
                // inside the outer node.
                u23 shopsPainter = fj1.y(R.drawable.paykal_city_local_shops, composer2);
                um2 imageSize = w64.f(w64.e(modifierCompanion, 1.0F), 190.0F);
                pq imageAlignment = q7.i;
                um2 imageModifier = gs.a.a(imageSize, imageAlignment);
                hj1.a(shopsPainter, null, imageModifier, null, oc0.c, 0.28F, composer2, 221232, 72);
            } else {
                composer2.a0(1440066455);
            }
            // This q(false) closes whichever group a0 opened in the branch above.
            composer2.q(false);
            // The column modifier chains w64.d, cj2.V with the value from cj2.N, spacing of 18
            // through c00.C0, and 8 and 24 through c00.E0.
            um2 columnModifier = c00.E0(c00.C0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composer2)), 18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
            w50 columnMeasurePolicy = u50.a(wz.d, q7.n, composer2, 0);
            int columnKeyHash = Long.hashCode(composer2.T);
            r53 columnLocalMap = composer2.l();
            um2 columnMaterializedModifier = cj2.E(composer2, columnModifier);
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            si1.E(composer2, setMeasurePolicy, columnMeasurePolicy);
            si1.E(composer2, setLocalMap, columnLocalMap);
            if (composer2.S || !ot1.b(composer2.M(), columnKeyHash)) {
                tx.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            si1.E(composer2, setModifier, columnMaterializedModifier);
            // dirty >> 3 & 0x70 moves onReminderSaved's bits from slot 256/128 down to 32/16,
            // which is SendButton's onClick slot. textPrimary's slot stays zero, so SendButton
            // compares that argument itself.
            SendButton(dirty >> 3 & 0x70, textPrimary, composer2, onReminderSaved);
            // eb0.m receives the modifier companion and 10 along with customerInfoState and
            // returns the LedgerCustomer whose name is shown.
            LedgerCustomer shownCustomer = (LedgerCustomer) eb0.m(modifierCompanion, 10.0F, composer2, customerInfoState);
            String customerName;
            // A missing customer and a null name both fall back to the label "Customer".
            if (shownCustomer == null || (customerName = shownCustomer.name) == null) {
                customerName = "Customer";
            }
            // DetailRow shows the name with balance, which stays 0 until the customer loads.
            DetailRow(customerName, balance, textPrimary, textSecondary, composer2, 0);
            xg1.b(composer2, w64.f(modifierCompanion, 14.0F));
            InfoChip(textPrimary, textSecondary, composer2, 0);
            long titleFontSize = eb0.e(modifierCompanion, 20.0F, composer2, 17);
            yl4.b("Reminder Message", null, textPrimary, titleFontSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0,
                    131026);
            String message = (String) eb0.m(modifierCompanion, 8.0F, composer2, messageBoxState);
            um2 messageFieldModifier = w64.e(modifierCompanion, 1.0F);
            qp3 messageFieldShape = rp3.a(17.0F);
            ny0 colorSchemeLocal = l50.a;
            // The field colors set scheme field p in two positions plus FocusedAccentColor and
            // BorderColor; all other color entries are left as 0.
            sj4 messageFieldColors = cu.J0(0L, 0L, 0L, ((k50) composer2.j(colorSchemeLocal)).p, ((k50) composer2.j(colorSchemeLocal)).p, 0L, 0L, 0L, FocusedAccentColor, BorderColor, 0L, 0L, 0L, 0L,
                    0L, composer2, 2147477455);
            boolean messageStateChanged = composer2.f(messageBoxState);
            Object onMessageChange = composer2.M();
            // onMessageChange is rebuilt only when messageBoxState itself differs.
            // MessageChangeLambda captures that holder rather than the current text.
            if (messageStateChanged || onMessageChange == emptySlot) {
                onMessageChange = new MessageChangeLambda(messageBoxState, 24);
                composer2.j0(onMessageChange);
            }
            // m03.a receives the current message, the change handler, the two ComposableIcons
            // label composables, and trailing content from StateContentLambda over
            // messageBoxState.
            m03.a(message, (de1) onMessageChange, messageFieldModifier, false, false, null, ComposableIcons.messageLabel, ComposableIcons.messagePlaceholder, null, null, null,
                    c71.t(723209262, new StateContentLambda(messageBoxState, 19), composer2), false, null, null, null, false, 8, 5, messageFieldShape, messageFieldColors, composer2, 14156160,
                    905970048, 1306424);
            xg1.b(composer2, w64.f(modifierCompanion, 16.0F));
            Object savedStateObj = composer2.M();
            // savedState starts as FALSE and is created only once, since it has no inputs. The
            // save handler captures it, and the confirmation line below reads it.
            if (savedStateObj == emptySlot) {
                savedStateObj = oj1.A(Boolean.FALSE);
                composer2.j0(savedStateObj);
            }
            rp2 savedState = (rp2) savedStateObj;
            ib4 savingState = hj1.u(shopViewModel.isSaving(), composer2);
            // The customerId slot of dirty, (dirty & 0xe), equals 4 when f reported customerId
            // changed. Together with a changed ViewModel or message holder, this rebuilds
            // SaveReminderLambda so it never keeps stale captures.
            boolean saveInputsChanged = composer2.h(shopViewModel) | (dirty & 0xe) == 4 | composer2.f(messageBoxState);
            Object onSave = composer2.M();
            if (saveInputsChanged || onSave == emptySlot) {
                onSave = new SaveReminderLambda(shopViewModel, customerId, messageBoxState, savedState, 1);
                composer2.j0(onSave);
            }
            // The button is enabled only when isSaving is false, a customer is loaded, and oc4.v0
            // rejects the current message. For example, a loaded customer, no save in progress and
            // an accepted message disable it; any one failing condition disables it.
            t9.a((be1) onSave, null,
                    !(Boolean) savingState.getValue() && customerInfoState.getValue() != null && !oc4.v0((String) messageBoxState.getValue()), null,
                    null, null, null, null, ComposableIcons.saveButtonContent, composer2, 805306368, 506);
            // The confirmation text appears only while savedState is true. Each branch opens its
            // own group, and the q(false) after the branches closes it.
            if ((Boolean) savedState.getValue()) {
                composer2.a0(-1109351375);
                yl4.b("Reminder saved to the customer's notification inbox.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer2, 6, 0, 131070);
            } else {
                composer2.a0(-38217107);
            }
            composer2.q(false);
            NoticeCard(textPrimary, textSecondary, composer2, 0);
            // shareEnabled repeats the save button's conditions except the saving flag. Its eb0.m
            // call also receives the 24 spacing value.
            boolean shareEnabled = eb0.m(modifierCompanion, 24.0F, composer2, customerInfoState) != null && !oc4.v0((String) messageBoxState.getValue());
            um2 shareModifier = w64.f(w64.e(modifierCompanion, 1.0F), 62.0F);
            qp3 shareShape = rp3.a(17.0F);
            q13 buttonDefaults = tu.a;
            long shareContainerColor = e50.b;
            long shareContentColor = a50.c;
            su shareColors = tu.a(shareContainerColor, shareContentColor, a50.b(0.3F, shareContainerColor), a50.b(0.8F, shareContentColor), composer2, 0);
            // onShare captures messageBoxState, context and dialogMessageState, so it is rebuilt
            // whenever any of the three differs.
            boolean shareInputsChanged = composer2.f(messageBoxState) | composer2.h(context) | composer2.f(dialogMessageState);
            Object onShare = composer2.M();
            if (shareInputsChanged || onShare == emptySlot) {
                onShare = new ShareMessageLambda(messageBoxState, context, dialogMessageState, 13);
                composer2.j0(onShare);
            }
            t9.a((be1) onShare, shareModifier, shareEnabled, shareShape, shareColors, null, null, null, ComposableIcons.shareButtonContent, composer2, 805306416, 480);
            long hintFontSize = eb0.e(modifierCompanion, 14.0F, composer2, 11);
            long hintLineHeight = wi1.K(16);
            yl4.b("PayKal opens your phone's share sheet. It does not automatically send the message.", w64.e(modifierCompanion, 1.0F),
                    textSecondary, hintFontSize, null, null, 0L, new gi4(3), hintLineHeight, 0, false, 0, 0, null, composer2, 3126, 6, 129520);
            xg1.b(composer2, w64.f(modifierCompanion, 24.0F));
            // Header is drawn last in the column, between spacers of 24 and 8.
            Header(0, composer2);
            xg1.b(composer2, w64.f(modifierCompanion, 8.0F));
            // The first q(true) closes the column and the second closes the outer node, in reverse
            // order of their opening.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.U();
        }
        fh3 scope = composer2.s();
        if (scope != null) {
            // The restart lambda receives the original $changed rather than dirty, along with all
            // three arguments.
            scope.d = new ReminderScreenRestartLambda(customerId, shopViewModel, onReminderSaved, $changed, 3);
        }
    }


    /**
     * Each argument is compared here only when its slot in $changed is zero: ($changed & 6) == 0
     * for textPrimary and ($changed & 0x30) == 0 for onClick. From ReminderScreen the onClick slot
     * arrives already filled, so only textPrimary is compared.
     */
    public static final void SendButton(final int $changed, final long textPrimary, s90 composer, final be1 onClick) {
        zf1 composer2 = (zf1) composer;
        composer2.b0(-1459251722);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer2.e(textPrimary) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 traceMarker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 modifier = w64.h(w64.e(modifierCompanion, 1.0F), 56.0F, 0.0F, 2);
            kj2 measurePolicy = bs.c(q7.f, false);
            int keyHash = Long.hashCode(composer2.T);
            r53 localMap = composer2.l();
            um2 materializedModifier = cj2.E(composer2, modifier);
            ra0 nodeFactory = j90.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.m0();
            }
            si1.E(composer2, j90.f, measurePolicy);
            si1.E(composer2, j90.e, localMap);
            k setKeyHash = j90.g;
            if (composer2.S || !ot1.b(composer2.M(), keyHash)) {
                tx.v(keyHash, composer2, keyHash, setKeyHash);
            }
            si1.E(composer2, j90.d, materializedModifier);
            // dirty >> 3 & 0xe moves onClick's bits from 32/16 down to 4/2, which is si1.a's first
            // slot, where onClick is passed.
            si1.a(onClick, w64.j(gs.a.a(modifierCompanion, q7.e), 48.0F), false, null, c71.t(1410512281, new ScreenRenderer(textPrimary, 3), composer2), composer2,
                    dirty >> 3 & 0xe | 0x30000, 28);
            long titleFontSize = wi1.K(27);
            // dirty << 6 & 0x380 moves textPrimary's bits from 4/2 up to 256/128, the third slot,
            // which matches textPrimary's position in the yl4.b call.
            yl4.b("Send Reminder", null, textPrimary, titleFontSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composer2.q(true);
        } else {
            composer2.U();
        }
        fh3 scope = composer2.s();
        if (scope != null) {
            scope.d = new SendButtonRestartLambda(textPrimary, onClick, $changed, 7);
        }
    }
}
