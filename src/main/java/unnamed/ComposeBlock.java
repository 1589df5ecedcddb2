/*
 * Packs five composable bodies into one three-argument callback. A constructor fixes kind and
 * stores its inputs in the shared owner, title and label fields. invoke casts those fields back to
 * the types that kind expects, then emits layout nodes through ComposerImpl. Every branch skips
 * its work when shouldExecute refuses it, and every branch returns Unit.INSTANCE. Row and column
 * nodes are opened and closed by hand, so each startReusableNode must be matched by an endNode in
 * the same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock implements ComposableFunction3Like {
    /**
     * Selects the branch in invoke. The first three constructors fix 4, 3 and 0, the last takes
     * any value (cases 1 and 2 use it), and anything outside 0 to 3 falls to the default branch.
     */
    public final int kind;

    /**
     * Holds the click handler for kind 0, the banner content for kinds 1 and 2, the
     * ConnectionStatus for kind 3 and the note text for kind 4. It is typed Object so one field
     * serves every kind.
     */
    public final Object owner;

    /**
     * The one color each branch passes on to its texts, banners, links and cards.
     */
    public final long color;

    /**
     * Holds the ColumnContent for kind 0, the Shop for kind 1, the MutableState3 for kind 2, the
     * shop title for kind 3 and the due date for kind 4.
     */
    public final Object title;

    /**
     * Holds the header text for kind 0, the onSelect ContentSlot for kinds 1 and 2, the shop name
     * for kind 3 and the repayment period for kind 4.
     */
    public final Object label;

    /**
     * Note-card variant: in the default branch, label becomes the period row, title the due date
     * row and owner the note row.
     */
    public ComposeBlock(String label, String title, long color, String owner) {
        this.kind = 4;
        this.label = label;
        this.color = color;
        this.title = title;
        this.owner = owner;
    }

    /**
     * Shop-row variant: label is shown under the title as the shop name, and the status feeds the
     * label at the end of the column.
     */
    public ComposeBlock(String label, String title, long color, ConnectionStatus connectionStatus) {
        this.kind = 3;
        this.label = label;
        this.title = title;
        this.color = color;
        this.owner = connectionStatus;
    }

    /**
     * Section variant: a header row with a See All link sits above the given column content. The
     * ComposableContent becomes the link's click handler.
     */
    public ComposeBlock(ColumnContent columnContent, String label, long color, ComposableContent composableContent) {
        this.kind = 0;
        this.title = columnContent;
        this.label = label;
        this.color = color;
        this.owner = composableContent;
    }

    /**
     * Banner variant. kind must be 1 or 2, since every other branch casts the stored ContentSlot
     * or title to a type it is not and throws ClassCastException. title must be a Shop for 1 and a
     * MutableState3 for 2.
     */
    public ComposeBlock(ComposableContent composableContent, long color, Object title, ContentSlot contentSlot, int kind) {
        this.kind = kind;
        this.owner = composableContent;
        this.color = color;
        this.title = title;
        this.label = contentSlot;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        VerticalAlignment verticalAlignment = Alignment3.arrangement;
        HorizontalAlignment horizontalAlignment = Alignment3.alignment;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object title = this.title;
        Object label = this.label;
        switch (kind) {
            case 0: {
                ColumnContent content = (ColumnContent) title;
                String text = (String) label;
                ComposableContent onClick = (ComposableContent) owner;
                Modifier2 scope = (Modifier2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                // Example: flags 16 give 16 & 0x11 = 16, so changed is false and bit 0 is 0. Flags
                // 17 give 17, which is not 16, so changed is true. Both values go to
                // shouldExecute, and a refusal ends in skipToGroupEnd.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    TraceState traceState = ComposerTracing.traceState;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = ModifierFactory.paddingSymmetric(modifierCompanion, 16.0F, 15.0F);
                    VerticalArrangement top = Arrangement.top;
                    Alignments.Companion.getClass();
                    BrushState columnPolicy = BackgroundBrush.rememberRow$default(top, horizontalAlignment, composerImpl, 0);
                    // The key hash, locals and modifier are read before startReusableNode opens
                    // the node, then written into it by the setters below.
                    int hashCode = Long.hashCode(composerImpl.currentCompositeKey);
                    PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, paddedModifier);
                    ContentDefaults.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // Reuses the existing node on recomposition and builds a new one with the
                    // shared constructor only while inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeApplier setRoot = NodeSetters.setRoot;
                    NodeUpdater.set(composerImpl, setRoot, columnPolicy);
                    ComposeApplier setLocals = NodeSetters.setResolvedCompositionLocals;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    ComposeApplier setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The hash is written only for a new node or a changed value. Long.hashCode
                    // folds the key's two halves together: key 5 gives 5, and key 2^32 gives 1.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    ComposeApplier setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    HorizontalArrangement start = Arrangement.start;
                    // Second node, nested inside the padded column: a row with start arrangement
                    // that holds the title text and the link.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, verticalAlignment, composerImpl, 48);
                    int rowHashCode = Long.hashCode(composerImpl.currentCompositeKey);
                    PersistentHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = LayoutNodeFactory.materializeModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setRoot, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(rowHashCode, composerImpl, rowHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, rowModifier);
                    long titleSize = ResultUtils.textUnit(23);
                    Constants.Companion.getClass();
                    Constants primary = Constants.primary;
                    // The title text gets this chain built from 1.0F and true as its modifier,
                    // while the link texts pass no modifier.
                    ModifierChain weight = new ModifierChain(1.0F, true);
                    long color = this.color;
                    TextComponent.text(text, weight, color, titleSize, null, primary, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
                    // The link modifier is clickable, wired to the owner handler, sized with
                    // square(20.0F) and padded by 6. It becomes the modifier of a third nested
                    // row.
                    Modifier linkModifier = ModifierFactory.padding(Animations.clickable(15, onClick, ListIcons.withSize(modifierCompanion, DpSizeFactory.square(20.0F)), null, false), 6.0F);
                    RowMeasurePolicy linkPolicy = RowLayout.rowMeasurePolicy(start, verticalAlignment, composerImpl, 48);
                    int linkHashCode = Long.hashCode(composerImpl.currentCompositeKey);
                    PersistentHashMap linkLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier linkMaterialized = LayoutNodeFactory.materializeModifier(composerImpl, linkModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setRoot, linkPolicy);
                    NodeUpdater.set(composerImpl, setLocals, linkLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), linkHashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(linkHashCode, composerImpl, linkHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, linkMaterialized);
                    // Both link texts use the title's color. The second passes a value from
                    // computeSpacing in the slot where the title passes its text size.
                    TextComponent.text("See All", null, color, 0L, null, Constants.secondary, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0,
                            131034);
                    TextComponent.text("\u203a", null, color, ComposeEmitter.computeSpacing(modifierCompanion, 4.0F, composerImpl, 25), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3078, 0, 131058);
                    // The first endNode closes the link row and the second closes the title row,
                    // returning to the column for the spacer and the caller's content.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    IconsPeople.Spacer(composerImpl, PaddingKt.paddingAll(modifierCompanion, 8.0F));
                    Integer integer = 6;
                    // The column content comes last, with the fixed flags 6, below a spacer built
                    // from paddingAll 8.0F.
                    content.invoke(Modifier2.INSTANCE, composerImpl, integer);
                    // Closes the column opened first, so three opens now have three closes.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableContent content = (ComposableContent) owner;
                Shop shop = (Shop) title;
                ContentSlot onSelect = (ContentSlot) label;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    TraceState traceState = ComposerTracing.traceState;
                    long color = this.color;
                    // Banner with fixed heading text whose body is a lambda keyed by a constant.
                    // The ShopScreenLambda gets the shop, color and onSelect, with a trailing 1
                    // where case 2 passes 0.
                    UdhaarScreenComponents.InfoBanner("Outstanding balance", (Callback) content, color, ListIcons.composableLambda(1344740324, new ShopScreenLambda(shop, color, onSelect, 1), composerImpl), composerImpl, 3078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposableContent content = (ComposableContent) owner;
                MutableState3 shops = (MutableState3) title;
                ContentSlot onSelect = (ContentSlot) label;
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    TraceState traceState = ComposerTracing.traceState;
                    long color;
                    // Same banner as case 1, but over the MutableState3 of shops with its own
                    // constant key and a trailing 0. color is assigned inline and reused for the
                    // lambda.
                    UdhaarScreenComponents.InfoBanner("My Shops", (Callback) content, color = this.color, ListIcons.composableLambda(-1153664730, new ShopScreenLambda(shops, color, onSelect, 0), composerImpl), composerImpl, 3078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String shopName = (String) label;
                String shopTitle = (String) title;
                ConnectionStatus status = (ConnectionStatus) owner;
                Modifier2 scope = (Modifier2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    TraceState traceState = ComposerTracing.traceState;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Outer node: a full-width row padded by 16 that holds a square box and a
                    // column.
                    Modifier paddedModifier = ModifierFactory.padding(PaddingKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                    Alignments.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.currentCompositeKey);
                    PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, paddedModifier);
                    ContentDefaults.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeApplier setRoot = NodeSetters.setRoot;
                    NodeUpdater.set(composerImpl, setRoot, rowPolicy);
                    ComposeApplier setLocals = NodeSetters.setResolvedCompositionLocals;
                    NodeUpdater.set(composerImpl, setLocals, localMap);
                    ComposeApplier setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    ComposeApplier setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    // The box is sized 78 and takes the TitleLambda over shopName and shopTitle as
                    // its content.
                    BoxComposable.Box(PaddingKt.size(modifierCompanion, 78.0F), DpSizeFactory.square(20.0F), ShopLedgerScreens.colorHighlight, 0L, 0.0F, 0.0F, null,
                            ListIcons.composableLambda(-1870182933, new TitleLambda(shopName, shopTitle, 1), composerImpl), composerImpl, 12583302, 120);
                    // The column's modifier is built by spacedWeight from 14.0F, 1.0F and true.
                    ModifierChain weighted = BorderKt.spacedWeight(modifierCompanion, 14.0F, composerImpl, 1.0F, true);
                    BrushState columnPolicy = BackgroundBrush.rememberRow$default(Arrangement.top, horizontalAlignment, composerImpl, 0);
                    int columnHashCode = Long.hashCode(composerImpl.currentCompositeKey);
                    PersistentHashMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = LayoutNodeFactory.materializeModifier(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setRoot, columnPolicy);
                    NodeUpdater.set(composerImpl, setLocals, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(columnHashCode, composerImpl, columnHashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    long titleSize = ResultUtils.textUnit(19);
                    Constants.Companion.getClass();
                    Constants primary = Constants.primary;
                    OverflowMode.Companion.getClass();
                    TextComponent.text(shopTitle, null, this.color, titleSize, null, primary, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120,
                            120786);
                    IconsPeople.Spacer(composerImpl, PaddingKt.paddingAll(modifierCompanion, 3.0F));
                    // When StringHelper.isEmpty reports the shop name empty, the fixed text "Local
                    // Shop" is shown instead, in the danger color.
                    TextComponent.text(StringHelper.isEmpty(shopName) ? "Local Shop" : shopName, null, ShopLedgerScreens.colorDanger, ResultUtils.textUnit(13), null, Constants.secondary, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 200064, 0, 131026);
                    IconsPeople.Spacer(composerImpl, PaddingKt.paddingAll(modifierCompanion, 8.0F));
                    // The status label ends the column, after a spacer built from paddingAll 8.0F.
                    ShopLedgerScreens.StatusLabel(status, composerImpl, 0);
                    // Closes the column, then the row: two opens, two closes.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String period = (String) label;
                String dueDate = (String) title;
                String note = (String) owner;
                Modifier2 scope = (Modifier2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    TraceState traceState = ComposerTracing.traceState;
                    // One column, padded 18 by 6, holds three ShopCard rows (period, due date and
                    // note) separated by two dividers in the surface color.
                    Modifier paddedModifier = ModifierFactory.paddingSymmetric(Modifier.Companion, 18.0F, 6.0F);
                    VerticalArrangement top = Arrangement.top;
                    Alignments.Companion.getClass();
                    BrushState columnPolicy = BackgroundBrush.rememberRow$default(top, horizontalAlignment, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.currentCompositeKey);
                    PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, paddedModifier);
                    ContentDefaults.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setRoot, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.setResolvedCompositionLocals, localMap);
                    ComposeApplier setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    ImageVector repaymentIcon = ImageResources.repaymentIcon();
                    long color = this.color;
                    // Each card gets an icon, a fixed caption, its value string and this block's
                    // color.
                    PaykalScreens.ShopCard(repaymentIcon, "Repayment Period", period, color, composerImpl, 48);
                    long dividerColor = PaykalScreens.colorSurface;
                    ComposableIcons.Divider(null, 0.0F, dividerColor, composerImpl, 384, 3);
                    PaykalScreens.ShopCard(ModifierFactory.calendarIcon(), "Due Date", dueDate, color, composerImpl, 48);
                    ComposableIcons.Divider(null, 0.0F, dividerColor, composerImpl, 384, 3);
                    ImageVector notesIcon = StateFactory._notesIcon;
                    // Builds the notes icon once and caches it.
                    if (notesIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int colorNone = ColorConstants.colorNone;
                        Color2.Companion.getClass();
                        long unspecified = Color2.Unspecified;
                        SolidColorBrush brush = new SolidColorBrush(unspecified);
                        PathFillTypeCompanion.Companion.getClass();
                        PathNodeCompanion.Companion.getClass();
                        // Three closed subpaths, painted with a solid brush of unspecified color,
                        // are added to the builder as one path.
                        PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
                        pathBuilder.moveTo(3.0F, 18.0F);
                        pathBuilder.horizontalLineTo(12.0F);
                        pathBuilder.verticalLineTo(-2.0F);
                        pathBuilder.lineTo(3.0F, 16.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 6.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineTo(18.0F);
                        pathBuilder.lineTo(21.0F, 6.0F);
                        pathBuilder.lineTo(3.0F, 6.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0F, 13.0F);
                        pathBuilder.horizontalLineTo(18.0F);
                        pathBuilder.verticalLineTo(-2.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                        notesIcon = imageVectorBuilder.build();
                        StateFactory._notesIcon = notesIcon;
                    }
                    PaykalScreens.ShopCard(notesIcon, "Note", note, color, composerImpl, 48);
                    // This branch opens only one node, so a single endNode balances it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
