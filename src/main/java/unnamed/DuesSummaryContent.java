/*
 * Composable content for the dues summary card. A gradient box holds a column; the column contains
 * a top row with the total outstanding amount and the customer count, then a divider, then a row
 * with today's added and settled figures. Each tappable area runs its own be1 handler, and
 * showAmounts decides whether figures appear or are replaced by bullets. Every layout node is
 * emitted through the same sequence of composer calls and closed by a composer.q(true), in reverse
 * order of opening.
 */
package unnamed;

public final class DuesSummaryContent implements se1 {
    public final be1 customersWithDueContent;
    public final int customerCount;
    public final be1 summaryContent;
    public final boolean showAmounts;
    public final long outstandingAmount;
    public final be1 todayDueContent;
    public final be1 todaySettledContent;
    public final be1 totalOutstandingContent;
    public final long todaySettledAmount;
    public final long todayDueAmount;

    public DuesSummaryContent(be1 totalOutstandingContent, be1 customersWithDueContent, boolean showAmounts, long outstandingAmount, be1 summaryContent, int customerCount, be1 todayDueContent, long todayDueAmount, be1 todaySettledContent, long todaySettledAmount) {
        this.totalOutstandingContent = totalOutstandingContent;
        this.customersWithDueContent = customersWithDueContent;
        this.showAmounts = showAmounts;
        this.outstandingAmount = outstandingAmount;
        this.summaryContent = summaryContent;
        this.customerCount = customerCount;
        this.todayDueContent = todayDueContent;
        this.todayDueAmount = todayDueAmount;
        this.todaySettledContent = todaySettledContent;
        this.todaySettledAmount = todaySettledAmount;
    }

