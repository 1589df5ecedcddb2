/*
 * Draws the body of a transaction receipt card. Given the card's scope modifier, the composer and
 * change flags, it emits a padded column whose rows pair labels with the captured customer,
 * transaction id, date, type, previous and new due, source and an optional note. Each row goes
 * through TransactionScreens.AmountRow with the shared weight and value colour, and EmptyState(0,
 * …) is called between consecutive rows. When the composer reports it may skip, nothing is emitted
 * and the group is skipped to its end.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerRowContent implements ComposableFunction3Like {
    public final long $typeColor;
    public final String $customer;
    public final String $date;
    public final String $newDue;
    public final String $note;
    public final String $previousDue;
    public final String $source;
    public final String $transactionId;
    public final long $valueColor;
    public final long $weight;
    public final boolean $isAddition;
    public final boolean $isReversed;

    public LedgerRowContent(String str, long j, long j2, String str2, String str3, boolean z, boolean z2, long j3, String str5, String str6, String str7, String str8) {
        this.$customer = str;
        this.$weight = j;
        this.$valueColor = j2;
        this.$transactionId = str2;
        this.$date = str3;
        this.$isAddition = z;
        this.$isReversed = z2;
        this.$typeColor = j3;
        this.$previousDue = str5;
        this.$newDue = str6;
        this.$source = str7;
        this.$note = str8;
    }

    @Override // unnamed.ComposableFunction3Like
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 $this$ElevatedCard = (Modifier2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // Only bits 1 and 16 of $changed matter here: with $changed = 16, 16 & 17 = 16, so
        // shouldRender is false, while 17 or 0 leave it true. shouldExecute then combines it with
        // bit 1.
        boolean shouldRender = ($changed & 17) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldRender)) {
            ThemeTokens theme = Theme.current;
            Modifier.Companion companion = Modifier.Companion;
            float f = 8;
            float f2 = 17;
            Modifier paddedModifier = ModifierFactory.padding(companion, f2, f);
            Alignment alignment = Arrangement.top;
            Alignment.Companion companion2 = Alignment.Companion;
            companion2.getClass();
            MeasurePolicy measurePolicy = BackgroundBrush.measurePolicy(alignment, Alignment3.start, $composer2, 0);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentHashMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier = LayoutNodeFactory.materializeModifier($composer2, paddedModifier);
            ContentDefaults.Companion companion3 = ContentDefaults.Companion;
            companion3.getClass();
            // Emit the column node that holds the receipt rows
            NodeUpdater nodeUpdater = NodeSetters.nodeFactory;
            $composer2.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if ($composer2.inserting) {
                $composer2.createNode(nodeUpdater);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set($composer2, NodeSetters.setCompositionLocalMap, localMap);
            ComposeApplier composeApplier = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on first insertion or when the remembered value
            // differs, so an unchanged recomposition skips the update.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                ComposeEmitter.updateCompositeKeyHash(keyHash, $composer2, keyHash, composeApplier);
            }
            ComposeUpdater.set($composer2, NodeSetters.setModifier, materializedModifier);
            String customer = this.$customer;
            long weight = this.$weight;
            long valueColor = this.$valueColor;
            TransactionScreens.AmountRow("Customer", customer, weight, valueColor, 0L, $composer2, 6, 16);
            TransactionScreens.EmptyState(0, $composer2);
            TransactionScreens.AmountRow("Transaction ID", this.$transactionId, weight, valueColor, 0L, $composer2, 6, 16);
            TransactionScreens.EmptyState(0, $composer2);
            TransactionScreens.AmountRow("Date", this.$date, weight, valueColor, 0L, $composer2, 6, 16);
            TransactionScreens.EmptyState(0, $composer2);
            boolean isAddition = this.$isAddition;
            // The type text is chosen in order: isAddition gives Udhaar Added, otherwise
            // isReversed gives Entry Reversed, else Payment Recorded. This row and New Due pass
            // their own colour and a final 0, where the other rows pass 0L and 16.
            TransactionScreens.AmountRow("Type", isAddition ? "Udhaar Added" : this.$isReversed ? "Entry Reversed" : "Payment Recorded", weight, valueColor, this.$typeColor, $composer2, 6, 0);
            TransactionScreens.EmptyState(0, $composer2);
            TransactionScreens.AmountRow("Previous Due", this.$previousDue, weight, valueColor, 0L, $composer2, 6, 16);
            TransactionScreens.EmptyState(0, $composer2);
            // New Due takes addedColor for an addition and paymentColor for both payments and
            // reversals.
            long newDueColor = isAddition ? TransactionScreens.AmountGreen : TransactionScreens.AccentBlue;
            TransactionScreens.AmountRow("New Due", this.$newDue, weight, valueColor, newDueColor, $composer2, 6, 0);
            TransactionScreens.EmptyState(0, $composer2);
            TransactionScreens.AmountRow("Source", this.$source, weight, valueColor, 0L, $composer2, 6, 16);
            String note = this.$note;
            // The note row and the EmptyState before it appear only for a non-null, non-blank
            // note. The two branches open replace groups with different keys, so the composer can
            // tell them apart when the note appears or disappears.
            if (note != null && !StringChecks.isBlank(note)) {
                $composer2.startReplaceGroup(187044116);
                TransactionScreens.EmptyState(0, $composer2);
                TransactionScreens.AmountRow("Note", note, weight, valueColor, 0L, $composer2, 6, 16);
            } else {
                $composer2.startReplaceGroup(166522891);
            }
            // end(false) closes the replace group, and end(true) then closes the column node
            // opened by startReusableNode.
            $composer2.end(false);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
