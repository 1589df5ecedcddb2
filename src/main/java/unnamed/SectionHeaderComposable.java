/*
 * Composes a section header inside one layout node. The node holds a header, a badge with the
 * sizes of three item lists, a 14 spacer, status tabs driven by the pager state, and a 10 spacer.
 * Each list is read through its MutableState twice, once for the badge counts and once for the tab
 * counts. The tab callback is remembered per pager instance, so it survives recomposition while
 * the same state object is passed in.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import unnamed.requests.ComposableFunction3Like;

public final class SectionHeaderComposable implements ComposableFunction3Like {
    public final long spacing;
    public final ComposableContent content;
    /**
     * Its int value is passed to the tabs as totalPages, and the instance is the key for the
     * remembered tab callback.
     */
    public final IntValueState pagerState;
    public final MutableState primaryItems;
    public final MutableState secondaryItems;
    public final MutableState tertiaryItems;

    public SectionHeaderComposable(long spacing, ComposableContent content, IntValueState pagerState,
                                   MutableState primary, MutableState secondary, MutableState tertiary) {
        this.spacing = spacing;
        this.content = content;
        this.pagerState = pagerState;
        this.primaryItems = primary;
        this.secondaryItems = secondary;
        this.tertiaryItems = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotPair slotPair = (SlotPair) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Masking with 0x11 keeps bits 1 and 16. Composition is skippable only when bit 16 is set
        // and bit 1 clear. For example, flags 16 gives false, while 17 or 0 gives true.
        boolean shouldCompose = (flags & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldCompose)) {
            ThemeValues themeValues = Theme.values;
            ModifierCompanion mod = Modifier.Companion;
            LayoutArrangement arrangement = Arrangement.top;
            DurationCalculator.Companion.getClass();
            // The measure policy combines top arrangement with start alignment and is installed on
            // the node below.
            HolderCompanion rowProps = BackgroundBrush.measurePolicy(arrangement, Alignments.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materialize(composerImpl, mod);
            ContentDefaults.Companion.getClass();
            NodeUpdater ctor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            // On the first composition the node is created. On later passes the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowProps);
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, locals);
            ComposeApplier key = NodeSetters.setCompositeKeyHash;
            // The key hash is only rewritten when inserting or when the stored slot value differs.
            if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeEmitter.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, key);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            RequestUi.sectionHeader(0, spacing, composerImpl, content);
            // Empty lists give 0 for their count. The badge receives the three sizes in primary,
            // secondary, tertiary order.
            List primary = (List) primaryItems.getValue();
            int count1 = primary.size();
            List secondary = (List) secondaryItems.getValue();
            int count2 = secondary.size();
            List tertiary = (List) tertiaryItems.getValue();
            int count3 = tertiary.size();
            RequestUi.countBadge(count1, count2, count3, composerImpl, 0);
            IconsPeople.spacer(composerImpl, PaddingKt.height(mod, 14.0f));
            IntValueState pager = pagerState;
            int totalPages = pager.getIntValue();
            List<?> primaryList = (List) primaryItems.getValue();
            int primaryCount = primaryList.size();
            List<?> secondaryList = (List) secondaryItems.getValue();
            int secondaryCount = secondaryList.size();
            List<?> tertiaryList = (List) tertiaryItems.getValue();
            int tertiaryCount = tertiaryList.size();
            // The callback is rebuilt only when the pager instance changes or the slot is still
            // empty. Otherwise the cached TaggedCallback with tag 9 is reused.
            boolean pagerChanged = composerImpl.changed(pager);
            Object stateValue = composerImpl.rememberedValue();
            if (pagerChanged || stateValue == ComposerCompanion.Empty) {
                stateValue = new TaggedCallback(pager, 9);
                composerImpl.updateRememberedValue(stateValue);
            }
            ContentSlot scrollCallback = (ContentSlot) stateValue;
            RequestUi.requestListSection$statusTabs(totalPages, primaryCount, secondaryCount, tertiaryCount, scrollCallback, composerImpl, 0);
            IconsPeople.spacer(composerImpl, PaddingKt.height(mod, 10.0f));
            // Only the reusable node was opened here, so a single endGroup closes this
            // composable's content.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
