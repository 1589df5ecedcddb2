/*
 * Renders one row of a lazy list for a given index, acting as a four-argument composable callback.
 * The kind value, fixed by the constructor used, picks between notification rows and customer
 * rows. Each call reads the item at the index and emits a column layout node with padding. It then
 * hands the item, the two colors and two remembered actions to the row composable. The owner field
 * holds the view model or the int state, depending on kind, and is cast inside the matching
 * branch.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ItemListComposable implements ComposableFunction4Like {
    // 0 renders notification rows, 1 renders customer rows
    public final int kind;
    /**
     * Indexed by the second invoke argument. It must hold NotificationItem objects for kind 0 and
     * CustomerInfo objects for kind 1, or the cast in invoke fails.
     */
    public final List items;
    public final long backgroundColor;
    public final long foregroundColor;
    /**
     * Holds a ConnectionViewModel for kind 0 and an IntValueState for kind 1; each branch casts it
     * to its own type.
     */
    public final Object owner;
    /**
     * Kind 0 reads this as a Boolean for the row's selected flag. Kind 1 casts it to WritableState
     * and captures it in the second row action.
     */
    public final MutableState selectedState;
    public final WritableState onClick;

    public ItemListComposable(List items, long backgroundColor, long foregroundColor, ConnectionViewModel connectionViewModel, MutableState selectedState, WritableState onClick) {
        this.kind = 0;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.owner = connectionViewModel;
        this.selectedState = selectedState;
        this.onClick = onClick;
    }

    /**
     * onClick comes before selectedState here, the reverse of the first constructor, so callers
     * must pass them in this order.
     */
    public ItemListComposable(List items, long backgroundColor, long foregroundColor, IntValueState intValueState, WritableState onClick, WritableState selectedState) {
        this.kind = 1;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.owner = intValueState;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kinds 0 and 1 are ever set, so the default branch serves kind 1.
        switch (this.kind) {
            case 0: {
                SlotPair slotPair = (SlotPair) obj;
                final int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                final ConnectionViewModel vm = (ConnectionViewModel) this.owner;
                int i = intValue2;
                // Bits 2 and 4 (mask 6) carry the change state of the first argument. When the
                // caller left them at zero, the composer is asked, and 4 (changed) or 2
                // (unchanged) is recorded. Bits 16 and 32 (mask 48) do the same for the index
                // below.
                if ((intValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(slotPair) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when
                // both arguments are marked unchanged (2|16), bit 128 is set and bit 1 is clear.
                // For example, i = 146 gives false, and shouldExecute may then skip the body.
                boolean shouldCompose = (i & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i & 1, shouldCompose)) {
                    ThemeValues themeValues = Theme.values;
                    // A negative index, or one at or past the list size, makes List.get throw
                    // before any group is started.
                    final NotificationItem item = (NotificationItem) this.items.get(intValue);
                    composerImpl.startReplaceableGroup(-521335322);
                    // This modifier chain matches the customer branch, except that the padding
                    // value here is 10 rather than 12.
                    Modifier then = ModifierFactory.padding(ModifierFactory.widthIn(Modifier.Companion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                    BiasAlignment biasAlignment = Alignments.topStart;
                    DurationCalculator.Companion.getClass();
                    IntrinsicMeasurePolicy columnMeasurePolicy = AlignmentFactory.measurePolicy(biasAlignment, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentHashMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = LayoutNodeFactory.materialize(composerImpl, then);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater constructor = NodeSetters.constructor;
                    // On the first composition the node is created from the constructor setter. On
                    // later passes the existing node in the slot table is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, currentCompositionLocalMap);
                    ComposeApplier setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    // The key hash is only written when inserting or when the value stored in the
                    // slot differs. This avoids an update on every recomposition.
                    if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), valueOf)) {
                        ComposeEmitter.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
                    boolean selected = ((Boolean) this.selectedState.getValue()).booleanValue();
                    // The first action is rebuilt only when the view-model instance or the item
                    // changed, or when the slot is still empty. Otherwise the cached TaggedAction
                    // is reused. The two remember blocks read consecutive slots, so their order
                    // must stay fixed.
                    boolean changed = composerImpl.changedInstance(vm) | composerImpl.changed(item);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new TaggedAction(2, vm, item);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposableContent composableContent = (ComposableContent) rememberedValue;
                    // This action is keyed on the item alone. The onClick it captures is the one
                    // present when the action was first created for that item.
                    boolean changed2 = composerImpl.changed(item);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new TaggedAction(3, item, this.onClick);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    LedgerScreenKt.NotificationCard(item, selected, this.backgroundColor, this.foregroundColor, (be1) composableContent, (be1) rememberedValue2, (s90) composerImpl, 0);
                    // Closes the node opened by startReusableNode and then the replaceable group
                    // opened above, in reverse order of opening.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // When composition is skipped, the row emitted on the previous pass is kept as
                    // it was.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SlotPair slotPair2 = (SlotPair) obj;
                final int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i3 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i3 = (((ComposerImpl) composer2).changed(slotPair2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                boolean shouldCompose2 = (i3 & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3 & 1, shouldCompose2)) {
                    ThemeValues themeValues2 = Theme.values;
                    final CustomerInfo customer = (CustomerInfo) this.items.get(intValue3);
                    composerImpl2.startReplaceableGroup(-681992922);
                    Modifier then2 = ModifierFactory.padding(ModifierFactory.widthIn(Modifier.Companion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    BiasAlignment biasAlignment2 = Alignments.topStart;
                    DurationCalculator.Companion.getClass();
                    IntrinsicMeasurePolicy columnMeasurePolicy2 = AlignmentFactory.measurePolicy(biasAlignment2, false);
                    int compoundKeyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    PersistentHashMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier modifier2 = LayoutNodeFactory.materialize(composerImpl2, then2);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater constructor2 = NodeSetters.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, columnMeasurePolicy2);
                    ComposeUpdater.set(composerImpl2, NodeSetters.setCompositionLocals, currentCompositionLocalMap2);
                    ComposeApplier setCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    Integer valueOf2 = Integer.valueOf(compoundKeyHash2);
                    if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), valueOf2)) {
                        ComposeEmitter.updateCompositeKeyHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(composerImpl2, NodeSetters.setModifier, modifier2);
                    // isEmpty is true only when the owner's int value is exactly 0. It is passed
                    // as the second flag to actionButton.
                    boolean isEmpty = ((IntValueState) this.owner).getIntValue() == 0;
                    boolean changed3 = composerImpl2.changed(customer);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Tag 0 pairs the customer with onClick. The second action below uses tag
                        // 1 with the selection state. Both are rebuilt only when the customer
                        // changes or the slot is empty.
                        rememberedValue3 = new CustomerItemAction(customer, this.onClick, 0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ComposableContent composableContent2 = (ComposableContent) rememberedValue3;
                    boolean changed4 = composerImpl2.changed(customer);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new CustomerItemAction(customer, (WritableState) this.selectedState, 1);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    // Row rendering for customers goes through actionButton with the same colors
                    // as the ledger branch.
                    RequestUi.actionButton(customer, isEmpty, this.backgroundColor, this.foregroundColor, composableContent2, (ComposableContent) rememberedValue4, composerImpl2, 0);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(false);
                } else {
                    // When composition is skipped, the customer row from the previous pass is kept
                    // as it was.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
