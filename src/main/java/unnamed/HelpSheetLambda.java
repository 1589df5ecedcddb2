/*
 * Packs many small two-argument callbacks into one class. The constructor stores a selector and
 * two long values, and invoke switches on the selector to pick a body. Cases 0, 2, 4, 6, 8, 12 and
 * 15 lay out an outer row holding an icon or shape and then a column of a bold title and a body
 * line, passing firstValue and secondValue into the text calls. Cases 1, 3, 5, 7, 9, 10, 11, 13,
 * 14 and the default instead forward both longs and the composer to a named method of another
 * class. obj must be an s90 that is also a zf1, obj2 must be an Integer, and every path returns
 * kw4.a.
 */
package unnamed;

/**
 * Instances are immutable because all three fields are final and set only in the constructors, so
 * one instance always runs the same case with the same two values.
 */
public final class HelpSheetLambda implements re1 {
   // Selects which body of invoke this instance runs
   public final int classId;
   /**
    * Passed as the color argument of the title text in the layout cases, and as the first long of
    * the forwarding call in the others; its meaning there is decided by the callee.
    */
   public final long firstValue;
   /**
    * Used as the color argument of the body text in most layout cases, but case 15 formats it with
    * CurrencyFormat.formatRupees as an amount, so a caller choosing 15 must pass an amount here.
    */
   public final long secondValue;

