/*
 * Draws one customer card inside a column: a padded column holding a header row (circular avatar,
 * name with an optional detail line, and a status chip when actions are hidden), then, only when
 * showActions is set, a notice line and a row with approve and reject buttons. invoke is the
 * composable body. Every layout node is emitted by the same sequence: startReusableNode, then
 * createNode or useNode, then the measure-policy, locals, key-hash and modifier setters, and
 * finally a matching end(true). Each conditional part sits in a replace group with its own key, so
 * both branches keep the group structure balanced. All drawing input comes from the final
 * constructor fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.layout.BrushFactory;

public final class CustomerApprovalContent implements Function3 {
    /**
     * Chooses between the two layouts. When false, a status chip for customer.status is shown
     * beside the name. When true, the chip is left out and the notice and approve and reject
     * buttons are drawn below the header.
     */
    public final boolean showActions;
    /**
     * Color used for the detail line and for the notice text under the header.
     */
    public final long labelColor;
    public final CustomerInfo customer;
    /**
     * Color of the bold name title.
     */
    public final long nameColor;
    /**
     * Click handler passed straight to the filled approve button; rejectButton goes the same way
     * to the outlined reject button. Neither is called here.
     */
    public final Function0 approveButton;
    public final Function0 rejectButton;

    public CustomerApprovalContent(
            boolean showActions,
            long labelColor,
            CustomerInfo customer,
            long nameColor,
            Function0 approveButton,
            Function0 rejectButton) {
        this.showActions = showActions;
        this.labelColor = labelColor;
        this.customer = customer;
        this.nameColor = nameColor;
        this.approveButton = approveButton;
        this.rejectButton = rejectButton;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope throws a NullPointerException if scope is null, so a
        // missing receiver fails before anything is emitted.
        columnScope.getClass();
        // Skip test on the changed flags. changed = 16 gives 16 & 0x11 = 16, so parametersChanged
        // is false; 17 or 0 give true. Together with the low bit it decides whether the body runs
        // or skipToGroupEnd skips it.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        zf1 composerImpl = (zf1) composer;
        if (composerImpl.R(flags, parametersChanged)) {
            AppColors appColors = AppTheme.colors;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer column is padded by 15, and its children stack from the top, aligned to
            // the start.
            Modifier paddedModifier = ModifierFactory.padding(modifierCompanion, 15.0F);
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignment3.start;
            ColumnPolicy columnPolicy = BackgroundBrush.rememberColumnPolicy(top, start, composerImpl, 0);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node starts, so the setters below can push them into the new or reused node.
            int columnHash = Long.hashCode(composerImpl.T);
            CompositionState columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeFactory.materialize(composerImpl, paddedModifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater constructor = NodeSetters.Constructor;
            composerImpl.startReusableNode();
            // On first composition a node is built with the Constructor updater; on recomposition
            // the existing node at this position is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            ComposeUpdater.set(composerImpl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or when the value from
            // M() differs from columnHash, so an unchanged key is not rewritten on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                EmitterEdge.setKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUpdater.set(composerImpl, setModifier, columnModifier);
            // Header row: children run from the start and are centered vertically.
            RowPolicy headerRowPolicy = BrushFactory.rememberAlignmentPair(Arrangement.Start, Alignment3.centerVertically, composerImpl, 48);
            int headerRowHash = Long.hashCode(composerImpl.T);
            CompositionState headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = LayoutNodeFactory.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, headerRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), headerRowHash)) {
                EmitterEdge.setKeyHash(headerRowHash, composerImpl, headerRowHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, headerRowModifier);
            // Avatar: a 52-size circle filled with the accent color at 10 percent alpha, with
            // avatarContent drawn inside, followed by a 12-wide gap before the text.
            SurfaceLayout.surface(SizeModifiers.size(modifierCompanion, 52.0F), ShapeProvider.circleShape,
                    ColorUtils.withAlpha(0.1F, LedgerUi.accentColor), 0L, 0.0F, 0.0F, null,
                    LayoutNodeFactory.avatarContent, composerImpl, 12583302, 120);
            SpacerLayout.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0F));
            RowWeights rowScope = RowWeights.instance;
            // The details column gets weight 1, so it takes all the row width left after the
            // avatar, the gap and the status chip, which pushes the chip to the row's end.
            Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0F);
            ColumnPolicy detailsPolicy = BackgroundBrush.rememberColumnPolicy(top, start, composerImpl, 0);
            int detailsHash = Long.hashCode(composerImpl.T);
            CompositionState detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier detailsModifier = LayoutNodeFactory.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, detailsPolicy);
            ComposeUpdater.set(composerImpl, setLocalMap, detailsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), detailsHash)) {
                EmitterEdge.setKeyHash(detailsHash, composerImpl, detailsHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, setModifier, detailsModifier);
            CustomerInfo customer = this.customer;
            String name = customer.name;
            String detail = customer.detail;
            // When isEmptyText reports the name empty, the title falls back to "Customer". An
            // empty detail is not replaced; its line is skipped instead.
            String title = Constants.isEmptyText(name) ? "Customer" : name;
            long titleSize = Dimens.sp(17);
            FontWeights.Companion.getClass();
            FontWeights bold = FontWeights.bold;
            TextOverflows.Companion.getClass();
            TextComposable.text(title, null, this.nameColor, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 199680, 3120, 120786);
            boolean detailEmpty = Constants.isEmptyText(detail);
            long labelColor = this.labelColor;
            if (!detailEmpty) {
                // For a non-empty detail, a group with its own key adds a 2-high gap and the
                // detail in 12-size regular text. Both branches are closed by the same end(false)
                // below, so the group count matches either way.
                ComposerNodes.groupWithSpacer(composerImpl, 1326745699, modifierCompanion, 2.0F, composerImpl);
                TextComposable.text(detail, null, labelColor, Dimens.sp(12), null, FontWeights.regular, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 199680, 0, 131026);
            } else {
                composerImpl.startReplaceGroup(1310348342);
            }
            // end(false) closes the detail group, then end(true) closes the details column node.
            composerImpl.end(false);
            composerImpl.end(true);
            boolean showActions = this.showActions;
            // The status chip is drawn only when the action buttons are hidden. The empty replace
            // group in the other branch keeps the group structure the same shape.
            if (!showActions) {
                composerImpl.startReplaceGroup(119146948);
                LedgerUi.statusChip(customer.status, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(102370368);
            }
            // Closes the chip group, then the header row node.
            composerImpl.end(false);
            composerImpl.end(true);
            // Action block: a 14-high gap, the notice text, a 13-high gap and the button row.
            if (showActions) {
                ComposerNodes.groupWithSpacer(composerImpl, 564082464, modifierCompanion, 14.0F, composerImpl);
                TextComposable.text("Approve only if you know this customer and want to allow an active udhaar relationship.", null,
                        labelColor, Dimens.sp(12), null, null, 0L, null, Dimens.sp(18), 0, false, 0, 0, null, composerImpl, 3078, 6, 130034);
                SpacerLayout.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 13.0F));
                // Button row spaced by the 9 passed to SpacedArrangement, with its children
                // aligned to the top.
                RowPolicy buttonRowPolicy = BrushFactory.rememberAlignmentPair(
                        new SpacedArrangement(9.0F, true, new SpacingAlignment(4)), Alignment3.top, composerImpl, 6);
                int buttonRowHash = Long.hashCode(composerImpl.T);
                CompositionState buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = LayoutNodeFactory.materialize(composerImpl, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, setMeasurePolicy, buttonRowPolicy);
                ComposeUpdater.set(composerImpl, setLocalMap, buttonRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), buttonRowHash)) {
                    EmitterEdge.setKeyHash(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
                }
                ComposeUpdater.set(composerImpl, setModifier, buttonRowModifier);
                // Both buttons take weight 1 and height 50, so they split the row width equally; a
                // 309-wide row minus the 9 gap leaves 150 for each.
                Modifier approveModifier = SizeModifiers.height(rowScope.weight(modifierCompanion, 1.0F), 50.0F);
                RoundedShape approveShape = ShapeProvider.rounded(15.0F);
                ButtonStyleSet buttonDefaults = ButtonStyles.defaults;
                long primaryColor = BrandColors.primary;
                ColorUtils.Companion.getClass();
                // Approve is filled, using primary as background and buttonContentColor as content
                // color.
                ButtonPalette approveColors = ButtonStyles.filledColors(primaryColor, ColorUtils.buttonContentColor, 0L, 0L, composerImpl, 12);
                ComposableBlock approveContent = LayoutNodeFactory.approveContent;
                Buttons.filled(this.approveButton, approveModifier, false, approveShape, approveColors, null, null, null,
                        approveContent, composerImpl, 805306368, 484);
                Modifier rejectModifier = SizeModifiers.height(rowScope.weight(modifierCompanion, 1.0F), 50.0F);
                RoundedShape rejectShape = ShapeProvider.rounded(15.0F);
                long errorColor = LedgerUi.errorColor;
                // Reject is outlined: a 1.5 stroke of errorColor at 65 percent alpha, with
                // errorColor as content color.
                BorderLine rejectBorder = Borders.stroke(1.5F, ColorUtils.withAlpha(0.65F, errorColor));
                ButtonPalette rejectColors = ButtonStyles.outlinedColors(errorColor, 0L, composerImpl, 13);
                ComposableBlock rejectContent = LayoutNodeFactory.rejectContent;
                Buttons.outlined(this.rejectButton, rejectModifier, false, rejectShape, rejectColors, rejectBorder, null,
                        rejectContent, composerImpl, 806879232, 420);
                // Closes the button row node. The end(false) below then closes the action group,
                // and end(true) closes the outer column, matching the three nodes still open.
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(547065820);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
