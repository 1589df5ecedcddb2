/*
 * Shows the record-settlement screen for one customer. It reads the customer summary, the saving
 * flag and the error text from the view model, and keeps the typed amount, the note and a
 * confirm-dialog flag as remembered state. It checks the parsed amount against the customer's due
 * balance and uses the result to enable saving and to show a confirmation dialog.
 * SettlementDetails builds a full-size box with a background image and a column of top bar,
 * customer card, fields, save button, disclaimer and logo header. Each helper below merges its own
 * change bits, may skip its body, and leaves an update object that can call it again with the same
 * arguments.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

public abstract class SettlementScreenKt {
    /**
     * Used as the main text colour when darkTheme is false; like the other constants here it is
     * built by zs4.h from its literal.
     */
    public static final long ColorBg = zs4.h(4278656370L);
    /**
     * Only FooterDivider uses this colour, at 7% alpha.
     */
    public static final long ColorCard = zs4.h(4279397363L);
    /**
     * Borders both input fields while focused, and tints SectionDivider at 8% alpha.
     */
    public static final long ColorAccent = zs4.h(4278888046L);
    /**
     * Assigned in the static block; used as the unfocused border of both fields and as the outline
     * of the customer card.
     */
    public static final long ColorBorder;
    /**
     * Secondary text colour when darkTheme is false.
     */
    public static final long ColorTextMuted;

    static {
        zs4.h(4294286859L);
        ColorBorder = zs4.h(4292470776L);
        ColorTextMuted = zs4.h(4285169061L);
    }

    /**
     * customerId picks the summary to show and to settle. shopViewmodel supplies the summary, the
     * saving flag and the error text. onRecordSettlement is both the top bar's back action and one
     * of the values held by the confirm content. changed is merged into dirty below, but the
     * update object at the end gets the original changed.
     */
    public static final void SettlementDetails(final String customerId, final ShopViewModel shopViewmodel, final be1 onRecordSettlement, final s90 composer, final int changed) {
        // Calling getClass throws NullPointerException when customerId or onRecordSettlement is
        // null; shopViewmodel gets no such check.
        customerId.getClass();
        onRecordSettlement.getClass();
        final zf1 composerImpl = (zf1)composer;
        // The group opened here under a fixed key is ended by composerImpl.s() at the bottom,
        // whose result receives the update object.
        composerImpl.b0(-2025901939);
        // Each parameter has its own bit slot: a true call adds 4, 32 or 256, a false call adds 2,
        // 16 or 128. With changed 0 and all three calls false, dirty is 146, and 146 & 0x93 is
        // 146, so the second argument to R is false. If only f(customerId) is true, dirty is 148,
        // the masked value is 144, and the argument is true.
        final int dirty = changed | (composerImpl.f(customerId) ? 4 : 2) | (composerImpl.h(shopViewmodel) ? 32 : 16) | (composerImpl.h(onRecordSettlement) ? 256 : 128);
        // When R returns false the whole body is bypassed and only U runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            final xx2 traceMarker = v90.a;
            // customerState can hold null before a summary arrives. Every use below checks for
            // null, and the due amount then falls back to zero.
            final rp2 customerState = hj1.t(shopViewmodel.customerSummary(customerId), null, composerImpl, 48, 2);
            final rp2 savingState = hj1.u(shopViewmodel.isSaving(), composerImpl);
            final ib4 errorState = hj1.u(shopViewmodel.getErrorMessage(), composerImpl);
            final Object[] amountInputs = new Object[0];
            // The factory is stored with j0 only while the slot still holds the empty marker
            // r90.b, so later passes reuse the same object.
            Object amountInit = composerImpl.M();
            final cu empty = r90.b;
            if (amountInit == empty) {
                amountInit = new id2(8);
                composerImpl.j0(amountInit);
            }
            // amountState, noteState and confirmVisible are three separate states made by xg1.M,
            // each with an empty input array.
            final rp2 amountState = (rp2) xg1.M(amountInputs, (be1) amountInit, composerImpl, 48);
            final Object[] noteInputs = new Object[0];
            Object noteInit = composerImpl.M();
            if (noteInit == empty) {
                noteInit = new id2(9);
                composerImpl.j0(noteInit);
            }
            final rp2 noteState = (rp2) xg1.M(noteInputs, (be1) noteInit, composerImpl, 48);
            final Object[] confirmInputs = new Object[0];
            Object confirmInit = composerImpl.M();
            if (confirmInit == empty) {
                confirmInit = new id2(10);
                composerImpl.j0(confirmInit);
            }
            final rp2 confirmVisible = (rp2) xg1.M(confirmInputs, (be1) confirmInit, composerImpl, 48);
            // parseAmount runs again only when f returns true for the current text or the slot is
            // still empty; otherwise the value stored earlier through j0 is reused.
            final boolean amountKeyChanged = composerImpl.f((String) amountState.getValue());
            Object parsedCache = composerImpl.M();
            if (amountKeyChanged || parsedCache == empty) {
                // A null result is cached like any other value, and it later makes validAmount
                // null.
                parsedCache = CurrencyFormat.parseRupees((String) amountState.getValue());
                composerImpl.j0(parsedCache);
            }
            final Long amount = (Long) parsedCache;
            final CustomerSummary customer = (CustomerSummary) customerState.getValue();
            long dueAmount;
            if (customer != null) {
                dueAmount = customer.dueAmount;
            }
            else {
                dueAmount = 0L;
            }
            long parsedValue;
            Long validAmount;
            // An amount counts only if it is positive and no larger than the due amount. With 500
            // due, a parsed 200 is kept and leaves remaining at 300, while 600, 0 or a negative
            // value become null. With no customer loaded the due amount is 0, so nothing passes.
            if (amount != null && (parsedValue = amount.longValue()) > 0L && parsedValue <= dueAmount) {
                validAmount = amount;
            }
            else {
                validAmount = null;
            }
            Long remaining;
            if (validAmount != null) {
                remaining = dueAmount - validAmount.longValue();
            }
            else {
                remaining = null;
            }
            boolean canSave;
            // Saving needs a loaded customer, a positive due amount, a valid amount and
            // savingState reading false. canSave both enables the button and is captured by its
            // click handler.
            if ((CustomerSummary) customerState.getValue() != null && dueAmount > 0L && validAmount != null && !SettlementDetails$lambda$0(savingState)) {
                canSave = true;
            }
            else {
                canSave = false;
            }
            final boolean darkTheme = zs4.H(composerImpl);
            long textColor;
            // Each theme branch opens a group under its own key with a0 and closes it with
            // q(false), so the two branches keep separate slots. Dark colours come from the value
            // read through l50.a; light colours come from this file's constants.
            if (darkTheme) {
                composerImpl.a0(-763112361);
                textColor = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(-763045649);
                composerImpl.q(false);
                textColor = ColorBg;
            }
            long secondaryTextColor;
            if (darkTheme) {
                composerImpl.a0(-762967405);
                secondaryTextColor = ((k50) composerImpl.j(l50.a)).s;
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(-762896756);
                composerImpl.q(false);
                secondaryTextColor = ColorTextMuted;
            }
            sb2 background;
            // In the dark theme both gradient stops read the same field n, so the brush built by
            // eb0.h has one colour. The light theme builds a three-stop brush from a50.c and two
            // fixed values through ws.d.
            if (darkTheme) {
                composerImpl.a0(-762819442);
                final ws brushFactory = xs.Companion;
                final a50[] gradientColors = new a50[2];
                final ny0 localColors = l50.a;
                final long firstColor = ((k50) composerImpl.j(localColors)).n;
                gradientColors[0] = new a50(firstColor);
                final long secondColor = ((k50) composerImpl.j(localColors)).n;
                gradientColors[1] = new a50(secondColor);
                background = eb0.h(gradientColors, brushFactory, composerImpl, false);
            }
            else {
                composerImpl.a0(-762616361);
                composerImpl.q(false);
                final ws brushFactory = xs.Companion;
                final a50[] gradientColors = new a50[3];
                final long firstColor = a50.c;
                gradientColors[0] = new a50(firstColor);
                final long secondColor = zs4.h(4294638847L);
                gradientColors[1] = new a50(secondColor);
                final long thirdColor = zs4.h(4294179071L);
                gradientColors[2] = new a50(thirdColor);
                background = ws.d(brushFactory, u40.I(gradientColors));
            }
            final String errorMessage = (String) errorState.getValue();
            // With no error text, an empty group under a different key keeps the slot layout in
            // step with the dialog branch.
            if (errorMessage == null) {
                composerImpl.a0(-762393131);
                composerImpl.q(false);
            }
            else {
                composerImpl.a0(-762393130);
                final boolean viewModelChanged = composerImpl.h(shopViewmodel);
                Object clearError = composerImpl.M();
                if (viewModelChanged || clearError == empty) {
                    // The dismiss action is a function reference to shopViewmodel.clearError. It
                    // is built once and rebuilt only when h returns true for the view model, so
                    // dismissing always targets the current one.
                    final d6 clearErrorReference = new d6(0, shopViewmodel, ShopViewModel.class, "clearError", "clearError()V", 0, 6);
                    composerImpl.j0(clearErrorReference);
                    clearError = clearErrorReference;
                }
                // g5 receives the view model and h5 the message text.
                r65.b((be1) (lz1) clearError, c71.t(-1047144701, new g5(shopViewmodel, 1), composerImpl), null, null, nt1.m, nt1.n,
                        c71.t(865921246, new h5(errorMessage, 6), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1794096, 16268);
                composerImpl.q(false);
            }
            // All four must hold: confirmVisible is true, a customer is loaded, the amount is
            // valid and remaining is set. remaining is non-null exactly when validAmount is, so
            // the last two checks always agree.
            if ((Boolean) confirmVisible.getValue() && (CustomerSummary) customerState.getValue() != null && validAmount != null && remaining != null) {
                composerImpl.a0(-761297280);
                final boolean dismissChanged = composerImpl.f(savingState) | composerImpl.f(confirmVisible);
                Object onDismiss = composerImpl.M();
                if (dismissChanged || onDismiss == empty) {
                    // onDismiss captures savingState and confirmVisible, and is rebuilt when f
                    // returns true for either state object.
                    onDismiss = new i5(savingState, confirmVisible, 2);
                    composerImpl.j0(onDismiss);
                }
                // ou gets the two flags, the view model, customerId, the checked amount, the note
                // state and onRecordSettlement. sp gets customerState, noteState, validAmount and
                // remaining.
                r65.b((be1) onDismiss, c71.t(-1651218918, new ou(savingState, confirmVisible, shopViewmodel, customerId, validAmount, noteState, onRecordSettlement), composerImpl), null,
                        c71.t(-1659217892, new k5(confirmVisible, savingState, 2), composerImpl), nt1.p, nt1.q,
                        c71.t(476267295, new sp(8, customerState, noteState, validAmount, remaining), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1797168,
                        16260);
            }
            else {
                composerImpl.a0(-766364075);
            }
            // This q(false) closes the group opened by either branch above, which is why neither
            // branch closes its own.
            composerImpl.q(false);
            final rm2 modifierCompanion = um2.Companion;
            // The outer box fills its space through w64.d with fraction 1.0 and is painted with
            // the brush chosen above.
            final um2 boxModifier = t9.i(w64.d(modifierCompanion, 1.0F), background, null, 6);
            final kj2 boxPolicy = bs.c(q7.b, false);
            final int compositeKey = Long.hashCode(composerImpl.T);
            final r53 localMap = composerImpl.l();
            final um2 boxMaterialized = cj2.E(composerImpl, boxModifier);
            final ra0 nodeFactory = j90.b;
            // Node setup follows a fixed order. d0 comes first. Then, while S is true, k is called
            // with nodeFactory; otherwise m0 runs. Only after that are the measure policy, locals,
            // composite key and modifier applied through si1.E.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            final k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, boxPolicy);
            final k setLocalMap = j90.e;
            si1.E(composerImpl, setLocalMap, localMap);
            final k setCompositeKey = j90.g;
            // The composite-key setter runs only while S is true or ot1.b finds that the slot
            // value differs from compositeKey.
            if (composerImpl.S || !ot1.b(composerImpl.M(), compositeKey)) {
                tx.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            final k setModifier = j90.d;
            si1.E(composerImpl, setModifier, boxMaterialized);
            // the shop illustration is only drawn in the light theme
            if (!darkTheme) {
                composerImpl.a0(-1612816075);
                // The image is full width and 190 high, placed with q7.i inside the box, and
                // passed scale oc0.c and 0.28F.
                final u23 shopsPainter = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                final um2 imageSize = w64.f(w64.e(modifierCompanion, 1.0F), 190.0F);
                final pq imageAlignment = q7.i;
                final um2 imageModifier = gs.a.a(imageSize, imageAlignment);
                hj1.a(shopsPainter, null, imageModifier, null, oc0.c, 0.28F, composerImpl, 221232, 72);
            }
            else {
                composerImpl.a0(-1621365317);
            }
            // Closes the group opened by whichever branch of the theme check ran.
            composerImpl.q(false);
            // The full-width column is wrapped by cj2.V with a value from cj2.N, then padded using
            // the 18, 8 and 24 values; its children stack in the order of the calls below.
            final um2 columnModifier = c00.E0(c00.C0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composerImpl)), 18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
            final w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
            final int columnKey = Long.hashCode(composerImpl.T);
            final r53 columnLocalMap = composerImpl.l();
            final um2 columnMaterialized = cj2.E(composerImpl, columnModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, columnPolicy);
            si1.E(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnKey)) {
                tx.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            si1.E(composerImpl, setModifier, columnMaterialized);
            // dirty >> 3 & 0x70 moves onRecordSettlement's bits into the slot SettlementTopBar
            // uses for onBack. For example, 256 becomes 32, so SettlementTopBar keeps that slot
            // and does not call h itself. textColor's slot stays 0 and is checked there.
            SettlementTopBar(dirty >> 3 & 0x70, textColor, composerImpl, onRecordSettlement);
            final CustomerSummary headerCustomer = (CustomerSummary) eb0.m(modifierCompanion, 10.0F, composerImpl, customerState);
            String customerName;
            // The header shows "Customer" when no summary is loaded or the summary has a null
            // name.
            if (headerCustomer == null || (customerName = headerCustomer.name) == null) {
                customerName = "Customer";
            }
            // dueAmount goes into CustomerHeader's parameter named filterColor.
            CustomerHeader(customerName, dueAmount, textColor, secondaryTextColor, composerImpl, 0);
            xg1.b(composerImpl, w64.f(modifierCompanion, 14.0F));
            SectionDivider(textColor, secondaryTextColor, composerImpl, 0);
            final long labelSize = eb0.e(modifierCompanion, 20.0F, composerImpl, 17);
            final ib1 fontWeight = ib1.j;
            yl4.b("Amount Received", null, textColor, labelSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            final String amountInput = (String) eb0.m(modifierCompanion, 8.0F, composerImpl, amountState);
            final Object keyboardCompanion = o22.Companion;
            final o22 keyboardOptions = new o22(9, 123);
            final um2 amountModifier = w64.e(modifierCompanion, 1.0F);
            final qp3 amountShape = rp3.a(17.0F);
            // The field is flagged when oc4.v0 returns false for the text and the amount failed
            // validation. For example, a parsed 600 against 500 due flags it.
            final boolean amountInvalid = !oc4.v0((String) amountState.getValue()) && validAmount == null;
            final ny0 colorScheme = l50.a;
            // Both field colours read the same scheme field p; the note field does the same.
            final long primaryFieldColor = ((k50) composerImpl.j(colorScheme)).p;
            final long secondaryFieldColor = ((k50) composerImpl.j(colorScheme)).p;
            final long focusedBorderColor = ColorAccent;
            final long unfocusedBorderColor = ColorBorder;
            final sj4 amountColors = cu.J0(0L, 0L, 0L, primaryFieldColor, secondaryFieldColor, 0L, 0L, 0L, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477455);
            final boolean amountStateChanged = composerImpl.f(amountState);
            Object onAmountChange = composerImpl.M();
            // The change callback m5 is rebuilt only when f returns true for amountState, so the
            // field keeps one callback across passes.
            if (amountStateChanged || onAmountChange == empty) {
                onAmountChange = new m5(amountState, 18);
                composerImpl.j0(onAmountChange);
            }
            // ea receives the unchecked parsed amount, the due amount and amountState.
            // amountInvalid and keyboardOptions go straight to the field.
            m03.a(amountInput, (de1) onAmountChange, amountModifier, false, false, null, nt1.r, null, null, null, nt1.s,
                    c71.t(225260874, new ea(amount, dueAmount, amountState, 2), composerImpl), amountInvalid, null, keyboardOptions, null, true, 0, 0, amountShape, amountColors, composerImpl, 1573248,
                    12779910, 1919928);
            yl4.b("Note", null, textColor, eb0.e(modifierCompanion, 14.0F, composerImpl, 17), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686,
                    0, 131026);
            final String noteInput = (String) eb0.m(modifierCompanion, 8.0F, composerImpl, noteState);
            final um2 noteModifier = w64.e(modifierCompanion, 1.0F);
            final qp3 noteShape = rp3.a(17.0F);
            final xx2 noteTraceMarker = v90.a;
            final sj4 noteColors = cu.J0(0L, 0L, 0L, ((k50) composerImpl.j(colorScheme)).p, ((k50) composerImpl.j(colorScheme)).p, 0L, 0L, 0L, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L,
                    composerImpl, 2147477455);
            final boolean noteStateChanged = composerImpl.f(noteState);
            Object onNoteChange = composerImpl.M();
            if (noteStateChanged || onNoteChange == empty) {
                // The note callback follows the same caching as the amount callback, keyed on
                // noteState.
                onNoteChange = new m5(noteState, 19);
                composerImpl.j0(onNoteChange);
            }
            m03.a(noteInput, (de1) onNoteChange, noteModifier, false, false, null, nt1.t, nt1.u, null, null, null,
                    c71.t(-1727110989, new b6(noteState, 14), composerImpl), false, null, null, null, false, 4, 3, noteShape, noteColors, composerImpl,
                    14156160, 905970048, 1306424);
            xg1.b(composerImpl, w64.f(modifierCompanion, 16.0F));
            FooterDivider(textColor, secondaryTextColor, composerImpl, 0);
            // The save button sits below a 24 spacer made by eb0.i and is full width and 62 high.
            final um2 buttonModifier = w64.f(eb0.i(modifierCompanion, 24.0F, composerImpl, modifierCompanion, 1.0F), 62.0F);
            final qp3 buttonShape = rp3.a(17.0F);
            final q13 buttonDefaults = tu.a;
            final long buttonColor = e50.b;
            final long buttonContentColor = a50.c;
            // The disabled state uses the button colour at 0.3 alpha and the content colour at 0.8
            // alpha.
            final su buttonColors = tu.a(buttonColor, buttonContentColor, a50.b(0.3F, buttonColor), a50.b(0.8F, buttonContentColor), composerImpl, 0);
            // c6 captures canSave and confirmVisible and is rebuilt when either the flag or the
            // state object changes. The confirmation dialog above appears only while
            // confirmVisible is true.
            final boolean clickChanged = composerImpl.g(canSave) | composerImpl.f(confirmVisible);
            Object onSaveClick = composerImpl.M();
            if (clickChanged || onSaveClick == empty) {
                onSaveClick = new c6(canSave, confirmVisible, 1);
                composerImpl.j0(onSaveClick);
            }
            // canSave is also the enabled argument, and the button content s5 reads savingState.
            t9.a((be1) onSaveClick, buttonModifier, canSave, buttonShape, buttonColors, null, null, null, c71.t(-1264974559, new s5(savingState, 2), composerImpl), composerImpl, 805306416,
                    480);
            final long disclaimerSize = eb0.e(modifierCompanion, 14.0F, composerImpl, 11);
            final long disclaimerLineHeight = wi1.K(16);
            yl4.b("PayKal only records the settlement. It does not move money.", w64.e(modifierCompanion, 1.0F), secondaryTextColor, disclaimerSize, null, null,
                    0L, new gi4(3), disclaimerLineHeight, 0, false, 0, 0, null, composerImpl, 3126, 6, 129520);
            xg1.b(composerImpl, w64.f(modifierCompanion, 24.0F));
            HomeHeader(0, composerImpl);
            xg1.b(composerImpl, w64.f(modifierCompanion, 8.0F));
            // The two q(true) calls end the column and then the box, in the reverse of the order
            // they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        // If s() returns a scope, its d field gets an update object holding the original arguments
        // and changed, so the function can be called again without its parent.
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SettlementDetailsUpdate(customerId, shopViewmodel, onRecordSettlement, changed, 1);
        }
    }

    /**
     * Unboxes the state's value; a null value would throw NullPointerException here.
     */
    public static final boolean SettlementDetails$lambda$0(final ib4 state) {
        return (boolean)state.getValue();
    }

    /**
     * Draws two stacked images in a full-width column: a logo 47% wide and 58 high, then a tagline
     * 43% wide and 35 high, both with descriptions and scale oc0.b. With no other parameters, the
     * body runs whenever changed is non-zero; otherwise R decides whether to skip.
     */
    public static final void HomeHeader(final int changed, final s90 composer) {
        final zf1 composerImpl = (zf1)composer;
        composerImpl.b0(1642166061);
        if (composerImpl.R(changed & 1, changed != 0)) {
            final xx2 traceMarker = v90.a;
            final rm2 modifierCompanion = um2.Companion;
            final um2 modifier = w64.e(modifierCompanion, 1.0F);
            final w50 columnPolicy = u50.a(wz.d, q7.o, composerImpl, 48);
            final int compositeKey = Long.hashCode(composerImpl.T);
            final r53 localMap = composerImpl.l();
            final um2 materialized = cj2.E(composerImpl, modifier);
            final ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, columnPolicy);
            si1.E(composerImpl, j90.e, localMap);
            final k setCompositeKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), compositeKey)) {
                tx.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            si1.E(composerImpl, j90.d, materialized);
            final u23 logoPainter = fj1.y(R.drawable.paykal_home_logo, composerImpl);
            final um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.47F), 58.0F);
            final mc0 contentScale = oc0.b;
            hj1.a(logoPainter, "PayKal", logoModifier, null, contentScale, 0.0F, composerImpl, 25008, 104);
            hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, composerImpl), "Bharose ka Naya Tareeka",
                    w64.f(w64.e(modifierCompanion, 0.43F), 35.0F), null, contentScale, 0.0F, composerImpl, 25008, 104);
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HomeHeaderUpdate(changed, 4);
        }
    }

    /**
     * Draws the customer card: full width, corner value 24, colours from scheme field p, elevation
     * 2 and a 1-wide ColorBorder outline. The name, the amount passed as filterColor and both text
     * colours go to InvoiceSummaryContent with tag 1. The four slots give 2+16+128+1024 = 1170
     * when every call is false; dirty & 0x493 then equals 1170, so the second argument to R is
     * false.
     */
    public static final void CustomerHeader(final String customerName, final long filterColor, final long textColor, final long secondaryTextColor, final s90 composer, final int changed) {
        final zf1 composerImpl = (zf1)composer;
        composerImpl.b0(1196493125);
        final int dirty = changed | (composerImpl.f(customerName) ? 4 : 2) | (composerImpl.e(filterColor) ? 32 : 16) | (composerImpl.e(textColor) ? 256 : 128) | (composerImpl.e(secondaryTextColor) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            final xx2 traceMarker = v90.a;
            final um2 modifier = w64.e(um2.Companion, 1.0F);
            final qp3 shape = rp3.a(24.0F);
            final kz cardColors = zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0);
            final qr border = ah1.a(1.0F, ColorBorder);
            wz.e(modifier, shape, cardColors, zs4.u(2.0F), border, c71.t(283867575, new InvoiceSummaryContent(1, textColor, secondaryTextColor, filterColor, customerName), composerImpl), composerImpl, 221190, 0);
        }
        else {
            composerImpl.U();
        }
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CustomerHeaderUpdate(customerName, filterColor, textColor, secondaryTextColor, changed, 1);
        }
    }

    /**
     * Lays out label and value side by side at weights 0.4 and 0.6 with a 12-wide gap between
     * them.
     */
    public static final void KeyValueRow(final String label, final String value, final s90 composer, final int changed) {
        final zf1 composerImpl = (zf1)composer;
        composerImpl.b0(1309786420);
        int dirty;
        // value is tested only when the caller left its slot 0x30 empty; label's slot is never
        // tested, so it comes only from changed.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composerImpl.f(value) ? 32 : 16);
        }
        else {
            dirty = changed;
        }
        // With the caller marking label as 2 and f false for value (16), dirty & 0x13 is 18, and R
        // gets false.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            final xx2 traceMarker = v90.a;
            final rm2 modifierCompanion = um2.Companion;
            final um2 modifier = w64.e(modifierCompanion, 1.0F);
            final dz0 arrangement = wz.g;
            final mq3 rowPolicy = lq3.a(arrangement, q7.k, composerImpl, 54);
            final int compositeKey = Long.hashCode(composerImpl.T);
            final r53 localMap = composerImpl.l();
            final um2 materialized = cj2.E(composerImpl, modifier);
            final ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, rowPolicy);
            si1.E(composerImpl, j90.e, localMap);
            final k setCompositeKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), compositeKey)) {
                tx.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            si1.E(composerImpl, j90.d, materialized);
            final long labelColor = ((k50) composerImpl.j(l50.a)).s;
            final float labelFraction = 0.4F;
            // Both weights are the constants 0.4 and 0.6, so these positivity checks and the
            // Float.MAX_VALUE clamps never trigger.
            if (!(0.4F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            yl4.b(label, new l52(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelFraction, true), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 131064);
            xg1.b(composerImpl, w64.m(modifierCompanion, 12.0F));
            final ib1 fontWeight = ib1.j;
            final float valueFraction = 0.6F;
            if (!(0.6F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves value's bits into the first slot of yl4.b; for example 32
            // becomes 4.
            yl4.b(value, new l52(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueFraction, true), 0L, 0L, null, fontWeight, 0L, new gi4(6), 0L,
                    0, false, 0, 0, null, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 130524);
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new KeyValueRowUpdate(label, changed, 1, value);
        }
    }

    /**
     * Draws a full-width bar 56 high holding a 48-size back button aligned with q7.e, which calls
     * onBack and draws o5 in textColor, and a "Record Settlement" title of size 27.
     */
    public static final void SettlementTopBar(final int changed, final long textColor, final s90 composer, final be1 onBack) {
        final zf1 composerImpl = (zf1)composer;
        composerImpl.b0(290748411);
        int dirty;
        // Each slot is filled only when the caller left it empty, using e for textColor and h for
        // onBack.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(textColor) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            final xx2 traceMarker = v90.a;
            final rm2 modifierCompanion = um2.Companion;
            final um2 modifier = w64.h(w64.e(modifierCompanion, 1.0F), 56.0F, 0.0F, 2);
            final kj2 boxPolicy = bs.c(q7.f, false);
            final int compositeKey = Long.hashCode(composerImpl.T);
            final r53 localMap = composerImpl.l();
            final um2 materialized = cj2.E(composerImpl, modifier);
            final ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            }
            else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, boxPolicy);
            si1.E(composerImpl, j90.e, localMap);
            final k setCompositeKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), compositeKey)) {
                tx.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            si1.E(composerImpl, j90.d, materialized);
            // dirty >> 3 & 0xe maps onBack's slot to si1.a's first slot, where onBack is passed.
            si1.a(onBack, w64.j(gs.a.a(modifierCompanion, q7.e), 48.0F), false, null, c71.t(1120446008, new o5(textColor, 21), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 28);
            final long titleSize = wi1.K(27);
            // dirty << 6 & 0x380 moves textColor's bits into the third slot of yl4.b, where
            // textColor sits; for example 4 becomes 256.
            yl4.b("Record Settlement", null, textColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p5(textColor, onBack, changed, 3);
        }
    }

    /**
     * Draws a full-width surface with corner value 19, tinted ColorAccent at 8% alpha, whose
     * content is LedgerScreenContent tag 17 with both colours. The update object uses tag 18 of
     * the same class.
     */
    public static final void SectionDivider(final long color, final long color2, final s90 composer, final int changed) {
        final zf1 composerImpl = (zf1)composer;
        composerImpl.b0(1426230737);
        final int dirty = changed | (composerImpl.e(color) ? 4 : 2) | (composerImpl.e(color2) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            final xx2 traceMarker = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(19.0F), a50.b(0.08F, ColorAccent), 0L, 0.0F, 0.0F, null,
                    c71.t(-64908266, new LedgerScreenContent(17, color, color2), composerImpl), composerImpl, 12583302, 120);
        }
        else {
            composerImpl.U();
        }
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LedgerScreenContent(changed, 18, color, color2);
        }
    }

    /**
     * Same layout as SectionDivider, but tinted ColorCard at 7% alpha, with content tag 19 and
     * update tag 20.
     */
    public static final void FooterDivider(final long color, final long color2, final s90 composer, final int changed) {
        final zf1 composerImpl = (zf1)composer;
        composerImpl.b0(2072737321);
        final int dirty = changed | (composerImpl.e(color) ? 4 : 2) | (composerImpl.e(color2) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            final xx2 traceMarker = v90.a;
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(19.0F), a50.b(0.07F, ColorCard), 0L, 0.0F, 0.0F, null,
                    c71.t(-1227098962, new LedgerScreenContent(19, color, color2), composerImpl), composerImpl, 12583302, 120);
        }
        else {
            composerImpl.U();
        }
        final fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LedgerScreenContent(changed, 20, color, color2);
        }
    }
}
