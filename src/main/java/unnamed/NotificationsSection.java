/*
 * Renders a notifications header into a composition: a padded column holding a row with the title,
 * an unread-count message and, when anything is unread, an icon button, then a row of two selector
 * buttons. The count, colours and callback are fixed at construction, while $enabledState and
 * $dismissedState are read on every run and so reflect later changes. invoke must receive a
 * ComposerImpl and an Integer change mask, and each layout node it opens is closed by a matching
 * endGroup(true) in reverse order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;
import unnamed.state.StateHolder;

public final class NotificationsSection implements Function3 {
    /**
     * Passed unchanged into the content lambda of the first selector button.
     */
    public final List $items;
    public final StateHolder $enabledState;
    /**
     * Wrapped in a remembered ConnectionCallback for the icon button; a different instance makes
     * the composer build a new callback.
     */
    public final BaseViewModel $onClick;
    public final MutableState $dismissedState;
    /**
     * Drives both the message text and whether the icon button is emitted at all.
     */
    public final int $unreadCount$inlined;
    public final long $titleColor$inlined;
    public final long $countColor$inlined;

    public NotificationsSection(int $unreadCount, BaseViewModel $onClick, long $titleColor, long $countColor, StateHolder $enabledState, MutableState $dismissedState, List $items) {
        this.$unreadCount$inlined = $unreadCount;
        this.$onClick = $onClick;
        this.$titleColor$inlined = $titleColor;
        this.$countColor$inlined = $countColor;
        this.$enabledState = $enabledState;
        this.$dismissedState = $dismissedState;
        this.$items = $items;
    }

    /**
     * Emits the whole section in one pass and always returns UnitValue.INSTANCE; the scope
     * argument is not used.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int $changed = (Integer) changed;
        // shouldRun is false only when bit 4 of the mask is set and bit 0 is clear: a mask of 16
        // gives 16 and allows skipping, while 17 or 0 do not.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, shouldRun)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion companion = Modifier.Companion;
            Modifier padding$iv$iv$iv = ModifierFactory.padding(companion, 16.0F, 0.0F, 2);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // First of four nodes built the same way: measure policy, composition-local map,
            // composite key hash, then modifier, all applied after startReusableNode so they reach
            // the node just created or reused.
            ColumnMeasurePolicy columnPolicy$iv$iv$iv = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int compositeKeyHash$iv$iv$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv$iv$iv = LayoutNodeFactory.materialize($composer, padding$iv$iv$iv);
            NodeConstructor constructor$iv$iv$iv = NodeSetters.constructor;
            $composer.startReusableNode();
            // While inserting, a new node comes from the shared constructor; otherwise the node
            // already at this position is reused and only its setters run.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy$iv$iv$iv);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set($composer, setLocalMap, localMap$iv$iv$iv);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged hash costs no node update.
            if ($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, setCompositeKeyHash);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set($composer, setModifier, materialized$iv$iv$iv);
            // Second node: a full-width row, vertically centred, holding the text column and the
            // optional button.
            Modifier $this$iv$iv = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy$iv$iv = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, $composer, 48);
            int compositeKeyHash$iv$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap$iv$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv$iv = LayoutNodeFactory.materialize($composer, $this$iv$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy$iv$iv);
            ComposeUpdater.set($composer, setLocalMap, localMap$iv$iv);
            if ($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, setModifier, materialized$iv$iv);
            ScopeInstance rowScope = ScopeInstance.INSTANCE;
            // Weight 1 lets the text column take the row width left over after the icon button.
            Modifier $this$iv = rowScope.weight(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy$iv = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap$iv = $composer.currentCompositionLocalMap();
            Modifier materialized$iv = LayoutNodeFactory.materialize($composer, $this$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, columnPolicy$iv);
            ComposeUpdater.set($composer, setLocalMap, localMap$iv);
            if ($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash$iv))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, setModifier, materialized$iv);
            long titleSize = Dimens.sp(28);
            FontFamily titleFamily = FontFamily.titleFamily;
            TextComponents.text("Notifications", null, this.$titleColor$inlined, titleSize, null, titleFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            Spacers.spacer($composer, SizeModifiers.height(companion, 2.0F));
            int unreadCount = this.$unreadCount$inlined;
            // For example unreadCount 1 gives "1 unread notification", 5 gives "5 unread
            // notifications", and 0 or any negative count gives "All notifications read".
            String message = unreadCount > 0 ? unreadCount + " unread " + (unreadCount == 1 ? "notification" : "notifications") : "All notifications read";
            long messageSize = Dimens.sp(12);
            FontFamily bodyFamily = FontFamily.bodyFamily;
            TextComponents.text(message, null, this.$countColor$inlined, messageSize, null, bodyFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            // Closes the inner text column; the next two endGroup calls close the replaceable
            // group and then the row, so this order must mirror the opens above.
            $composer.endGroup(true);
            SlotMarker empty = ComposerCompanion.Empty;
            // Each branch opens a replaceable group under its own key, so the layouts with and
            // without the button stay apart when the count crosses zero.
            if (unreadCount > 0) {
                $composer.startReplaceableGroup(950957768);
                BaseViewModel onClick = this.$onClick;
                boolean onClickChanged = $composer.changedInstance(onClick);
                Object markAllRead = $composer.nextSlot();
                // The callback stored in the slot is reused across runs and replaced only when
                // onClick changes or nothing was stored yet, shown by the Empty marker.
                if (onClickChanged || markAllRead == empty) {
                    markAllRead = new ConnectionCallback(onClick, 8);
                    $composer.updateValue(markAllRead);
                }

                // The third argument is the negation of the shared enabled state, read here on
                // every run.
                UiElements.iconButton((ComposableContent) markAllRead, null, !(Boolean) this.$enabledState.getValue(), null, null, null, ComposableFactory.iconContent, $composer, 805306368, 506);
            } else {
                $composer.startReplaceableGroup(944628529);
            }

            $composer.endGroup(false);
            $composer.endGroup(true);
            Spacers.spacer($composer, SizeModifiers.height(companion, 10.0F));
            Modifier $this$iv$iv$iv1 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Third node: a full-width row spacing its children 8 apart and aligning them to the
            // top; both buttons take weight 1 and split the width equally.
            RowMeasurePolicy rowPolicy$iv$iv1 = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), Alignments.top, $composer, 6);
            int compositeKeyHash$iv$iv1 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap$iv$iv1 = $composer.currentCompositionLocalMap();
            Modifier materialized$iv$iv1 = LayoutNodeFactory.materialize($composer, $this$iv$iv$iv1);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv$iv);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, setMeasurePolicy, rowPolicy$iv$iv1);
            ComposeUpdater.set($composer, setLocalMap, localMap$iv$iv1);
            if ($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash$iv$iv1))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash$iv$iv1, $composer, compositeKeyHash$iv$iv1, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, setModifier, materialized$iv$iv1);
            MutableState dismissedState = this.$dismissedState;
            // One boolean drives the pair: the first button is selected when dismissedState is
            // false, the second when it is true, so exactly one is selected.
            boolean firstSelected = !(Boolean) dismissedState.getValue();
            RoundedShape firstShape = RoundedShapes.roundedCorner(14.0F);
            Modifier firstModifier = rowScope.weight(companion, 1.0F);
            long reminderColor = LedgerScreenKt.reminderColor;
            BorderStroke firstBorder = CommonUtils.borderStroke(Color2.copyWithAlpha(0.12F, reminderColor), reminderColor, $composer);
            // Each button's click callback is remembered and keyed on dismissedState; the two
            // StateCallback instances differ only in their second argument, 16 and 17.
            boolean firstChanged = $composer.changed(dismissedState);
            Object firstClick = $composer.nextSlot();
            if (firstChanged || firstClick == empty) {
                firstClick = new StateCallback(dismissedState, 16);
                $composer.updateValue(firstClick);
            }

            // The first button's content lambda receives the item list; the second's receives
            // unreadCount.
            ButtonComponents.button(firstSelected, (ComposableContent) firstClick, ComposableFactory.composableLambda(356982971, new CountLabelContent(this.$items, 0), $composer), firstModifier, false, firstShape, firstBorder, null, null, $composer, 384, 3696);
            boolean secondSelected = (Boolean) dismissedState.getValue();
            RoundedShape secondShape = RoundedShapes.roundedCorner(14.0F);
            Modifier secondModifier = rowScope.weight(companion, 1.0F);
            BorderStroke secondBorder = CommonUtils.borderStroke(Color2.copyWithAlpha(0.12F, reminderColor), reminderColor, $composer);
            boolean secondChanged = $composer.changed(dismissedState);
            Object secondClick = $composer.nextSlot();
            if (secondChanged || secondClick == empty) {
                secondClick = new StateCallback(dismissedState, 17);
                $composer.updateValue(secondClick);
            }

            ButtonComponents.button(secondSelected, (ComposableContent) secondClick, ComposableFactory.composableLambda(-14686990, new UnreadCountContent(unreadCount, 1), $composer), secondModifier, false, secondShape, secondBorder, null, null, $composer, 384, 3696);
            // Closes the selector row; the last endGroup, after the trailing spacer, closes the
            // outer column.
            $composer.endGroup(true);
            Spacers.spacer($composer, SizeModifiers.height(companion, 14.0F));
            $composer.endGroup(true);
        } else {
            // When skipping is allowed, the composer keeps the previous output of this whole
            // group.
            $composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

}
