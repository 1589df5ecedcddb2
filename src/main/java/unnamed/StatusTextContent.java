/*
 * Renders one of several small status or label composables, chosen by opCode, from a status string
 * and a long that every branch passes on. invoke is called with a Composer and an Integer change
 * mask. Branches 0, 1, 2 and 5 build their UI inline, while 3, 4, 6 and any other code hand the
 * same two values to another composable. The long goes in the text argument slot where branch 5
 * passes a Colors.subtleText value for its message. Fields are final, so each instance uses the
 * same branch and values on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    /**
     * Fixed at construction. Values with no case, including negatives, reach the default branch
     * and ScreenComponents.colorText.
     */
    public final int opCode;
    /**
     * Passed to every branch. Branch 0 compares it to "Closed", and branch 5 quotes it inside a
     * sentence rather than showing it alone.
     */
    public final String status;
    /**
     * Forwarded unchanged to every branch. In branches 0, 1 and 2 it is the third argument of
     * TextComponent.text, and branch 0 also gives it to IconComposable.render.
     */
    public final long amount;

    /**
     * This two-argument form always sets opCode 5, so instances built this way render the "No
     * matching shop" message for the given status.
     */
    public StatusTextContent(long amount, String status) {
        this.opCode = 5;
        this.amount = amount;
        this.status = status;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int opCode = this.opCode;
        boolean fallback = false;
        long amount = this.amount;
        String status = this.status;
        Unit unit = Unit.INSTANCE;
        switch (opCode) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Bits 0 and 1 of the change mask: a value of 2 makes condition false and leaves
                // the choice to shouldExecute, with skipToGroupEnd keeping the earlier output when
                // it declines. For a mask of 2, condition is false and flags is 0; for 3,
                // condition is true and flags is 1.
                boolean condition = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, condition)) {
                    ThemeScheme colors = Theme.scheme;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier paddingModifier = ModifierFactory.padding(modifierCompanion, 9.0F, 4.0F);
                    DurationCalculator.Companion.getClass();
                    VerticalArrangement arrangement = AlignmentCompanion.rowAlignment;
                    BrushState brushState = BrushFactory.remember(Arrangement.forRow, arrangement, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    PersistentHashMap localMap = impl.getCompositionLocalMap();
                    Modifier layoutModifier = LayoutNodeFactory.resolveModifier(impl, paddingModifier);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater updater = NodeSetters.factory;
                    // A new layout node is built through the factory only while inserting; on
                    // recomposition the existing node is kept and useNode moves past it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(updater);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, NodeSetters.setMeasurePolicy, brushState);
                    ComposeUpdater.set(impl, NodeSetters.setLocalMap, localMap);
                    ComposeApplier applier = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when it differs
                    // from the stored one, which avoids redundant node updates.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        ComposeEmitter.updateHash(hashCode, impl, hashCode, applier);
                    }
                    ComposeUpdater.set(impl, NodeSetters.setModifier, layoutModifier);
                    String statusText = this.status;
                    // Only the exact, case-sensitive string "Closed" adds a 14-unit icon and a
                    // 4-unit spacer before the text. Any other status, such as "closed" or "Open",
                    // gets the text alone.
                    boolean isClosed = statusText.equals("Closed");
                    long amountValue = this.amount;
                    if (isClosed) {
                        // The two paths use distinct group keys, so the composer tracks the layout
                        // with the icon and the layout without it as separate groups when the
                        // status changes.
                        impl.startReplaceGroup(1871302639);
                        IconComposable.render(432, 0, amountValue, impl, LayoutNodeFactory.closedIcon(), PaddingKt.size(modifierCompanion, 14.0F), null);
                        IconsPeople.spacer(impl, PaddingKt.width(modifierCompanion, 4.0F));
                    } else {
                        impl.startReplaceGroup(1854963996);
                    }
                    impl.endGroup(false);
                    long textSize = ResultUtils.textUnit(11);
                    FontFamily.Companion.getClass();
                    // Text at textUnit(11) in titleFont, with the stored long in the same slot the
                    // other inline branches use.
                    TextComponent.text(statusText, null, amountValue, textSize, null, FontFamily.titleFont, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Same change-mask test as branch 0. Here fallback is always false, so the ternary
                // equals the plain comparison.
                boolean condition = (intValue & 3) != 2 ? true : fallback;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Unlike branch 0, no row or node is built: the text carries its own 8 by 3
                // padding and uses labelFont.
                if (impl.shouldExecute(flags, condition)) {
                    ThemeScheme colors = Theme.scheme;
                    long textSize = ResultUtils.textUnit(11);
                    FontFamily.Companion.getClass();
                    FontFamily fontFamily = FontFamily.labelFont;
                    Modifier paddingModifier = ModifierFactory.padding(Modifier.Companion, 8.0F, 3.0F);
                    TextComponent.text(this.status, paddingModifier, this.amount, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, impl, 199728, 0, 131024);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                boolean condition = (intValue & 3) != 2 ? true : fallback;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // Differs from branch 1 only in its 9 by 4 padding and titleFont instead of
                // labelFont.
                if (impl.shouldExecute(flags, condition)) {
                    ThemeScheme colors = Theme.scheme;
                    long textSize = ResultUtils.textUnit(11);
                    FontFamily.Companion.getClass();
                    FontFamily fontFamily = FontFamily.titleFont;
                    Modifier paddingModifier = ModifierFactory.padding(Modifier.Companion, 9.0F, 4.0F);
                    TextComponent.text(this.status, paddingModifier, this.amount, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, impl, 199728, 0, 131024);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                // Branches 3, 4, 6 and the default ignore o1 and pass fresh flags from
                // IconsFactory.changedFlags: 7 here and in the default, 1 in branches 4 and 6.
                BadgeText.show(status, amount, (Composer) o, IconsFactory.changedFlags(7));
                return unit;
            case 4:
                LabelText.show(status, amount, (Composer) o, IconsFactory.changedFlags(1));
                return unit;
            case 5: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                boolean condition = (intValue & 3) != 2 ? true : fallback;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, condition)) {
                    ThemeScheme colors = Theme.scheme;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Full-width column padded 24 by 28 that holds, in order, the icon, the title,
                    // a spacer and the message.
                    Modifier paddingModifier = ModifierFactory.padding(PaddingKt.fillWidth(modifierCompanion, 1.0F), 24.0F, 28.0F);
                    DurationCalculator.Companion.getClass();
                    AlignmentVertical alignment = AlignmentCompanion.columnAlignment;
                    BackgroundHolder backgroundHolder = BackgroundBrush.remember(Arrangement.forColumn, alignment, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    PersistentHashMap localMap = impl.getCompositionLocalMap();
                    Modifier layoutModifier = LayoutNodeFactory.resolveModifier(impl, paddingModifier);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater updater = NodeSetters.factory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(updater);
                    } else {
                        impl.useNode();
                    }
                    ComposeUpdater.set(impl, NodeSetters.setMeasurePolicy, backgroundHolder);
                    ComposeUpdater.set(impl, NodeSetters.setLocalMap, localMap);
                    ComposeApplier applier = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        ComposeEmitter.updateHash(hashCode, impl, hashCode, applier);
                    }
                    ComposeUpdater.set(impl, NodeSetters.setModifier, layoutModifier);
                    ImageVector imageVector = IconsFactory.shopIcon();
                    // The icon uses ShopScreensKt.iconTint, not the stored long, which goes to the
                    // title in the slot where branch 0 passes it to its text.
                    IconComposable.render(3504, 0, ShopScreensKt.ColorSecondaryTeal, impl, imageVector, PaddingKt.size(modifierCompanion, 36.0F), null);
                    long color = BorderKt.spacedTextSize(modifierCompanion, 12.0F, impl, 18);
                    FontFamily.Companion.getClass();
                    FontFamily font = FontFamily.titleFont;
                    TextComponent.text("No matching shop", null, this.amount, color, null, font, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
                    IconsPeople.spacer(impl, PaddingKt.height(modifierCompanion, 4.0F));
                    // For a status of "tea" this builds: No connected shop matches "tea".
                    String message = "No connected shop matches \"" + status + "\".";
                    // The message color comes from impl.consume of LocalContentColor.provider, not
                    // the stored long, so it depends on the value provided around this composable.
                    long subtitleColor = ((Colors) impl.consume(LocalContentColor.provider)).subtleText;
                    long titleSize = ResultUtils.textUnit(13);
                    long subtitleSize = ResultUtils.textUnit(19);
                    TextComponent.text(message, null, subtitleColor, titleSize, null, null, 0L, BorderKt.textAlign(TextAlignment.Companion, 3), subtitleSize, 0, false, 0, 0, null, impl, 3072, 6, 129522);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ShopScreensKt.sectionTitle(status, amount, (Composer) o, IconsFactory.changedFlags(1));
                return unit;
            default:
                ScreenComponents.colorText(status, amount, (UiComposer) o, IconsFactory.changedFlags(7));
                return unit;
        }
    }

    /**
     * The leading int is never read; only opCode, amount and status are stored.
     */
    public StatusTextContent(int unused, int opCode, long amount, String status) {
        this.opCode = opCode;
        this.status = status;
        this.amount = amount;
    }

    /**
     * Same result as the four-argument form, with the string first and no unused int.
     */
    public StatusTextContent(String status, long amount, int opCode) {
        this.opCode = opCode;
        this.status = status;
        this.amount = amount;
    }
}