    @Override // unnamed.se1
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Arguments arrive untyped: the receiver scope, the composer and the changed flags. A null
        // changedArg fails when it is unboxed.
        x50 scope = (x50) receiver;
        s90 rawComposer = (s90) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // The group is a skip candidate only when bit 16 is set and bit 1 is clear. composer.R
        // makes the final decision, and on a skip composer.U() runs instead of emitting anything.
        boolean dirty = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        zf1 composer = (zf1) rawComposer;
        if (composer.R(changedBit, dirty)) {
            xx2 themeScheme = v90.a;
            rm2 modifier = um2.Companion;
            um2 fullWidth = w64.e(modifier, 1.0f);
            ws brushCompanion = xs.Companion;
            // The background brush blends three colours: one fixed value and the two dashboard
            // colour constants.
            a50[] gradientColors = new a50[3];
            long firstColor = zs4.h(4278671305L);
            gradientColors[0] = new a50(firstColor);
            long secondColor = DashboardComponentsKt.colorTeal;
            gradientColors[1] = new a50(secondColor);
            long thirdColor = DashboardComponentsKt.colorGreenAccent;
            gradientColors[2] = new a50(thirdColor);
            // The card modifier combines full width, the gradient brush with rp3.a(26.0f), and
            // c00.A0 with 18.0f. It applies only to the outer box.
            um2 cardModifier = c00.A0(t9.i(fullWidth, ws.a(brushCompanion, u40.I(gradientColors)), rp3.a(26.0f), 4), 18.0f);
            r7.Companion.getClass();
            kj boxPolicy = bs.c(q7.b, false);
            // Emission pattern for each node. The key hash from composer.T and the current locals
            // are captured, and the modifier is materialized. Then d0 opens the node: while
            // inserting (composer.S), a new node is created, otherwise m0 reuses the existing one.
            // Finally the measure policy, locals, key hash and modifier are set. The same steps
            // repeat for every nested node below.
            int hashCode = Long.hashCode(composer.T);
            r53 locals = composer.l();
            um2 cardMaterialized = cj2.E(composer, cardModifier);
            k90.Companion.getClass();
            ra0 createNode = j90.b;
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composer, setMeasurePolicy, boxPolicy);
            k setLocals = j90.e;
            si1.E(composer, setLocals, locals);
            k setKeyHash = j90.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.S || !ot1.b(composer.M(), hashCode)) {
                ComposeEmitter.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(composer, setModifier, cardMaterialized);
            // This arrangement and alignment are reused by the outer column and by the total
            // column.
            hj verticalArrangement = wz.d;
            nq startAlignment = q7.n;
            w50 columnPolicy = u50.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            r53 locals1 = composer.l();
            um2 columnMaterialized = cj2.E(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, columnPolicy);
            si1.E(composer, setLocals, locals1);
            if (composer.S || !ot1.b(composer.M(), hashCode1)) {
                ComposeEmitter.applyKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            si1.E(composer, setModifier, columnMaterialized);
            um2 topRowModifier = w64.e(modifier, 1.0f);
            gj horizontalArrangement = wz.b;
            oq centerVertically = q7.k;
            mq3 topRowPolicy = lq3.a(horizontalArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            r53 locals2 = composer.l();
            um2 topRowMaterialized = cj2.E(composer, topRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, topRowPolicy);
            si1.E(composer, setLocals, locals2);
            if (composer.S || !ot1.b(composer.M(), hashCode2)) {
                ComposeEmitter.applyKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            si1.E(composer, setModifier, topRowMaterialized);
            oq3 rowScope = oq3.a;
            // The total column takes weight 1.0f, so it fills the width left over after the
            // customers column.
            um2 totalWeighted = rowScope.a(modifier, 1.0f);
            // Tapping anywhere in the total column runs totalOutstandingContent.
            um2 totalClickable = ah1.f(15, this.totalOutstandingContent, totalWeighted, null, false);
            w50 totalColumnPolicy = u50.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            r53 locals3 = composer.l();
            um2 totalMaterialized = cj2.E(composer, totalClickable);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, totalColumnPolicy);
            si1.E(composer, setLocals, locals3);
            if (composer.S || !ot1.b(composer.M(), hashCode3)) {
                ComposeEmitter.applyKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            si1.E(composer, setModifier, totalMaterialized);
            mq3 labelRowPolicy = lq3.a(horizontalArrangement, q7.l, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            r53 locals4 = composer.l();
            um2 labelRowMaterialized = cj2.E(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, labelRowPolicy);
            si1.E(composer, setLocals, locals4);
            if (composer.S || !ot1.b(composer.M(), hashCode4)) {
                ComposeEmitter.applyKeyHash(hashCode4, composer, hashCode4, setKeyHash);
            }
            si1.E(composer, setModifier, labelRowMaterialized);
            a50.Companion.getClass();
            long baseColor = a50.c;
            // The label uses the base colour at 0.9 alpha. The customers label uses 0.82 and the
            // divider 0.22, all derived from a50.c.
            long labelColor = a50.b(0.9f, baseColor);
            long labelSize = wi1.K(14);
            ib1.Companion.getClass();
            ib1 labelWeight = ib1.d;
            yl4.b("Total Outstanding Dues", null, labelColor, labelSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            xg1.b(composer, w64.m(modifier, 4.0f));
            um2 toggleModifier = w64.j(modifier, 28.0f);
            boolean show = this.showAmounts;
            // The toggle icon is built from the current showAmounts value, so it follows the
            // masking state; tapping the toggle runs summaryContent.
            z70 toggleIcon = c71.t(-1558601250, new SummaryBlock(show, 5), composer);
            si1.a(this.summaryContent, toggleModifier, false, null, toggleIcon, composer, 196656, 28);
            // Closes the label row, so the spacer and amount that follow sit in the total column
            // beneath it.
            composer.q(true);
            xg1.b(composer, w64.f(modifier, 4.0f));
            // Figures are masked with bullets unless amounts are shown.
            String amountText = show ? CurrencyFormat.formatRupees(this.outstandingAmount) : "₹ • • • • •";
            long amountSize = wi1.K(32);
            long amountLineHeight = wi1.K(38);
            ib1 valueWeight = ib1.j;
            yl4.b(amountText, null, baseColor, amountSize, null, valueWeight, 0L, null, amountLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            // Closes the total column that was opened for the weighted area.
            composer.q(true);
            // The customers column is not weighted, so it takes its natural width at the end of
            // the top row.
            um2 customersClickable = ah1.f(15, this.customersWithDueContent, modifier, null, false);
            w50 customersColumnPolicy = u50.a(verticalArrangement, q7.p, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            r53 locals5 = composer.l();
            um2 customersMaterialized = cj2.E(composer, customersClickable);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, customersColumnPolicy);
            si1.E(composer, setLocals, locals5);
            if (composer.S || !ot1.b(composer.M(), hashCode5)) {
                ComposeEmitter.applyKeyHash(hashCode5, composer, hashCode5, setKeyHash);
            }
            si1.E(composer, setModifier, customersMaterialized);
            yl4.b("Customers with Due", null, a50.b(0.82f, baseColor), wi1.K(11), null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            xg1.b(composer, w64.f(modifier, 3.0f));
            // The count is masked with a single bullet, whereas the amounts use several.
            yl4.b(show ? String.valueOf(this.customerCount) : "•", null, baseColor, wi1.K(27), null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // These two calls close the customers column and then the top row.
            composer.q(true);
            composer.q(true);
            xg1.b(composer, w64.f(modifier, 15.0f));
            nm0.p(null, 0.0f, a50.b(0.22f, baseColor), composer, 384, 3);
            um2 statsRowModifier = CallHelpers.spacedModifier(modifier, 13.0f, composer, modifier, 1.0f);
            mq3 statsRowPolicy = lq3.a(horizontalArrangement, centerVertically, composer, 0);
            int hashCode6 = Long.hashCode(composer.T);
            r53 locals6 = composer.l();
            um2 statsRowMaterialized = cj2.E(composer, statsRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.m0();
            }
            si1.E(composer, setMeasurePolicy, statsRowPolicy);
            si1.E(composer, setLocals, locals6);
            if (composer.S || !ot1.b(composer.M(), hashCode6)) {
                ComposeEmitter.applyKeyHash(hashCode6, composer, hashCode6, setKeyHash);
            }
            si1.E(composer, setModifier, statsRowMaterialized);
            // Both stat cells get weight 1.0f, so they split the row equally around the 14.0f
            // spacer.
            um2 dueWeighted = rowScope.a(modifier, 1.0f);
            // The stat placeholders use four bullets, while the headline amount uses five.
            DashboardComponentsKt.TitleAndSubtitle(ah1.f(15, this.todayDueContent, dueWeighted, null, false), "Today's Due Added", show ? CurrencyFormat.formatRupees(this.todayDueAmount) : "₹ • • • •", composer, 48);
            xg1.b(composer, w64.m(modifier, 14.0f));
            um2 settledWeighted = rowScope.a(modifier, 1.0f);
            DashboardComponentsKt.TitleAndSubtitle(ah1.f(15, this.todaySettledContent, settledWeighted, null, false), "Today's Settled", show ? CurrencyFormat.formatRupees(this.todaySettledAmount) : "₹ • • • •", composer, 48);
            // Closes the stats row, the outer column and the gradient box, in that order. Dropping
            // any of these calls would leave the opened nodes unbalanced.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return kw4.a;
    }
}
