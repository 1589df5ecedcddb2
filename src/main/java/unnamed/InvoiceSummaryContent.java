/*
 * Renders one of three summary cards as composable content, chosen by kind. Each card is a row
 * holding a tinted circular icon followed by a weighted column of texts. Every branch follows the
 * same sequence: decide whether to run or skip, open and configure the row node, draw the icon,
 * open and configure the column node, emit the texts, then close the column and the row. The three
 * long fields are read differently in each kind, as noted inside invoke, so check every branch
 * before reusing one.
 */
package unnamed;

import unnamed.shapes.Shapes;
import unnamed.uinode.NodeSetters;

public final class InvoiceSummaryContent implements ComposableFunction3Like
{
    /**
     * In kind 0 this is formatted as the rupee amount on the due line. In the other kinds it is
     * passed as the colour of the label text.
     */
    public final long currentDue;
    /**
     * Colour of the bold title in every kind.
     */
    public final long titleColor;
    /**
     * 0 and 1 pick their own layouts, and any other value falls to the default branch; nothing
     * rejects an unexpected number.
     */
    public final int kind;
    /**
     * In kind 0 this is only the colour of the due line. In the other kinds it is the formatted
     * amount, and its sign picks that amount's colour.
     */
    public final long outstanding;
    public final String title;
    
    /**
     * The parameter order is kind, titleColor, currentDue, outstanding, title, which differs from
     * the field order. Three longs sit next to each other, so swapping two of them still compiles
     * but renders wrong colours or amounts.
     */
    public InvoiceSummaryContent(final int kind, final long titleColor, final long currentDue, final long outstanding, final String title) {
        this.kind = kind;
        this.title = title;
        this.titleColor = titleColor;
        this.currentDue = currentDue;
        this.outstanding = outstanding;
    }
    
