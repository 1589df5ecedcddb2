/*
 * Builds a monthly report screen for a ledger. ReportsScreen reads the transactions and customers
 * flows of LedgerViewModel and keeps this month's transactions that are not REVERSED. From those
 * and the customer list it derives the totals, an outstanding sum and a pending count, then lays
 * out a title, a count label, four StatCards, a ProgressBar, a Divider section, PDF and CSV export
 * buttons and LogoHeader. Every function here follows one sequence: open a group with b0, fold
 * per-argument change checks into a dirty mask, then either emit content or skip with U(), and
 * finally store a retry object in the scope from s(). Derived values are kept through M()/j0 and
 * rebuilt only when their inputs report a change.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.reports.CountLabelContent;

/**
 * Holds only static members: the screen functions and the colour constants they share.
 */
public abstract class UdhaarScreensKt {
    /**
     * Each colour is computed once at class initialisation by zs4.h. ColorDarkBlue and ColorGreen
     * become the light-theme text and secondary colours in ReportsScreen; the others tint card
     * titles, borders, the progress fill and the export buttons.
     */
    public static final long ColorDarkBlue = zs4.h(4278656370L);
    public static final long ColorTeal = zs4.h(4279397363L);
    public static final long ColorBlue = zs4.h(4278888437L);
    public static final long ColorIndigo = zs4.h(4278888046L);
    public static final long ColorPink = zs4.h(4294286859L);
    public static final long ColorOrange = zs4.h(4293216333L);
    /**
     * ColorAmber is the 1.0F border of ProgressBar, StatCard and CountLabel, so changing it
     * restyles all three cards.
     */
    public static final long ColorAmber = zs4.h(4292470776L);
    public static final long ColorGreen = zs4.h(4285169061L);

