/*
 * Card content that renders a ledger summary. A header row holds an icon box beside a column with
 * the title and the entry count. Below it a gradient balance card shows the formatted amount, a
 * label and whether anything is owed. Every layout node is emitted by hand with the same steps,
 * and each startReplaceableGroup is closed by a matching endGroup(true) in reverse order of
 * opening. When the change flags allow skipping, the whole body is replaced by skipToGroupEnd and
 * nothing below runs.
 */
package unnamed;

import kotlin.Unit;

public final class LedgerSummaryContent implements TriFunction {
    public final String title;
    public final long titleColor;
    public final int entryCount;
    public final long countColor;
    public final long balance;

    public LedgerSummaryContent(int entryCount, long titleColor, long countColor, long balance, String title) {
        this.title = title;
        this.titleColor = titleColor;
        this.entryCount = entryCount;
        this.countColor = countColor;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 cardScope = (Modifier2) p1;
        Composer composerParam = (Composer) p2;
        int flags = (Integer) p3;
        cardScope.getClass();
        // A masked value of 16 is the only one that lets the body skip; the low bit is passed to
        // shouldExecute separately.
        boolean shouldCompose = (flags & 17) != 16;
        int skipFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(skipFlag, shouldCompose)) {
            ThemeScheme traceScheme = Theme.scheme;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = ModifierFactory.padding(modifierCompanion, 18.0f);
            ColumnArrangement arrangement = Arrangements.top;
            DurationCalculator.Companion.getClass();
            AlignmentVertical vertical = Alignment3.start;
            // Outer column: top arrangement, start alignment and 18 of padding around everything
            // emitted below.
            ColumnMeasurePolicy columnMeasurePolicy = BackgroundBrush.columnMeasurePolicy(arrangement, vertical, composer, 0);
            // The key hash is captured before the group opens. It is written to the node only when
            // inserting, or when the composer's current hash differs from this value.
            int compoundHashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap = composer.getCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // Each container follows the same order: open a group, create the node while inserting
            // or reuse the existing one otherwise, then set the measure policy, the local map, the
            // key hash and the modifier. Any node opened this way has to be closed further down by
            // an endGroup call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and reused for every nested node below, so every node
            // gets the same set of properties.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, compositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                ComposeEmitter.setKey(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, columnModifier);

            // Header row: icon box next to the title and the entry count
            BrushState brushState = AlignmentCache.rememberAlignmentPair(Arrangements.start, Alignment3.centerVertically, composer, 48);
            int rowHashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.getCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The row's measure policy comes from the remembered pair of start arrangement and
            // vertical centring, built with flag 48.
            ComposeUpdater.set(composer, setMeasurePolicy, brushState);
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashKey)) {
                ComposeEmitter.setKey(rowHashKey, composer, rowHashKey, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowModifier);
            Modifier modifier7 = SizeModifiers.height(modifierCompanion, 58.0f);
            CornerShape iconShape = DpSizeFactory.defaultValue;
            // accentColor is also the middle stop of the balance gradient further down, so the
            // icon tint and the card match.
            long accentColor = ColorTokens.primaryAccent;
            // Icon box 58 high in the default shape, tinted with the primary accent at 10% alpha,
            // with its inside drawn by Intrinsics.ledgerIconContent.
            BoxComposable.Box(
                    modifier7,
                    iconShape,
                    ColorPalette.withAlpha(0.1f, accentColor),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    Intrinsics.ledgerIconContent,
                    composer,
                    12583302,
                    120
            );

            // Third node: a column holding the title and the count. It uses the same top and start
            // policy as the outer column, and its modifier comes from ComposeHelpers.border.
            WeightModifier modifier8 = ComposeHelpers.border(modifierCompanion, 13.0f, composer, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy2 = BackgroundBrush.columnMeasurePolicy(arrangement, vertical, composer, 0);
            int cachedCompositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier composeNode = ComposeUtils.materialize(composer, modifier8);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposeUpdater.set(composer, setLocalMap, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cachedCompositeKeyHashCode2)) {
                ComposeEmitter.setKey(cachedCompositeKeyHashCode2, composer, cachedCompositeKeyHashCode2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, composeNode);

            // The title is drawn at 19 sp and semi-bold in titleColor.
            long titleSize = ResultUtils.sp(19);
            FontWeights.Companion.getClass();
            FontWeights fontWeight8 = FontWeights.semiBold;
            Constants.Companion.getClass();
            BaseFunctions.Text(
                    this.title,
                    null,
                    this.titleColor,
                    titleSize,
                    null,
                    fontWeight8,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    199680,
                    3120,
                    120786
            );
            Modifier modifier9 = SizeModifiers.width(modifierCompanion, 3.0f);
            IconsPeople.Spacer(composer, modifier9);
            int entryCount = this.entryCount;
            // Only exactly 1 takes the singular: 1 gives "1 ledger entry", while 0 and 5 give "0
            // ledger entries" and "5 ledger entries". Negative counts also take the plural.
            String statusText = entryCount == 1 ? "ledger entry" : "ledger entries";
            String entryCountText = entryCount + " " + statusText;

            // The count line is 12 sp and medium weight; the same medium weight is reused for the
            // "Total Due" label.
            long countSize = ResultUtils.sp(12);
            FontWeights fontWeight4 = FontWeights.medium;
            BaseFunctions.Text(
                    entryCountText,
                    null,
                    this.countColor,
                    countSize,
                    null,
                    fontWeight4,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );
            // The first endGroup closes the title column and the second closes the header row,
            // which leaves the outer column current again.
            composer.endGroup(true);
            composer.endGroup(true);

            // A spacer 18 wide separates the header row from the balance card.
            Modifier modifier10 = SizeModifiers.width(modifierCompanion, 18.0f);
            IconsPeople.Spacer(composer, modifier10);

            // Balance card with a vertical gradient background
            Modifier modifier11 = SizeModifiers.width(SizeModifiers.weight(modifierCompanion, 1.0f), 118.0f);
            BrushGradientsCompanion gradients = BrushGradients.Companion;
            // Three-stop gradient running from top to bottom: a fixed packed color constant, then
            // the primary accent, then the secondary accent. The background is clipped to a
            // rounded shape of radius 20 and the content inside is padded by 17.
            ColorPalette[] colors = new ColorPalette[3];
            long startColor = ColorUtils.colorOf(4278671305L);
            colors[0] = new ColorPalette(startColor);
            colors[1] = new ColorPalette(accentColor);
            long endColor = ColorTokens.secondaryAccent;
            colors[2] = new ColorPalette(endColor);
            Modifier modifier12 = ModifierFactory.padding(
                    BackgroundModifiers.background(modifier11, BrushGradientsCompanion.verticalGradient(gradients, ArrayUtils.toList(colors)), DpSizeFactory.roundedShape(20.0f), 4),
                    17.0f);
            // The card is a box with top-start alignment, and it holds a single column.
            BoxLayoutPolicy boxPolicy = Alignment2.boxMeasurePolicy(Alignment3.topStart, false);
            int compoundHashKey3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap3 = composer.getCompositionLocalMap();
            Modifier modifier16 = ComposeUtils.materialize(composer, modifier12);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey3)) {
                ComposeEmitter.setKey(compoundHashKey3, composer, compoundHashKey3, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, modifier16);

            // This column inside the box stacks the label, the amount, a flexible spacer and the
            // status line.
            ColumnMeasurePolicy columnMeasurePolicy4 = BackgroundBrush.columnMeasurePolicy(arrangement, vertical, composer, 0);
            int compoundHashKey4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalMap4 = composer.getCompositionLocalMap();
            Modifier modifier17 = ComposeUtils.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy4);
            ComposeUpdater.set(composer, setLocalMap, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey4)) {
                ComposeEmitter.setKey(compoundHashKey4, composer, compoundHashKey4, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, modifier17);

            ColorPalette.Companion.getClass();
            long white = ColorPalette.white;
            // "Total Due" is drawn in white at 90% alpha, 14 sp and medium weight.
            BaseFunctions.Text(
                    "Total Due",
                    null,
                    ColorPalette.withAlpha(0.9f, white),
                    ResultUtils.sp(14),
                    null,
                    fontWeight4,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200070,
                    0,
                    131026
            );
            Modifier modifier14 = SizeModifiers.width(modifierCompanion, 5.0f);
            IconsPeople.Spacer(composer, modifier14);
            long balance = this.balance;
            // The amount comes from CurrencyFormat.formatRupees and is drawn at 31 sp with a 36 sp
            // line height, semi-bold and white.
            BaseFunctions.Text(
                    CurrencyFormat.formatRupees(balance),
                    null,
                    white,
                    ResultUtils.sp(31),
                    null,
                    fontWeight8,
                    0L,
                    null,
                    ResultUtils.sp(36),
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    6,
                    130002
            );
            // A weight 1 spacer takes up the column's leftover height, so the status line sits at
            // the end of the card.
            IconsPeople.Spacer(composer, new WeightModifier(1.0f, true));

            // Only a strictly positive balance counts as outstanding: 1500 gives "Outstanding
            // balance", while 0 or any negative amount gives "No outstanding balance".
            String summaryText = balance > 0L ? "Outstanding balance" : "No outstanding balance";

            BaseFunctions.Text(
                    summaryText,
                    null,
                    ColorPalette.withAlpha(0.92f, white),
                    ResultUtils.sp(12),
                    null,
                    FontWeights.regular,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026
            );

            // These three close, in order, the balance column, the gradient box and the outer
            // column opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