    // Draws a row with a round icon and a text column; kind selects one of three card layouts.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        // Read for every kind but used only by kind 1 and the default branch.
        final long outstanding = this.outstanding;
        final UnitResult unit = UnitResult.INSTANCE;
        // start is the column's cross-axis alignment and centerVertically is the row's; all three
        // branches share them.
        final AlignmentVertical start = Alignments.start;
        final RowAlignment centerVertically = Alignments.centerVertically;
        switch (kind) {
            case 0: {
                // The three arguments are the column scope, the composer and the boxed change
                // flags; a wrong type fails here with ClassCastException.
                final ColumnContentScope columnScope = (ColumnContentScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int changed = (Integer)o3;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails before any node is emitted.
                columnScope.getClass();
                // Only bits 0x11 matter. With changed = 16 the masked value is 16, so shouldRun is
                // false and the composer may skip; changed = 17 or 0 gives 17 or 0, so shouldRun
                // is true.
                final boolean shouldRun = (changed & 0x11) != 16;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // shouldExecute also receives bit 0 of changed. When it returns false the else
                // branch skips the whole group and no node is touched.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    final ThemeValue theme = Theme.current;
                    final UiModifierCompanion companion = UiModifier.Companion;
                    // Full-width row padded by 16; kinds 1 and 2 use 17 here.
                    final UiModifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f);
                    AlignmentDefaults.Companion.getClass();
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    // The key hash, the current locals and the materialized modifier are all taken
                    // before the node opens, and are written into it just below.
                    final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsMap rowLocals = composerImpl.currentLocals();
                    final UiModifier rowMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, rowModifier);
                    UiNodeFactory.Companion.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the row node. A new node is created only while the composer is
                    // inserting; otherwise the existing one is reused. Each startReusableNode here
                    // is balanced by an endNode at the end of the branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The policy, locals and modifier are pushed on every run. The key hash is
                    // written only when inserting or when the remembered value differs from
                    // rowKeyHash, so an unchanged hash costs no write.
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    final ComposeApplier setResolvedLocals = NodeSetters.setResolvedLocals;
                    ComposeUpdater.set(composerImpl, setResolvedLocals, rowLocals);
                    final ComposeApplier setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    final ComposeApplier setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // Circle of size 54 tinted with the green colour at 11% alpha. It becomes the
                    // row's first child because it is emitted right after the row node is
                    // configured.
                    BoxComposable.surface(SizeModifiers.size(companion, 54.0f), Shapes.circle, ColorPalette.withAlpha(0.11f, PaymentScreens.colorGreen), 0L, 0.0f, 0.0f, null, DueCardIcons.icon, composerImpl, 12583302, 120);
                    // The column's modifier is built with 13 and a weight of 1, and the column
                    // becomes the row's second child.
                    final ModifierChain columnModifier = BorderKt.spacerThenWeight(companion, 13.0f, composerImpl, 1.0f, true);
                    final ColumnMeasurePolicy columnPolicy = BackgroundBrush.columnMeasurePolicy(Arrangements.top, start, composerImpl, 0);
                    final int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsMap columnLocals = composerImpl.currentLocals();
                    final UiModifier columnMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, columnModifier);
                    // The column node is opened and filled in the same order as the row: create or
                    // reuse, policy, locals, conditional key hash, modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setResolvedLocals, columnLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    final long titleSize = ResultUtils.sp(18);
                    TextWeight.Companion.getClass();
                    final TextWeight bold = TextWeight.bold;
                    Constants.Companion.getClass();
                    // Bold title in titleColor at 18 sp.
                    TextComponent.text(this.title, null, this.titleColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, 3.0f));
                    // The due line shows currentDue in rupees after a fixed prefix. Its colour
                    // comes from outstanding, and it is set at 13 sp in regular weight.
                    final String dueText = "Current due ".concat(CurrencyFormat.formatRupees(this.currentDue));
                    final long dueSize = ResultUtils.sp(13);
                    final TextWeight regular = TextWeight.regular;
                    TextComponent.text(dueText, null, this.outstanding, dueSize, null, regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // The first endNode closes the column and the second closes the row; they must
                    // match the two startReusableNode calls above.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                else {
                    // When skipped, the row and the texts emitted earlier stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns the same unit result, whether it ran or skipped.
                return unit;
            }
            case 1: {
                // Same argument casts, null check and skip test as kind 0; only the padding, the
                // icon and the text block differ.
                final ColumnContentScope columnScope = (ColumnContentScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int changed = (Integer)o3;
                columnScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    final ThemeValue theme = Theme.current;
                    final UiModifierCompanion companion = UiModifier.Companion;
                    // Padding is 17 here, against 16 in kind 0.
                    final UiModifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 17.0f);
                    AlignmentDefaults.Companion.getClass();
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsMap rowLocals = composerImpl.currentLocals();
                    final UiModifier rowMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, rowModifier);
                    UiNodeFactory.Companion.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    final ComposeApplier setResolvedLocals = NodeSetters.setResolvedLocals;
                    ComposeUpdater.set(composerImpl, setResolvedLocals, rowLocals);
                    final ComposeApplier setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    final ComposeApplier setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // Circle of 58, larger than kind 0's 54.
                    final UiModifier iconModifier = SizeModifiers.size(companion, 58.0f);
                    final RoundedShape circle = Shapes.circle;
                    final long clearedColor = SettlementScreenKt.ColorAccent;
                    // The tint is clearedColor at 11% alpha, the same colour the amount below uses
                    // when nothing is outstanding.
                    BoxComposable.surface(iconModifier, circle, ColorPalette.withAlpha(0.11f, clearedColor), 0L, 0.0f, 0.0f, null, EventSink.icon, composerImpl, 12583302, 120);
                    // The column setup from here to the title matches kind 0 exactly.
                    final ModifierChain columnModifier = BorderKt.spacerThenWeight(companion, 13.0f, composerImpl, 1.0f, true);
                    final ColumnMeasurePolicy columnPolicy = BackgroundBrush.columnMeasurePolicy(Arrangements.top, start, composerImpl, 0);
                    final int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsMap columnLocals = composerImpl.currentLocals();
                    final UiModifier columnMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setResolvedLocals, columnLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    final long titleSize = ResultUtils.sp(18);
                    TextWeight.Companion.getClass();
                    final TextWeight bold = TextWeight.bold;
                    Constants.Companion.getClass();
                    TextComponent.text(this.title, null, this.titleColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    // labelSize comes from spacerThenSp, called with 3 and 12, and serves as the
                    // label's font size.
                    final long labelSize = BorderKt.spacerThenSp(companion, 3.0f, composerImpl, 12);
                    final TextWeight regular = TextWeight.regular;
                    // The fixed label takes its colour from currentDue, not from a theme colour.
                    TextComponent.text("Current outstanding", null, this.currentDue, labelSize, null, regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    // Two-unit gap between the label and the amount.
                    IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
                    // The amount is outstanding in rupees, bold at 23 sp. Any value above zero
                    // uses outstandingColor, while zero or a negative value such as -500 uses
                    // clearedColor.
                    TextComponent.text(CurrencyFormat.formatRupees(outstanding), null, outstanding > 0L ? DashboardComponentsKt.colorDue : clearedColor, ResultUtils.sp(23), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the column and then the row, in that order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                else {
                    // Skipping leaves the earlier output of this card untouched.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 lands here, for example 2 or -1.
                final ColumnContentScope columnScope = (ColumnContentScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int changed = (Integer)o3;
                columnScope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                // forceFlag is bit 0 of changed, the same bit the other branches pass inline.
                final int forceFlag = changed & 1;
                final UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    final ThemeValue theme = Theme.current;
                    final UiModifierCompanion companion = UiModifier.Companion;
                    // Padding of 17, as in kind 1.
                    final UiModifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 17.0f);
                    AlignmentDefaults.Companion.getClass();
                    final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    final int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsMap rowLocals = composerImpl.currentLocals();
                    final UiModifier rowMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, rowModifier);
                    UiNodeFactory.Companion.getClass();
                    final NodeConstructor constructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    final ComposeApplier setResolvedLocals = NodeSetters.setResolvedLocals;
                    ComposeUpdater.set(composerImpl, setResolvedLocals, rowLocals);
                    final ComposeApplier setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    final ComposeApplier setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    // Circle of 58 tinted with DividerColor at 10% alpha, slightly lighter than
                    // the 11% used by the other two kinds.
                    BoxComposable.surface(SizeModifiers.size(companion, 58.0f), Shapes.circle, ColorPalette.withAlpha(0.1f, ReminderScreens.NoticeBackgroundColor), 0L, 0.0f, 0.0f, null, ComposableIcons.icon, composerImpl, 12583302, 120);
                    // Column setup and title follow kind 1 exactly, including the spacer-and-size
                    // call for the label.
                    final ModifierChain columnModifier = BorderKt.spacerThenWeight(companion, 13.0f, composerImpl, 1.0f, true);
                    final ColumnMeasurePolicy columnPolicy = BackgroundBrush.columnMeasurePolicy(Arrangements.top, start, composerImpl, 0);
                    final int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalsMap columnLocals = composerImpl.currentLocals();
                    final UiModifier columnMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setResolvedLocals, columnLocals);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        OutlinedHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    final long titleSize = ResultUtils.sp(18);
                    TextWeight.Companion.getClass();
                    final TextWeight bold = TextWeight.bold;
                    Constants.Companion.getClass();
                    TextComponent.text(this.title, null, this.titleColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    final long labelSize = BorderKt.spacerThenSp(companion, 3.0f, composerImpl, 12);
                    final TextWeight regular = TextWeight.regular;
                    // The label reads Outstanding and, as in kind 1, is coloured by currentDue.
                    TextComponent.text("Outstanding", null, this.currentDue, labelSize, null, regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                    IconsPeople.spacer(composerImpl, SizeModifiers.height(companion, 2.0f));
                    // The amount colour depends on the sign of outstanding: above zero gives
                    // DetailRow, and zero or below gives InfoChip.
                    TextComponent.text(CurrencyFormat.formatRupees(outstanding), null, outstanding > 0L ? DashboardComponentsKt.colorDue : ReminderScreens.FocusedAccentColor, ResultUtils.sp(23), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Two endNode calls close the column and then the row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                }
                else {
                    // No node is touched when the composer skips this group.
                    composerImpl.skipToGroupEnd();
                }
                // The result is the shared unit, as in the other branches.
                return unit;
            }
        }
    }
}
