/*
 * Composable lambda with two bodies chosen by $r8$classId; the field names do not describe their
 * contents, which differ per variant. Variant 0 emits an outer layout node holding a paddingBox
 * and an inner padded node. That inner node holds a count header, spacers, and a row list built
 * from three list sizes and a remembered callback. Variant 1 passes the two long values, four
 * content lambdas and the size of the list held in onClose to QuickActionsSection. Both bodies
 * skip their work when shouldExecute returns false, and the earlier output is kept.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ShopListContent implements ComposableFunction3Like {
    /**
     * Variant selector: 0 comes from the list constructor and 1 from the content constructor.
     */
    public final int $r8$classId;
    /**
     * In variant 0 these hold the three lists and the ListState; in variant 1 they hold four
     * ComposableContent lambdas.
     */
    public final Object Content;
    public final Object DualAddFloatingAction;
    public final Object QuickActionsSection;
    public final Object ShopkeeperDashboardScreen;
    /**
     * Holds the MutableState for the callback in variant 0; in variant 1 it holds a state whose
     * value is read as a List.
     */
    public final State onClose;
    /**
     * Both longs pass through unchanged: shop goes to paddingBox and shopkeeper to countHeader in
     * variant 0, and both go to QuickActionsSection in variant 1.
     */
    public final long shopkeeper;
    public final long shop;

    /**
     * Variant 1 constructor: the four content lambdas fill QuickActionsSection,
     * ShopkeeperDashboardScreen, Content and DualAddFloatingAction in that order.
     */
    public ShopListContent(long j, long j2, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ComposableContent composableContent4, State state) {
        this.$r8$classId = 1;
        this.shop = j;
        this.shopkeeper = j2;
        this.QuickActionsSection = composableContent;
        this.ShopkeeperDashboardScreen = composableContent2;
        this.Content = composableContent3;
        this.DualAddFloatingAction = composableContent4;
        this.onClose = state;
    }

    /**
     * obj2 is the composer, and obj3 holds the integer changed flags that decide whether the body
     * runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                List list = (List) this.QuickActionsSection;
                ListState listState = (ListState) this.DualAddFloatingAction;
                List list2 = (List) this.ShopkeeperDashboardScreen;
                List list3 = (List) this.Content;
                MutableState mutableState = (MutableState) this.onClose;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // shouldExecute gets the low flag bit and whether bits 0x11 differ from 16; when
                // it returns false, the group is skipped and its prior output is kept.
                boolean z = (iIntValue & 0x11) != 16;
                int i2 = iIntValue & 1;
                if (composerImpl.shouldExecute(i2, z)) {
                    ModifierCompanion companion = Modifier.Companion;
                    TopArrangement top = Arrangement.Top;
                    AlignmentVertical alignmentVertical = Alignment3.CenterVertically;
                    ComposeMeasure composeMeasureMeasurePolicy = BackgroundBrush.measurePolicy(top, alignmentVertical, composerImpl, 0);
                    // The compound key hash is folded to an int and recorded on the node below.
                    int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize = LayoutNodeFactory.materialize(composerImpl, companion);
                    NodeUpdater nodeUpdater = NodeSetters.constructor;
                    // A new node is created on first insertion; during recomposition the existing
                    // node is reused, and then its measure policy, locals and modifier are
                    // updated.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeUpdater);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeApplier composeApplier = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, composeApplier, composeMeasureMeasurePolicy);
                    ComposeApplier composeApplier2 = NodeSetters.setLocalMap;
                    ComposeUpdater.set(composerImpl, composeApplier2, localMapCurrentCompositionLocalMap);
                    ComposeApplier composeApplier3 = NodeSetters.setKeyHash;
                    // The key hash is emitted again only when inserting or when the stored slot
                    // value differs, so unchanged nodes skip that update.
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.nextSlot(), Integer.valueOf(i3))) {
                        ComposeEmitter.emitKeyed(i3, composerImpl, i3, composeApplier3);
                    }
                    ComposeApplier composeApplier4 = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, composeApplier4, modifierMaterialize);
                    // paddingBox is emitted inside the outer node before the inner node, so it
                    // comes first among that node's children.
                    ShopListHelpers.paddingBox(this.shop, composerImpl, 0);
                    // The inner node's modifier combines fraction 1.0 with a horizontal padding of
                    // 16.
                    Modifier modifierPaddingHorizontal = ModifierFactory.paddingHorizontal(SizeModifiers.fraction(companion, 1.0F), 16.0F, 0.0F, 2);
                    ComposeMeasure composeMeasureMeasurePolicy2 = BackgroundBrush.measurePolicy(top, alignmentVertical, composerImpl, 0);
                    int i4 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = LayoutNodeFactory.materialize(composerImpl, modifierPaddingHorizontal);
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeUpdater);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, composeApplier, composeMeasureMeasurePolicy2);
                    ComposeUpdater.set(composerImpl, composeApplier2, localMapCurrentCompositionLocalMap2);
                    if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.nextSlot(), Integer.valueOf(i4))) {
                        ComposeEmitter.emitKeyed(i4, composerImpl, i4, composeApplier3);
                    }
                    ComposeUpdater.set(composerImpl, composeApplier4, modifierMaterialize2);
                    // The header receives only the size of the first list.
                    ShopListHelpers.countHeader(list.size(), 0, this.shopkeeper, composerImpl);
                    IconsPeople.spacer(composerImpl, SizeModifiers.sized(companion, 18.0F));
                    // rowList receives only the counts of the three lists, never their elements.
                    int size = list.size();
                    int size1 = list2.size();
                    int size2 = list3.size();
                    boolean zChanged = composerImpl.changed(mutableState);
                    Object objNextSlot = composerImpl.nextSlot();
                    // Remember the callback unless the state changed
                    if (zChanged || objNextSlot == ComposerCompanion.Empty) {
                        // A new VisibilityAction is also built on first composition, while the
                        // slot is still Empty; otherwise the recorded instance is reused.
                        objNextSlot = new VisibilityAction(mutableState, 13);
                        composerImpl.recordSlot(objNextSlot);
                    }
                    ShopListHelpers.rowList(listState, size, size1, size2, (ContentSlot) objNextSlot, composerImpl, 0);
                    IconsPeople.spacer(composerImpl, SizeModifiers.sized(companion, 4.0F));
                    // The two endGroup calls close the inner node and then the outer node,
                    // matching the two beginNode calls; removing either would unbalance the
                    // composer.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposableContent composableContent = (ComposableContent) this.QuickActionsSection;
                ComposableContent composableContent2 = (ComposableContent) this.ShopkeeperDashboardScreen;
                ComposableContent composableContent3 = (ComposableContent) this.Content;
                ComposableContent composableContent4 = (ComposableContent) this.DualAddFloatingAction;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boolean z = (iIntValue2 & 0x11) != 16;
                int i5 = iIntValue2 & 1;
                if (composerImpl2.shouldExecute(i5, z)) {
                    // The list in onClose is read during composition, and only its size is passed
                    // on.
                    DashboardComponentsKt.QuickActionsSection(((List) this.onClose.getValue()).size(), this.shop, this.shopkeeper, (be1) composableContent, (be1) composableContent2, (be1) composableContent3, (be1) composableContent4, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor; the argument order differs from the field names, for example the
     * ListState lands in DualAddFloatingAction.
     */
    public ShopListContent(long j, long j2, List list, ListState listState, List list2, List list3, MutableState mutableState) {
        this.$r8$classId = 0;
        this.shop = j;
        this.shopkeeper = j2;
        this.QuickActionsSection = list;
        this.DualAddFloatingAction = listState;
        this.ShopkeeperDashboardScreen = list2;
        this.Content = list3;
        this.onClose = mutableState;
    }
}