   /**
    * Stores all three values unchanged with no range check on classId, so any value outside 0 to
    * 15 later falls through to the default case of invoke.
    */
   public HelpSheetLambda(int classId, long firstValue, long secondValue) {
      this.classId = classId;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   /**
    * Behaves exactly like the three-argument constructor because the leading int is never read, so
    * two instances that differ only in it act the same.
    */
   public HelpSheetLambda(int unused, int classId, long firstValue, long secondValue) {
      this.classId = classId;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Unboxed once before the switch for every case, so a non-Integer obj2 throws
      // ClassCastException and a null one throws NullPointerException, even in cases that never
      // use the value.
      int intValue = ((Integer) obj2).intValue();
      // These three shared values are read before dispatch; the first two feed the row and column
      // policies of most layout cases, and unit is the single return value.
      oq verticalArrangement = q7.k;
      nq alignmentVertical = q7.n;
      kw4 unit = kw4.a;
      // Each case number fixes which fragment an instance produces, so renumbering a case changes
      // the result for every place that builds an instance with that number.
      switch (this.classId) {
         case 0: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            // R gets the lowest flag bit and whether the two lowest bits differ from 2. For
            // intValue = 2, 2 & 1 = 0 and 2 & 3 = 2, so both arguments are false. For intValue =
            // 3, both are true. When R returns false, the body is skipped and only U runs.
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               // Row modifier is A0 with 15.0F on the bare companion; cases 2, 4 and 12 use 14.0F
               // here and case 15 uses 16.0F.
               um2 paddedModifier = c00.A0(companion, 15.0F);
               r7.Companion.getClass();
               // Policy for the outer row is built from wz.b and the shared verticalArrangement
               // with last argument 48; it is stored into the node further down through setPolicy.
               mq3 rowPolicy = lq3.a(wz.b, verticalArrangement, composerImpl, 48);
               // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)); for example, T =
               // 0x100000002 gives 1 ^ 2 = 3.
               int rowKeyHash = Long.hashCode(composerImpl.T);
               r53 rowLocals = composerImpl.l();
               um2 rowModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               // d0 opens the row; when S is set, k creates the node through nodeFactory,
               // otherwise m0 is called. Every d0 in this class is matched by exactly one q(true)
               // near the end of its case.
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               k setPolicy = j90.f;
               // The setters are applied in a fixed order of policy, locals, key hash and then
               // modifier, and every node in this class keeps that same order.
               si1.E(composerImpl, setPolicy, rowPolicy);
               k setLocals = j90.e;
               si1.E(composerImpl, setLocals, rowLocals);
               k setKeyHash = j90.g;
               // The key hash is written only when S is set or when ot1.b finds that M() does not
               // match it, so a reused node whose stored hash already matches skips tx.v.
               if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                  tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               k setModifier = j90.d;
               si1.E(composerImpl, setModifier, rowModifier);
               // The icon is drawn by xl1.a at a size from w64.j(companion, 23.0F) with
               // ReminderScreens.iconTint, and xg1.b then puts a 10.0F w64.m spacer before the
               // text column.
               jm1 icon = xh1.I();
               xl1.a(3504, 0, ReminderScreens.BackgroundColor, composerImpl, icon, w64.j(companion, 23.0F), null);
               xg1.b(composerImpl, w64.m(companion, 10.0F));
               // Column policy uses wz.d and the shared alignmentVertical with last argument 0,
               // unlike the row's 48; the column opens a second node inside the row and reuses
               // nodeFactory and the same setters.
               w50 columnPolicy = u50.a(wz.d, alignmentVertical, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               r53 columnLocals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, companion);
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               si1.E(composerImpl, setPolicy, columnPolicy);
               si1.E(composerImpl, setLocals, columnLocals);
               if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                  tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               si1.E(composerImpl, setModifier, columnModifier);
               // Title size comes from wi1.K(15) with weight ib1.j, and the color argument is
               // firstValue.
               long titleSize = wi1.K(15);
               ib1 fontWeight = ib1.j;
               yl4.b("Manual reminder", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               // Body size comes from eb0.e with 3.0F and 13, line height from wi1.K(19), and the
               // color argument is secondValue.
               long bodySize = eb0.e(companion, 3.0F, composerImpl, 13);
               long lineHeight = wi1.K(19);
               yl4.b("Review the amount and message before sharing. PayKal does not send this reminder automatically.", null, this.secondValue, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
               // The first close ends the column and the second ends the row, matching the two d0
               // calls above.
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               // On the skip path U is the only call made, so nothing is laid out when R returned
               // false.
               composerImpl.U();
            }
            return unit;
         }
         case 1: {
            ((Integer) obj2).intValue();
            // The Integer is unboxed again and discarded; the flags passed on come only from
            // eg1.C(1), never from intValue.
            int changedFlags = eg1.C(1);
            // Both longs go to ReminderScreens.ReminderSection in constructor order, followed by
            // the composer and the flags.
            ReminderScreens.InfoChip(this.firstValue, this.secondValue, (s90) obj, changedFlags);
            return unit;
         }
         case 2: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            // Same skip test as case 0. This card differs only in numbers and tint: 14.0F padding,
            // 22.0F icon, 9.0F spacer, ShopScreenComponents.colorTeal, title size 14, and body
            // from eb0.e with 2.0F and 12 and line height 18.
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               um2 paddedModifier = c00.A0(companion, 14.0F);
               r7.Companion.getClass();
               mq3 rowPolicy = lq3.a(wz.b, verticalArrangement, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               r53 rowLocals = composerImpl.l();
               um2 rowModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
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
               si1.E(composerImpl, setModifier, rowModifier);
               jm1 icon = xh1.I();
               xl1.a(3504, 0, ShopScreenComponents.highlightColor, composerImpl, icon, w64.j(companion, 22.0F), null);
               xg1.b(composerImpl, w64.m(companion, 9.0F));
               w50 columnPolicy = u50.a(wz.d, alignmentVertical, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               r53 columnLocals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, companion);
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               si1.E(composerImpl, setPolicy, columnPolicy);
               si1.E(composerImpl, setLocals, columnLocals);
               if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                  tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               si1.E(composerImpl, setModifier, columnModifier);
               long titleSize = wi1.K(14);
               ib1 fontWeight = ib1.j;
               // The title uses firstValue as its color; the body below it uses secondValue.
               yl4.b("Grahak kaise use karein?", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               long bodySize = eb0.e(companion, 2.0F, composerImpl, 12);
               long lineHeight = wi1.K(18);
               yl4.b("Grahak apne PayKal app se ye QR scan karke aapki dukan select kar sakte hain aur aasaani se udhaar entry record kar sakte hain.", null, this.secondValue, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         case 3: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // Forwards to ShopScreenComponents.showDivider with the same argument order as case 1.
            ShopScreenComponents.showDivider(this.firstValue, this.secondValue, (UiComposer) obj, changedFlags);
            return unit;
         }
         case 4: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               um2 paddedModifier = c00.A0(companion, 14.0F);
               r7.Companion.getClass();
               mq3 rowPolicy = lq3.a(wz.b, verticalArrangement, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               r53 rowLocals = composerImpl.l();
               um2 rowModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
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
               si1.E(composerImpl, setModifier, rowModifier);
               // Case 4 takes its icon from wi1.M() instead of xh1.I() and tints it with
               // ShopScreenComponents.shadowColor; its sizes otherwise match case 2.
               jm1 infoIcon = wi1.M();
               xl1.a(3504, 0, ShopScreenComponents.shadowColor, composerImpl, infoIcon, w64.j(companion, 22.0F), null);
               xg1.b(composerImpl, w64.m(companion, 9.0F));
               w50 columnPolicy = u50.a(wz.d, alignmentVertical, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               r53 columnLocals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, companion);
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               si1.E(composerImpl, setPolicy, columnPolicy);
               si1.E(composerImpl, setLocals, columnLocals);
               if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                  tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               si1.E(composerImpl, setModifier, columnModifier);
               long titleSize = wi1.K(14);
               ib1 fontWeight = ib1.j;
               yl4.b("Public shop identifier", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               long bodySize = eb0.e(companion, 2.0F, composerImpl, 12);
               long lineHeight = wi1.K(18);
               yl4.b("This QR contains only a shop identity payload. Possessing or scanning it must never authorize financial or ledger actions by itself.", null, this.secondValue, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         case 5: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // A forwarding case whose flags again come from eg1.C(1) rather than from obj2.
            ShopScreenComponents.showSeparator(this.firstValue, this.secondValue, (UiComposer) obj, changedFlags);
            return unit;
         }
         case 6: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               um2 paddedModifier = c00.A0(companion, 15.0F);
               r7.Companion.getClass();
               mq3 rowPolicy = lq3.a(wz.b, verticalArrangement, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               r53 rowLocals = composerImpl.l();
               um2 rowModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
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
               si1.E(composerImpl, setModifier, rowModifier);
               // Case 6 gets its icon from xg1.t() with CustomerLedgerScreens.ColorLedgerAccent
               // and follows case 0's numbers: 15.0F padding, 23.0F icon, 10.0F spacer, title 15,
               // body 13 with line height 19.
               jm1 icon = xg1.t();
               xl1.a(3504, 0, DueIcons.ColorLedgerAccent, composerImpl, icon, w64.j(companion, 23.0F), null);
               xg1.b(composerImpl, w64.m(companion, 10.0F));
               w50 columnPolicy = u50.a(wz.d, alignmentVertical, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               r53 columnLocals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, companion);
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               si1.E(composerImpl, setPolicy, columnPolicy);
               si1.E(composerImpl, setLocals, columnLocals);
               if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                  tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               si1.E(composerImpl, setModifier, columnModifier);
               long titleSize = wi1.K(15);
               ib1 fontWeight = ib1.j;
               yl4.b("Shared ledger access", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               long bodySize = eb0.e(companion, 3.0F, composerImpl, 13);
               long lineHeight = wi1.K(19);
               yl4.b("PayKal records ledger activity. Record a payment after you have received the money.", null, this.secondValue, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         case 7: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // Forwards both longs to CustomerLedgerScreens.SectionBackground.
            DueIcons.SectionBackground(this.firstValue, this.secondValue, (s90) obj, changedFlags);
            return unit;
         }
         case 8: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               // Case 8 has no row, only a single column whose modifier starts from
               // w64.e(companion, 1.0F) and adds B0 with 24.0F and 28.0F.
               um2 paddedModifier = c00.B0(w64.e(companion, 1.0F), 24.0F, 28.0F);
               r7.Companion.getClass();
               // Column alignment here is q7.o rather than the shared alignmentVertical, and the
               // policy's last argument is 48.
               nq centerAlignment = q7.o;
               w50 columnPolicy = u50.a(wz.d, centerAlignment, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.T);
               r53 locals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               // The setters are read straight from j90 instead of through locals, but the order
               // of policy, locals, key hash and modifier is unchanged.
               si1.E(composerImpl, j90.f, columnPolicy);
               si1.E(composerImpl, j90.e, locals);
               k setKeyHash = j90.g;
               if (composerImpl.S || !ot1.b(composerImpl.M(), keyHash)) {
                  tx.v(keyHash, composerImpl, keyHash, setKeyHash);
               }
               si1.E(composerImpl, j90.d, columnModifier);
               // A 72.0F shape from uf4.a, colored by a50.b(0.09F,
               // DashboardComponentsKt.colorTeal) and given cj2.F, comes before the two texts in
               // the column.
               uf4.a(w64.j(companion, 72.0F), rp3.a, a50.b(0.09F, DashboardComponentsKt.colorTeal), 0L, 0.0F, 0.0F, null, cj2.F, composerImpl, 12583302, 120);
               // The title size here comes from eb0.e with 12.0F and 17 instead of wi1.K, and the
               // body size from eb0.e with 4.0F and 12.
               long titleSize = eb0.e(companion, 12.0F, composerImpl, 17);
               ib1 fontWeight = ib1.j;
               yl4.b("No recent transactions", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               long bodySize = eb0.e(companion, 4.0F, composerImpl, 12);
               long lineHeight = wi1.K(18);
               yl4.b("New dues and recorded settlements will appear here.", null, this.secondValue, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
               // Only one close is needed, matching the single d0 opened in this case.
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         case 9: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // Cases 9, 10 and 11 are forwarding cases with the same shape and differ only in the
            // target method.
            DashboardComponentsKt.Divider(this.firstValue, this.secondValue, (s90) obj, changedFlags);
            return unit;
         }
         case 10: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            LedgerComposables.LedgerDivider(this.firstValue, this.secondValue, (s90) obj, changedFlags);
            return unit;
         }
         case 11: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // ScreenComponents.voiceSettings receives firstValue and then secondValue, in the same
            // order as every other forwarding case.
            ScreenComponents.voiceSettings(this.firstValue, this.secondValue, (UiComposer) obj, changedFlags);
            return unit;
         }
         case 12: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            // Case 12 repeats case 2's layout numbers and tints the xh1.I() icon with
            // ProgressBarHolder.ColorTeal.
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               um2 paddedModifier = c00.A0(companion, 14.0F);
               r7.Companion.getClass();
               mq3 rowPolicy = lq3.a(wz.b, verticalArrangement, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               r53 rowLocals = composerImpl.l();
               um2 rowModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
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
               si1.E(composerImpl, setModifier, rowModifier);
               jm1 icon = xh1.I();
               xl1.a(3504, 0, UdhaarScreensKt.ColorTeal, composerImpl, icon, w64.j(companion, 22.0F), null);
               xg1.b(composerImpl, w64.m(companion, 9.0F));
               w50 columnPolicy = u50.a(wz.d, alignmentVertical, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               r53 columnLocals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, companion);
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               si1.E(composerImpl, setPolicy, columnPolicy);
               si1.E(composerImpl, setLocals, columnLocals);
               if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                  tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               si1.E(composerImpl, setModifier, columnModifier);
               long titleSize = wi1.K(14);
               ib1 fontWeight = ib1.j;
               yl4.b("Report basis", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               long bodySize = eb0.e(companion, 2.0F, composerImpl, 12);
               long lineHeight = wi1.K(18);
               yl4.b("These figures are calculated from the ledger data currently available to this shopkeeper screen. PayKal does not process bank or UPI payments.", null, this.secondValue, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         case 13: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // Forwards to ProgressBarHolder.Divider.
            UdhaarScreensKt.Divider(this.firstValue, this.secondValue, (s90) obj, changedFlags);
            return unit;
         }
         case 14: {
            ((Integer) obj2).intValue();
            int changedFlags = eg1.C(1);
            // Case 14 sends both longs to ReceiptScreens.AmountBadge.
            PaykalReceiptScreens.ReceiptFooterNote(this.firstValue, this.secondValue, (Composer) obj, changedFlags);
            return unit;
         }
         case 15: {
            s90 composer = (s90) obj;
            zf1 composerImpl = (zf1) composer;
            if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
               xx2 unusedValue = v90.a;
               rm2 companion = um2.Companion;
               um2 paddedModifier = c00.A0(companion, 16.0F);
               r7.Companion.getClass();
               // Case 15 aligns its row with q7.l instead of the shared q7.k and pads with 16.0F.
               oq rowVerticalAlignment = q7.l;
               mq3 rowPolicy = lq3.a(wz.b, rowVerticalAlignment, composerImpl, 48);
               int rowKeyHash = Long.hashCode(composerImpl.T);
               r53 rowLocals = composerImpl.l();
               um2 rowModifier = cj2.E(composerImpl, paddedModifier);
               k90.Companion.getClass();
               ra0 nodeFactory = j90.b;
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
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
               si1.E(composerImpl, setModifier, rowModifier);
               // The leading shape comes from uf4.a at 46.0F with ShopScreens.colorConnected and
               // ListIcons.Default, and no xg1.b spacer follows it.
               uf4.a(w64.j(companion, 46.0F), rp3.a, ShopScreens.colorConnected, 0L, 0.0F, 0.0F, null, ListIcons.Default, composerImpl, 12583302, 120);
               // The column modifier comes from eb0.g with 12.0F, 1.0F and true instead of the
               // bare companion used by the other cards.
               l52 weightedModifier = eb0.g(companion, 12.0F, composerImpl, 1.0F, true);
               w50 columnPolicy = u50.a(wz.d, alignmentVertical, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.T);
               r53 columnLocals = composerImpl.l();
               um2 columnModifier = cj2.E(composerImpl, weightedModifier);
               composerImpl.d0();
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.m0();
               }
               si1.E(composerImpl, setPolicy, columnPolicy);
               si1.E(composerImpl, setLocals, columnLocals);
               if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                  tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               si1.E(composerImpl, setModifier, columnModifier);
               long titleSize = wi1.K(17);
               ib1 fontWeight = ib1.j;
               yl4.b("Ready to add udhaar", null, this.firstValue, titleSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
               // A 2.0F spacer from w64.f separates the title from the amount line.
               xg1.b(composerImpl, w64.f(companion, 2.0F));
               // secondValue is formatted by CurrencyFormat.formatRupees and appended to the fixed
               // prefix. This line's color is ShopScreens.colorDivider, with size wi1.K(13) and
               // weight ib1.d, so in this case secondValue is never a color.
               yl4.b("Current outstanding: ".concat(CurrencyFormat.formatRupees(this.secondValue)), null, ShopScreens.colorDivider, wi1.K(13), null, ib1.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131026);
               // Closes the column first and the row second.
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.U();
            }
            return unit;
         }
         default: {
            ((Integer) obj2).intValue();
            // Any classId not matched above, whether negative or above 15, ends here and forwards
            // to ShopScreens.drawTintedCard.
            int changedFlags = eg1.C(1);
            ShopScreens.drawTintedCard(this.firstValue, this.secondValue, (s90) obj, changedFlags);
            return unit;
         }
      }
   }
}