    /**
     * Draws a row with title and subtitle above a rounded track, and fills part of the track with
     * a gradient whose width is progress. The title text is drawn in trackColor and the subtitle
     * in textColor, exactly as passed.
     */
    public static final void ProgressHeader(String title, String subtitle, float progress, long textColor, long trackColor, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1728242731);
        // Each argument owns a three-bit slot starting at bit 1: title bits 1–3, subtitle 4–6,
        // progress 7–9, textColor 10–12, trackColor 13–15. f, c and e set the slot's upper bit
        // (for example 32) when a change is reported and its lower bit (16) when none is. title
        // and textColor are not checked here, so their bits come only from the caller's changed.
        int dirty = changed | (composerImpl.f(subtitle) ? 32 : 16) | (composerImpl.c(progress) ? 256 : 128)
                | (composerImpl.e(trackColor) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lowest bit of each slot. The result equals 9362 (0x2492) only
        // when bit 0 is clear and every slot holds its low no-change bit. Only in that case may R
        // let the pass fall through to U().
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            xx2 trace = v90.a;
            rm2 modifierCompanion = um2.Companion;
            hj verticalArrangement = wz.d;
            r7.Companion.getClass();
            w50 columnPolicy = u50.a(verticalArrangement, q7.n, composerImpl, 0);
            // The key taken from composerImpl.T is written to the node further down only when it
            // differs from the stored one.
            int columnKey = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, modifierCompanion);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            // Every layout node follows this sequence. d0 opens the node. When S is true a new
            // node is made with factory; otherwise m0 reuses the existing one. Then si1.E writes
            // the policy, locals and modifier, and the key is written only on insert or when M()
            // no longer matches it. The same block repeats for every row, box and column in this
            // file, and each must be closed by a later q(true).
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            k setPolicy = j90.f;
            si1.E(composerImpl, setPolicy, columnPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, columnLocals);
            k setKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnKey)) {
                tx.v(columnKey, composerImpl, columnKey, setKey);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, columnModifier);
            // The row spans the full width (fraction 1.0F). The title receives l52(1.0F, true) as
            // its modifier and the subtitle receives none.
            um2 rowSize = w64.e(modifierCompanion, 1.0F);
            oq rowAlignment = q7.l;
            mq3 rowPolicy = lq3.a(wz.b, rowAlignment, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            r53 rowLocals = composerImpl.l();
            um2 rowModifier = cj2.E(composerImpl, rowSize);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setPolicy, rowPolicy);
            si1.E(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), rowKey)) {
                tx.v(rowKey, composerImpl, rowKey, setKey);
            }
            si1.E(composerImpl, setModifier, rowModifier);
            long labelSize = wi1.K(12);
            ib1.Companion.getClass();
            ib1 titleWeight = ib1.e;
            // dirty >> 6 & 0x380 moves trackColor's slot (bits 13–15) down to bits 7–9. That is
            // the slot of yl4.b's third argument, where trackColor is passed, so yl4.b sees its
            // change state.
            yl4.b(title, new l52(1.0F, true), trackColor, labelSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0x30c06 | dirty >> 6 & 0x380, 0, 131024);
            // dirty >> 3 & 0xe moves subtitle's slot (bits 4–6) down to bits 1–3, matching yl4.b's
            // first argument.
            yl4.b(subtitle, null, textColor, wi1.K(12), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            // Closes the row. A 6.0F spacer then separates it from the track.
            composerImpl.q(true);
            xg1.b(composerImpl, w64.f(modifierCompanion, 6.0F));
            // The track is full width and 9.0F tall, with background a50.b(0.1F, textColor). Its
            // corner shape rp3.a(20.0F) is reused for the fill, so both ends share the same
            // rounding.
            um2 trackSize = t9.j(w64.f(w64.e(modifierCompanion, 1.0F), 9.0F), a50.b(0.1F, textColor), rp3.a(20.0F));
            kj2 trackPolicy = bs.c(q7.b, false);
            int trackKey = Long.hashCode(composerImpl.T);
            r53 trackLocals = composerImpl.l();
            um2 trackModifier = cj2.E(composerImpl, trackSize);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setPolicy, trackPolicy);
            si1.E(composerImpl, setLocals, trackLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), trackKey)) {
                tx.v(trackKey, composerImpl, trackKey, setKey);
            }
            si1.E(composerImpl, setModifier, trackModifier);
            // filled part of the bar, only drawn when there is progress
            if (progress > 0.0F) {
                // Each branch opens its own a0 key, so the filled and empty shapes are kept as
                // separate groups. progress goes to w64.e as the width fraction without clamping
                // here: 0.5F covers half the track. The fill gradient runs from textColor to
                // ColorBlue.
                composerImpl.a0(-2034526821);
                bs.a(t9.i(w64.c(w64.e(modifierCompanion, progress), 1.0F),
                        ws.a(xs.Companion, u40.I(new a50[]{new a50(textColor), new a50(UdhaarScreensKt.ColorBlue)})),
                        rp3.a(20.0F), 4), composerImpl, 0);
            } else {
                composerImpl.a0(-2054069221);
            }
            // q(false) closes the branch group. The two q(true) calls then close the track box and
            // the outer column, in reverse of the order they were opened.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // Reached when R allows a skip; no content is emitted on this pass.
            composerImpl.U();
        }
        // s() may return null, and then nothing is stored. Otherwise HeaderRetry keeps every
        // argument together with the caller's original changed, not dirty.
        fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HeaderRetry(title, subtitle, progress, textColor, trackColor, changed);
        }
    }

    /**
     * Shows a card whose content compares totalAmount and customerCount as fractions of the larger
     * of the two, along with progress and two further values.
     */
    public static final void ProgressBar(long totalAmount, long customerCount, int progress, long settledAmount, long outstandingAmount, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1631211194);
        // Unlike ProgressHeader, all five parameters are checked here, in slots 0 to 4, with bit
        // pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composerImpl.e(totalAmount) ? 4 : 2) | (composerImpl.e(customerCount) ? 32 : 16)
                | (composerImpl.d(progress) ? 256 : 128) | (composerImpl.e(settledAmount) ? 2048 : 1024)
                | (composerImpl.e(outstandingAmount) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            xx2 trace = v90.a;
            // Math.max with 1L keeps the divisor at least 1, so two zero amounts give fractions of
            // 0 instead of a division by zero. max is a double, so the division is not truncated.
            // Example: totalAmount 500 and customerCount 200 give max 500.0, totalFraction 1.0 and
            // customerFraction 0.4.
            double max = Math.max(totalAmount, Math.max(customerCount, 1L));
            // hj1.p receives each quotient with the bounds 0.0F and 1.0F. A negative amount gives
            // a negative quotient before that call.
            float totalFraction = hj1.p((float) (totalAmount / max), 0.0F, 1.0F);
            float customerFraction = hj1.p((float) (customerCount / max), 0.0F, 1.0F);
            // The card is full width with shape rp3.a(22.0F), colours from zs4.t over field p of
            // l50.a, and a ColorAmber border. Its content is ProgressBarContent, which captures
            // all five inputs and both fractions.
            wz.e(w64.e(um2.Companion, 1.0F), rp3.a(22.0F), zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0), null,
                    ah1.a(1.0F, ColorAmber),
                    c71.t(1005492408, new ProgressBarContent(settledAmount, progress, outstandingAmount, totalAmount,
                            totalFraction, customerCount, customerFraction), composerImpl),
                    composerImpl, 221190, 8);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ProgressBarRetry(totalAmount, customerCount, progress, settledAmount, outstandingAmount, changed);
        }
    }

    /**
     * Shows a bordered card whose content, StatCardContent, receives the icon, both strings and
     * the three colours.
     */
    public static final void StatCard(um2 modifier, jm1 imageVector, String title, String value, long titleColor, long valueColor, long borderColor, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-734009353);
        // The checked slots are modifier (0), imageVector (1), value (3), valueColor (5) and
        // borderColor (6). title (slot 2) and titleColor (slot 4) rely only on changed.
        // ReportsScreen passes 24960, which sets bits 7–8 and 13–14: exactly those two unchecked
        // slots.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(imageVector) ? 32 : 16)
                | (composerImpl.f(value) ? 2048 : 1024) | (composerImpl.e(valueColor) ? 131072 : 65536)
                | (composerImpl.e(borderColor) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of seven slots. 599186 is that mask without bit 0,
        // so it matches only when nothing reports a change.
        if (composerImpl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            xx2 trace = v90.a;
            // dirty & 0xe forwards modifier's slot, unshifted, to wz.e's first argument, where the
            // modifier is passed.
            wz.e(modifier, rp3.a(20.0F), zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0), null,
                    ah1.a(1.0F, ColorAmber),
                    c71.t(-284384663, new StatCardContent(titleColor, borderColor, valueColor, imageVector, title, value),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x36000, 8);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StatCardRetry(modifier, imageVector, title, value, titleColor, valueColor, borderColor, changed);
        }
    }

    /**
     * Shows the logo and tagline drawables stacked in a full-width column.
     */
    public static final void LogoHeader(int changed, s90 composer) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1965744906);
        // There are no parameters to check, so only changed decides. ReportsScreen passes 0, which
        // makes the second argument false and lets R skip to U().
        if (composerImpl.R(changed & 1, changed != 0)) {
            xx2 trace = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 columnSize = w64.e(modifierCompanion, 1.0F);
            r7.Companion.getClass();
            w50 columnPolicy = u50.a(wz.d, q7.o, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, columnSize);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, columnPolicy);
            si1.E(composerImpl, j90.e, columnLocals);
            k setKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnKey)) {
                tx.v(columnKey, composerImpl, columnKey, setKey);
            }
            si1.E(composerImpl, j90.d, columnModifier);
            u23 logo = fj1.y(R.drawable.paykal_home_logo, composerImpl);
            // The logo uses 45% of the width at 56.0F tall; the tagline below it uses 42% at
            // 34.0F. Both share the scale oc0.b.
            um2 logoModifier = w64.f(w64.e(modifierCompanion, 0.45F), 56.0F);
            pc0.Companion.getClass();
            mc0 scale = oc0.b;
            hj1.a(logo, "PayKal", logoModifier, null, scale, 0.0F, composerImpl, 25008, 104);
            hj1.a(fj1.y(R.drawable.paykal_bharose_tagline, composerImpl), "Bharose ka Naya Tareeka",
                    w64.f(w64.e(modifierCompanion, 0.42F), 34.0F), null, scale, 0.0F, composerImpl, 25008, 104);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // The retry object keeps only the caller's changed value.
            scope.d = new RetryLambda(changed, 5);
        }
    }

    /**
     * Shows a 56.0F-based full-width box with a callback-driven element at q7.e and the text
     * "Reports" in the given colour.
     */
    public static final void ReportsTitle(int changed, long color, s90 composer, be1 callback) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-915304744);
        // color is slot 0 (bits 1–3) and callback is slot 1 (bits 4–6). 0x13 keeps bit 0 and both
        // low bits, and 18 means neither changed.
        int dirty = changed | (composerImpl.e(color) ? 4 : 2) | (composerImpl.h(callback) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 trace = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 boxSize = w64.h(w64.e(modifierCompanion, 1.0F), 56.0F, 0.0F, 2);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.f, false);
            int boxKey = Long.hashCode(composerImpl.T);
            r53 boxLocals = composerImpl.l();
            um2 boxModifier = cj2.E(composerImpl, boxSize);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, boxPolicy);
            si1.E(composerImpl, j90.e, boxLocals);
            k setKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), boxKey)) {
                tx.v(boxKey, composerImpl, boxKey, setKey);
            }
            si1.E(composerImpl, j90.d, boxModifier);
            // callback becomes si1.a's first argument. Its content is ColorContentLambda(color,
            // 12), at 48.0F size. dirty >> 3 & 0xe moves callback's slot down to bits 1–3 to match
            // that argument.
            si1.a(callback, w64.j(gs.a.a(modifierCompanion, q7.e), 48.0F), false, null,
                    c71.t(1954459259, new ColorContentLambda(color, 12), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 28);
            long titleSize = wi1.K(28);
            ib1.Companion.getClass();
            // dirty << 6 & 0x380 lifts color's slot (bits 1–3) to bits 7–9, the slot of yl4.b's
            // third argument, where color is passed.
            yl4.b("Reports", null, color, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // ColorCallbackRetry stores color, callback and the caller's changed, with the int 11.
            scope.d = new ColorCallbackRetry(color, callback, changed, 11);
        }
    }

    /**
     * Shows a full-width rounded card whose content, CountLabelContent, combines text, count and
     * the two colours.
     */
    public static final void CountLabel(int count, int changed, long textColor, long secondaryColor, s90 composer, String text) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1022328414);
        // The slots are text 0, count 1, textColor 2 and secondaryColor 3. 0x493 keeps bit 0 and
        // the four low bits, and 1170 means none of them changed.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.d(count) ? 32 : 16)
                | (composerImpl.e(textColor) ? 256 : 128) | (composerImpl.e(secondaryColor) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            xx2 trace = v90.a;
            um2 cardModifier = w64.e(um2.Companion, 1.0F);
            qp3 shape = rp3.a(25.0F);
            kz cardColors = zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0);
            qr border = ah1.a(1.0F, ColorAmber);
            // This card passes zs4.u(2.0F) in the fourth position, where the other cards in this
            // file pass null.
            wz.e(cardModifier, shape, cardColors, zs4.u(2.0F), border,
                    c71.t(-1813563792, new CountLabelContent(text, textColor, count, secondaryColor), composerImpl),
                    composerImpl, 221190, 0);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CountLabelRetry(text, count, textColor, secondaryColor, changed);
        }
    }

    /**
     * Shows a full-width surface with shape rp3.a(18.0F) and colour a50.b(0.07F, ColorTeal). Its
     * content is HelpSheetLambda built from both colours.
     */
    public static final void Divider(long lightColor, long darkColor, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-557014540);
        int dirty = changed | (composerImpl.e(lightColor) ? 4 : 2) | (composerImpl.e(darkColor) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 trace = v90.a;
            // The content lambda is HelpSheetLambda with 12. The retry stored later is the same
            // class with the caller's changed and 13, so the two are told apart only by those
            // ints.
            uf4.a(w64.e(um2.Companion, 1.0F), rp3.a(18.0F), a50.b(0.07F, ColorTeal), 0L, 0.0F, 0.0F, null,
                    c71.t(1366018511, new HelpSheetLambda(12, lightColor, darkColor), composerImpl), composerImpl,
                    12583302, 120);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new HelpSheetLambda(changed, 13, lightColor, darkColor);
        }
    }

    /**
     * Builds the whole report screen from viewModel, with onBack forwarded to the title's
     * callback.
     */
    public static final void ReportsScreen(LedgerViewModel viewModel, be1 onBack, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(259837256);
        // viewModel is slot 0 and onBack is slot 1. Both are checked with h.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 trace = v90.a;
            yg3 transactionsFlow = viewModel.transactions;
            t01 emptyContext = t01.a;
            // hj1.t turns each flow into a state object that is read with getValue further down.
            // Both calls receive t01.a as context.
            rp2 transactionsState = hj1.t(transactionsFlow, emptyContext, composerImpl, 48, 2);
            ib4 customersState = hj1.t(viewModel.customers, emptyContext, composerImpl, 48, 2);
            // Read-or-create: M() returns either the stored object or the sentinel r90.b. On the
            // sentinel a new oj1.A(null) is stored with j0. Because it starts as null, nothing is
            // shown until an export callback fills it.
            Object cachedMessage = composerImpl.M();
            s90.Companion.getClass();
            cu empty = r90.b;
            if (cachedMessage == empty) {
                cachedMessage = oj1.A(null);
                composerImpl.j0(cachedMessage);
            }
            rp2 exportMessage = (rp2) cachedMessage;
            Object cachedMonthStart = composerImpl.M();
            // The month start is computed only while its slot still holds the sentinel. After
            // that, every pass reuses the same instant.
            if (cachedMonthStart == empty) {
                // midnight on the first day of the current month
                Calendar calendar = Calendar.getInstance();
                // Calendar fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
                // SECOND and MILLISECOND. The year and month stay at the current ones.
                calendar.set(5, 1);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                cachedMonthStart = calendar.getTimeInMillis();
                composerImpl.j0(cachedMonthStart);
            }
            long monthStart = ((Number) cachedMonthStart).longValue();
            boolean transactionsChanged = composerImpl.f((List) transactionsState.getValue());
            Object cachedMonthTransactions = composerImpl.M();
            // A new list is built whenever f reports that the transactions list changed, or when
            // the slot is still empty.
            if (transactionsChanged || cachedMonthTransactions == empty) {
                Iterable allTransactions = (List) transactionsState.getValue();
                ArrayList filtered = new ArrayList<>();
                cachedMonthTransactions = filtered;
                for (Object item : allTransactions) {
                    LedgerEntry transaction = (LedgerEntry) item;
                    // Example with monthStart 1000: a transaction at 999 is dropped, one at 1000
                    // is kept, and a REVERSED one at 5000 is dropped.
                    if (transaction.createdAt >= monthStart && transaction.status != EntryStatus.REVERSED) {
                        filtered.add(item);
                    }
                }
                composerImpl.j0(cachedMonthTransactions);
            }
            List monthTransactions = (List) cachedMonthTransactions;
            // This check runs against the filtered list. A new ArrayList is built each time the
            // transactions change, so the sums below follow it.
            boolean monthChanged = composerImpl.f(monthTransactions);
            Object cachedUdhaar = composerImpl.M();
            // The labelled block is left early only when the list reports no change and a sum is
            // already stored. Otherwise the sum is rebuilt and stored.
            sumUdhaar: {
                if (!monthChanged) {
                    s90.Companion.getClass();
                    if (cachedUdhaar != empty) {
                        break sumUdhaar;
                    }
                }
                jk sequence = t40.c0(monthTransactions);
                // TransactionPredicate(13) here and TransactionPredicate(14) in the next block
                // decide which of the month's transactions go into totalUdhaar and settledTotal.
                // The two blocks differ only in that int.
                TransactionPredicate predicate = new TransactionPredicate(13);
                a61 filteredSequence = new a61(sequence, true, predicate);
                z51 iterator = new z51(filteredSequence);
                long sum = 0L;
                while (iterator.hasNext()) {
                    // An empty month gives 0. Long addition wraps silently on overflow.
                    sum += ((LedgerEntry) iterator.next()).amount;
                }
                cachedUdhaar = sum;
                composerImpl.j0(cachedUdhaar);
            }
            long totalUdhaar = ((Number) cachedUdhaar).longValue();
            boolean monthChangedForSettled = composerImpl.f(monthTransactions);
            Object cachedSettled = composerImpl.M();
            sumSettled: {
                if (!monthChangedForSettled) {
                    s90.Companion.getClass();
                    if (cachedSettled != empty) {
                        break sumSettled;
                    }
                }
                jk sequence = t40.c0(monthTransactions);
                TransactionPredicate predicate = new TransactionPredicate(14);
                a61 filteredSequence = new a61(sequence, true, predicate);
                z51 iterator = new z51(filteredSequence);
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum += ((LedgerEntry) iterator.next()).amount;
                }
                cachedSettled = sum;
                composerImpl.j0(cachedSettled);
            }
            long settledTotal = ((Number) cachedSettled).longValue();
            boolean customersChanged = composerImpl.f((List) customersState.getValue());
            Object cachedOutstanding = composerImpl.M();
            // This covers all customers, not just this month's activity, and negative balances
            // subtract. Example: balances 300, -50 and 0 give 250.
            sumOutstanding: {
                if (!customersChanged) {
                    s90.Companion.getClass();
                    if (cachedOutstanding != empty) {
                        break sumOutstanding;
                    }
                }
                Iterator iterator = ((List) customersState.getValue()).iterator();
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum += ((ShopCustomer) iterator.next()).outstandingBalancePaise;
                }
                cachedOutstanding = sum;
                composerImpl.j0(cachedOutstanding);
            }
            long outstandingTotal = ((Number) cachedOutstanding).longValue();
            boolean customersChangedForCount = composerImpl.f((List) customersState.getValue());
            Object cachedPendingCount = composerImpl.M();
            countPending: {
                if (!customersChangedForCount) {
                    s90.Companion.getClass();
                    if (cachedPendingCount != empty) {
                        break countPending;
                    }
                }
                List customers = (List) customersState.getValue();
                int count;
                // An empty list short-circuits to 0. Otherwise each balance above 0 is counted, so
                // the same three balances give 1.
                if (customers != null && customers.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = customers.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The ++count < 0 test catches wrap-around of the int counter. In that
                        // case u40.T() is called and the pass ends with an exception.
                        if (((ShopCustomer) iterator.next()).outstandingBalancePaise > 0L && ++count < 0) {
                            u40.T();
                            throw null;
                        }
                    }
                }
                cachedPendingCount = count;
                composerImpl.j0(cachedPendingCount);
            }
            int pendingCustomers = ((Number) cachedPendingCount).intValue();
            Object cachedMonthLabel = composerImpl.M();
            s90.Companion.getClass();
            // The label is built once from monthStart as the full month name plus a four-digit
            // year, in the default locale of the first pass. Later locale changes do not rebuild
            // it.
            if (cachedMonthLabel == empty) {
                Locale locale = Locale.getDefault();
                cachedMonthLabel = new SimpleDateFormat("MMMM yyyy", locale).format(new Date(monthStart));
                composerImpl.j0(cachedMonthLabel);
            }
            String monthLabel = (String) cachedMonthLabel;
            // darkTheme comes from zs4.H. Each of the three branches below opens its own a0 key
            // and closes it with q(false).
            boolean darkTheme = zs4.H(composerImpl);
            long textColor;
            if (darkTheme) {
                composerImpl.a0(1282585244);
                xx2 themeTrace = v90.a;
                // In the dark branch the text colour is field o of l50.a, and secondaryColor is
                // field s. The light branch uses the fixed ColorDarkBlue and ColorGreen instead.
                textColor = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1282651863);
                composerImpl.q(false);
                textColor = UdhaarScreensKt.ColorDarkBlue;
            }
            long secondaryColor;
            if (darkTheme) {
                composerImpl.a0(1282727224);
                xx2 themeTrace = v90.a;
                secondaryColor = ((k50) composerImpl.j(l50.a)).s;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1282797780);
                composerImpl.q(false);
                secondaryColor = UdhaarScreensKt.ColorGreen;
            }
            sb2 background;
            if (darkTheme) {
                composerImpl.a0(1282872211);
                ws brushCompanion = xs.Companion;
                xx2 themeTrace = v90.a;
                a50[] colors = new a50[2];
                ny0 colorScheme = l50.a;
                // Both gradient stops read the same field n, so the dark background has a single
                // uniform colour.
                long firstColor = ((k50) composerImpl.j(colorScheme)).n;
                colors[0] = new a50(firstColor);
                long secondColor = ((k50) composerImpl.j(colorScheme)).n;
                colors[1] = new a50(secondColor);
                background = eb0.h(colors, brushCompanion, composerImpl, false);
            } else {
                composerImpl.a0(1283075292);
                // The light branch closes its group before building the brush. The brush itself
                // comes from ws.d over a50.c and two zs4.h colours.
                composerImpl.q(false);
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
            Context context = (Context) composerImpl.j(v9.b);
            g4 pdfContract = new g4("application/pdf");
            // The non-short-circuit | runs all three checks on every pass, so the sequence of
            // checks never depends on an earlier result.
            boolean pdfInputsChanged = composerImpl.h(context) | composerImpl.h(viewModel) | composerImpl.f(transactionsState);
            Object pdfResult = composerImpl.M();
            if (pdfInputsChanged || pdfResult == empty) {
                // The final int selects the callback's variant: 0 for the PDF launcher and 1 for
                // CSV. Both share exportMessage, which is how a finished export surfaces its
                // message.
                pdfResult = new ExportResultCallback(context, viewModel, transactionsState, exportMessage, 0);
                composerImpl.j0(pdfResult);
            }
            // cj2.M pairs the contract with its callback and returns the launcher that
            // LaunchExport invokes on click.
            qg2 pdfLauncher = cj2.M(pdfContract, (de1) pdfResult, composerImpl);
            g4 csvContract = new g4("text/csv");
            boolean csvInputsChanged = composerImpl.h(context) | composerImpl.h(viewModel) | composerImpl.f(transactionsState);
            Object csvResult = composerImpl.M();
            if (csvInputsChanged || csvResult == empty) {
                csvResult = new ExportResultCallback(context, viewModel, transactionsState, exportMessage, 1);
                composerImpl.j0(csvResult);
            }
            qg2 csvLauncher = cj2.M(csvContract, (de1) csvResult, composerImpl);
            String message = (String) exportMessage.getValue();
            if (message == null) {
                composerImpl.a0(1284107219);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1284107220);
                // The dismiss callback is created only on an empty slot, because it captures only
                // exportMessage, which comes from a fixed stored slot.
                Object dismiss = composerImpl.M();
                if (dismiss == empty) {
                    dismiss = new StateResetLambda(exportMessage, 6);
                    composerImpl.j0(dismiss);
                }
                // r65.b receives the dismiss callback, StateContentLambda over exportMessage and
                // the message text. It is composed only while the message is non-null.
                r65.b((be1) dismiss, c71.t(-1408396142, new StateContentLambda(exportMessage, 24), composerImpl), null, null,
                        null, t9.l, c71.t(626990487, new TextContentLambda(message, 15), composerImpl), null, 0L, 0L, 0L,
                        0L, null, composerImpl, 1769526, 16284);
                composerImpl.q(false);
            }
            rm2 modifierCompanion = um2.Companion;
            // The root box fills the screen and paints the background brush chosen above.
            um2 rootSize = t9.i(w64.d(modifierCompanion, 1.0F), background, null, 6);
            r7.Companion.getClass();
            kj2 rootPolicy = bs.c(q7.b, false);
            xx2 layoutTrace = v90.a;
            int rootKey = Long.hashCode(composerImpl.T);
            r53 rootLocals = composerImpl.l();
            um2 rootModifier = cj2.E(composerImpl, rootSize);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            k setPolicy = j90.f;
            si1.E(composerImpl, setPolicy, rootPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, rootLocals);
            k setKey = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), rootKey)) {
                tx.v(rootKey, composerImpl, rootKey, setKey);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, rootModifier);
            // background illustration, light theme only
            if (!darkTheme) {
                composerImpl.a0(-442794674);
                // A full-width image 190.0F tall at alignment q7.i, drawn with oc0.c and 0.25F.
                u23 shopsImage = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                um2 imageSize = w64.f(w64.e(modifierCompanion, 1.0F), 190.0F);
                pq imageAlignment = q7.i;
                um2 imageModifier = gs.a.a(imageSize, imageAlignment);
                pc0.Companion.getClass();
                hj1.a(shopsImage, null, imageModifier, null, oc0.c, 0.25F, composerImpl, 221232, 72);
            } else {
                composerImpl.a0(-448729004);
            }
            // Closes whichever branch group was opened at 551 or 559.
            composerImpl.q(false);
            // The content column fills the size and is wrapped by cj2.V with cj2.N(composerImpl),
            // then by c00.C0 and c00.E0 with the given offsets.
            um2 contentSize = c00.E0(c00.C0(cj2.V(w64.d(modifierCompanion, 1.0F), cj2.N(composerImpl)), 16.0F, 0.0F, 2), 0.0F,
                    8.0F, 0.0F, 24.0F, 5);
            w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, contentSize);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setPolicy, columnPolicy);
            si1.E(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnKey)) {
                tx.v(columnKey, composerImpl, columnKey, setKey);
            }
            si1.E(composerImpl, setModifier, columnModifier);
            // dirty & 0x70 forwards onBack's slot (bits 4–6). It lands in ReportsTitle's callback
            // slot, which also occupies bits 4–6.
            ReportsTitle(dirty & 0x70, textColor, composerImpl, onBack);
            xg1.b(composerImpl, w64.f(modifierCompanion, 8.0F));
            // The count shown is the number of this month's non-REVERSED transactions, and the
            // text is monthLabel.
            CountLabel(monthTransactions.size(), 0, textColor, secondaryColor, composerImpl, monthLabel);
            long sectionTitleSize = eb0.e(modifierCompanion, 16.0F, composerImpl, 19);
            ib1.Companion.getClass();
            ib1 sectionWeight = ib1.j;
            yl4.b("This Month", null, textColor, sectionTitleSize, null, sectionWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 199686, 0, 131026);
            xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
            n5 firstRowAlignment = new n5(4);
            // Both card rows use jj(10.0F, true, n5(4)) between items, and each card receives
            // rowScope.a(modifierCompanion, 1.0F).
            jj firstRowArrangement = new jj(10.0F, true, firstRowAlignment);
            oq rowAlignment = q7.k;
            mq3 firstRowPolicy = lq3.a(firstRowArrangement, rowAlignment, composerImpl, 6);
            int firstRowKey = Long.hashCode(composerImpl.T);
            r53 firstRowLocals = composerImpl.l();
            um2 firstRowModifier = cj2.E(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setPolicy, firstRowPolicy);
            si1.E(composerImpl, setLocals, firstRowLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), firstRowKey)) {
                tx.v(firstRowKey, composerImpl, firstRowKey, setKey);
            }
            si1.E(composerImpl, setModifier, firstRowModifier);
            oq3 rowScope = oq3.a;
            um2 udhaarModifier = rowScope.a(modifierCompanion, 1.0F);
            jm1 udhaarIcon = uf1.u();
            String udhaarText = AmountFormatter.format(totalUdhaar);
            long udhaarColor = UdhaarScreensKt.ColorTeal;
            StatCard(udhaarModifier, udhaarIcon, "Total Udhaar", udhaarText, udhaarColor, textColor, secondaryColor, composerImpl,
                    24960);
            // The Customers card shows the size of the full customer list, not pendingCustomers.
            StatCard(rowScope.a(modifierCompanion, 1.0F), xg1.r(), "Customers",
                    String.valueOf(((List) customersState.getValue()).size()), UdhaarScreensKt.ColorPink, textColor,
                    secondaryColor, composerImpl, 24960);
            composerImpl.q(true);
            xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
            n5 secondRowAlignment = new n5(4);
            mq3 secondRowPolicy = lq3.a(new jj(10.0F, true, secondRowAlignment), rowAlignment, composerImpl, 6);
            xx2 rowTrace = v90.a;
            int secondRowKey = Long.hashCode(composerImpl.T);
            r53 secondRowLocals = composerImpl.l();
            um2 secondRowModifier = cj2.E(composerImpl, modifierCompanion);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setPolicy, secondRowPolicy);
            si1.E(composerImpl, setLocals, secondRowLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), secondRowKey)) {
                tx.v(secondRowKey, composerImpl, secondRowKey, setKey);
            }
            si1.E(composerImpl, setModifier, secondRowModifier);
            um2 settledModifier = rowScope.a(modifierCompanion, 1.0F);
            // icon is built once and cached on the static field
            jm1 savingsIcon = si1.c;
            // Built only while si1.c is null, as a 24 by 24 vector filled with a50.b. Later passes
            // and any other reader of si1.c reuse the same object.
            if (savingsIcon == null) {
                hm1 builder = new hm1("Filled.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = az4.a;
                a50.Companion.getClass();
                long fillColor = a50.b;
                r94 fill = new r94(fillColor);
                zc4.Companion.getClass();
                bd4.Companion.getClass();
                qj1 path = new qj1(2, (byte) 0);
                path.k(19.83F, 7.5F);
                path.j(-2.27F, -2.27F);
                path.f(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                path.e(17.96F, 3.9F, 18.0F, 3.71F, 18.0F, 3.5F);
                path.e(18.0F, 2.67F, 17.33F, 2.0F, 16.5F, 2.0F);
                path.f(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
                path.j(-5.0F, 0.0F);
                path.e(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                path.l(4.5F, 21.0F, 4.5F, 21.0F);
                path.j(5.5F, 0.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.j(5.5F, 0.0F);
                path.j(1.68F, -5.59F);
                path.i(22.0F, 14.47F);
                path.n(7.5F);
                path.g(19.83F);
                path.d();
                path.k(13.0F, 9.0F);
                path.g(8.0F);
                path.n(7.0F);
                path.h(5.0F);
                path.n(9.0F);
                path.d();
                path.k(16.0F, 11.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.m(1.0F, 0.45F, 1.0F, 1.0F);
                path.e(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                path.d();
                hm1.a(builder, path.b, fill);
                savingsIcon = builder.b();
                si1.c = savingsIcon;
            }
            String settledText = AmountFormatter.format(settledTotal);
            long settledColor = UdhaarScreensKt.ColorIndigo;
            StatCard(settledModifier, savingsIcon, "Settled", settledText, settledColor, textColor, secondaryColor, composerImpl,
                    24960);
            StatCard(rowScope.a(modifierCompanion, 1.0F), ah1.i(), "Outstanding", AmountFormatter.format(outstandingTotal),
                    UdhaarScreensKt.ColorOrange, textColor, secondaryColor, composerImpl, 24960);
            composerImpl.q(true);
            xg1.b(composerImpl, w64.f(modifierCompanion, 16.0F));
            // The arguments are positional: settledTotal fills customerCount, pendingCustomers
            // fills progress, and textColor and secondaryColor fill settledAmount and
            // outstandingAmount.
            ProgressBar(totalUdhaar, settledTotal, pendingCustomers, textColor, secondaryColor, composerImpl, 0);
            xg1.b(composerImpl, w64.f(modifierCompanion, 16.0F));
            Divider(textColor, secondaryColor, composerImpl, 0);
            yl4.b("Export", null, textColor, eb0.e(modifierCompanion, 16.0F, composerImpl, 19), null, sectionWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            um2 pdfButtonModifier = w64.f(eb0.i(modifierCompanion, 10.0F, composerImpl, modifierCompanion, 1.0F), 56.0F);
            qp3 pdfShape = rp3.a(16.0F);
            qr pdfBorder = ah1.a(1.5F, a50.b(0.5F, udhaarColor));
            // The PDF button takes colours and a half-strength border from udhaarColor
            // (ColorTeal). The CSV button repeats this with settledColor (ColorIndigo).
            su pdfColors = tu.d(udhaarColor, 0L, composerImpl, 13);
            boolean pdfLauncherChanged = composerImpl.h(pdfLauncher);
            Object pdfClick = composerImpl.M();
            // The click handler is rebuilt only when the launcher instance changes. The 0 and 1
            // passed to LaunchExport match the PDF and CSV launchers.
            if (pdfLauncherChanged || pdfClick == empty) {
                pdfClick = new LaunchExport(pdfLauncher, 0);
                composerImpl.j0(pdfClick);
            }
            t9.c((be1) pdfClick, pdfButtonModifier, false, pdfShape, pdfColors, pdfBorder, null, t9.m, composerImpl, 806879280,
                    420);
            um2 csvButtonModifier = w64.f(eb0.i(modifierCompanion, 9.0F, composerImpl, modifierCompanion, 1.0F), 56.0F);
            qp3 csvShape = rp3.a(16.0F);
            qr csvBorder = ah1.a(1.5F, a50.b(0.5F, settledColor));
            su csvColors = tu.d(settledColor, 0L, composerImpl, 13);
            boolean csvLauncherChanged = composerImpl.h(csvLauncher);
            Object csvClick = composerImpl.M();
            if (csvLauncherChanged || csvClick == empty) {
                csvClick = new LaunchExport(csvLauncher, 1);
                composerImpl.j0(csvClick);
            }
            t9.c((be1) csvClick, csvButtonModifier, false, csvShape, csvColors, csvBorder, null, t9.n, composerImpl, 806879280,
                    420);
            xg1.b(composerImpl, w64.f(modifierCompanion, 24.0F));
            // The logo comes last. The two q(true) calls then close the content column and the
            // root box.
            LogoHeader(0, composerImpl);
            xg1.b(composerImpl, w64.f(modifierCompanion, 8.0F));
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // ScreenRetry keeps viewModel, onBack and the caller's changed, with the int 4.
            scope.d = new ScreenRetry(viewModel, onBack, changed, 4);
        }
    }
}
