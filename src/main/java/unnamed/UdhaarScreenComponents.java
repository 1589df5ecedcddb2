/*
 * Composable functions that build the parts of a rupee credit screen by emitting layout nodes
 * straight into a ComposerImpl: a gradient total card, a greeting header, an icon tile with a
 * label, a bordered info banner, one shop's ledger row, and a section that feeds a lazy column
 * from a view model. Each function follows the same shape. It opens a restart group, folds the
 * parameters' change state into a $dirty bit set, then either builds its nodes or skips to the
 * group end, and finally stores its arguments on the restart holder. Nodes nest through paired
 * startReusableNode and composer.end(true) calls, so every opened node must be closed in reverse
 * order. ShopBalanceSection is the only function that reads shared state: it collects the view
 * model's flows and builds a remembered ShopBalanceListContent from them.
 */
package unnamed;

import unnamed.layout.BrushFactory;
import java.util.Iterator;
import java.util.List;

/**
 * Only holds static colors and static composable functions, so callers never need an instance.
 */
public abstract class UdhaarScreenComponents {
    // Palette colors given as ARGB values
    public static final long ColorNavy = ColorUtils.color(4278857075L);
    /**
     * ColorBlue and ColorTeal are the middle and last stops of UdhaarTotalCard's three-stop
     * gradient.
     */
    public static final long ColorBlue = ColorUtils.color(4278742770L);
    public static final long ColorTeal = ColorUtils.color(4278565366L);
    public static final long ColorRose = ColorUtils.color(4294064508L);
    public static final long ColorGreen = ColorUtils.color(4279286145L);
    public static final long ColorOrange = ColorUtils.color(4294538006L);
    public static final long ColorRed = ColorUtils.color(4294914117L);
    /**
     * Used as the 1-wide border color of InfoBanner's card.
     */
    public static final long ColorLavender = ColorUtils.color(4292668155L);

    /**
     * Builds a box holding a column. The column shows the title, the rupee-formatted total, and a
     * bottom row containing the shop count and a clickable surface that calls onClick. totalUdhaar
     * goes only through CurrencyFormat.formatRupees, so negative or zero totals are shown however
     * that helper formats them.
     */
    public static final void UdhaarTotalCard(long totalUdhaar, int shopCount, Callback onClick, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1376565316);
        // Bit flags telling which parameters changed since the last composition
        int $dirty = $changed | (composer.changedLong(totalUdhaar) ? 4 : 2) | (composer.changedInt(shopCount) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Each parameter owns a 3-bit slot: 2 means unchanged and 4 means changed, shifted by 3
        // per parameter. The mask 0x93 covers bit 0 plus the "unchanged" bit of the three slots
        // (2, 16, 128). If all three are unchanged and bit 0 is clear, $dirty & 0x93 equals 146
        // and the second argument is false. Any changed parameter sets a different bit instead,
        // which makes the body run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors appColors = AppTheme.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The fill-width, 174-tall modifier is clipped to a 24-rounded shape before the
            // background is drawn, so the gradient follows the rounded corners.
            Modifier cardShape = ListIcons.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 174.0F), ColorHolder.roundedShape(24.0F));
            BrushCompanion brushCompanion = Brush.Companion;
            Color2[] gradientColors = new Color2[3];
            // First gradient stop; the two palette colors follow it, in order.
            long gradientStart = ColorUtils.color(4278671561L);
            gradientColors[0] = new Color2(gradientStart);
            gradientColors[1] = new Color2(UdhaarScreenComponents.ColorBlue);
            gradientColors[2] = new Color2(UdhaarScreenComponents.ColorTeal);
            // Padding comes after the background, so the gradient covers the full card and the
            // content sits 20 inside it.
            Modifier cardModifier = ModifierFactory.padding(Backgrounds.background(cardShape, BrushCompanion.linearGradient(brushCompanion, ListUtils.listOf(gradientColors)), null, 6), 20.0F);
            // These getClass calls only touch companion objects; their results are discarded.
            Alignment.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment3.topStart, false);
            // The key hash, the local map and the materialized modifier are all read before the
            // node starts, because each is then written into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = LayoutNodeFactory.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            // On first composition a fresh node is created with the shared constructor; on later
            // passes the existing node at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and composition locals are written on every pass;
            // ComposeUpdater.set receives the composer and decides what to apply.
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeApplier setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap);
            ComposeApplier setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value no longer
            // equals the current hash, which saves a write on stable passes.
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeApplier setModifier = NodeSetters.setModifier;
            // The modifier is set last, after the policy, locals and key hash.
            ComposeUpdater.set(composer, setModifier, boxModifier);
            Modifier columnModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            // A column aligned to the top and start, filling the box, stacks the title, amount and
            // bottom row.
            BackgroundHolder columnPolicy = BackgroundBrush.columnMeasurePolicy(Arrangements.top, Alignment3.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = LayoutNodeFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap1);
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnNodeModifier);
            Color2.Companion.getClass();
            // White is used for all three texts and, at 0.1 and 0.3 alpha, for the surface's fill
            // and border.
            long white = Color2.WHITE;
            long titleSize = Dimens.sp(21);
            FontDefaults.Companion.getClass();
            // Fixed title in medium weight at 21 sp; the trailing integers are packed change and
            // default flags for the text call.
            TextComposable.text("Total Udhaar", null, white, titleSize, null, FontDefaults.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            IconsPeople.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            String formatted = CurrencyFormat.formatRupees(totalUdhaar);
            long amtFont = Dimens.sp(42);
            long amtLineHeight = Dimens.sp(46);
            // The amount is drawn at 42 sp with a 46 sp line height in extra-bold weight, the
            // largest text on the card.
            TextComposable.text(formatted, null, white, amtFont, null, FontDefaults.EXTRA_BOLD, 0L, null, amtLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            // This spacer gets the same ModifierChain(1.0F, true) value that the shop-count text
            // uses later in the row.
            IconsPeople.spacer(composer, new ModifierChain(1.0F, true));
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The row centers its children vertically and lines them up from the start edge.
            BrushState rowPolicy = BrushFactory.rowMeasurePolicy(Arrangements.start, Alignment3.centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = LayoutNodeFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap2);
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, rowNodeModifier);
            // Uses the singular word only when shopCount is exactly 1. For example, 1 gives
            // "Across 1 shop", 3 gives "Across 3 shops", and 0 gives "Across 0 shops".
            String formatted2 = "Across " + shopCount + " " + (shopCount == 1 ? "shop" : "shops");
            long shopsTextSize = Dimens.sp(18);
            TextComposable.text(formatted2, new ModifierChain(1.0F, true), white, shopsTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // onClick's slot sits at bits 0x380. Shifting $dirty right by 6 and masking with 0xe
            // moves it into the first slot, so the surface learns whether onClick changed without
            // checking it again.
            BoxComposable.clickableSurface(onClick, null, false, ColorHolder.roundedShape(28.0F), Color2.withAlpha(0.1F, white), 0L, 0.0F, 0.0F, ShapeProvider.borderStroke(1.0F, Color2.withAlpha(0.3F, white)), null,
                    ModifierFactory.cardButtonContent, composer, $dirty >> 6 & 0xe | 0x6006000, 742);
            // The three ends close the row, the column and the box, in that order, matching the
            // three startReusableNode calls.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted nodes in place untouched.
            composer.skipToGroupEnd();
        }
        // A non-null holder gets a block built from the original arguments and $changed, not
        // $dirty, so a later restart starts from the caller's flags.
        OwnerHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UdhaarTotalCardRestart(totalUdhaar, shopCount, onClick, $changed);
        }
    }

    /**
     * Collects three flows from the view model and derives the unconnected count, a primary color
     * and the first shop with a positive balance. It draws a themed background box and fills a
     * lazy column with a remembered ShopBalanceListContent that receives all of these values
     * together with the seven callbacks and the content lambda.
     */
    public static final void ShopBalanceSection(ConnectionViewModel connectionViewModel, Callback onAddUdhaar, ContentLambda content, Callback onReceiveUdhaar, Callback onAddTransaction, Callback onViewLedger, Callback onConnectPeople, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(227772635);
        int $dirty = $changed | (composer.changedInstance(connectionViewModel) ? 4 : 2) | (composer.changedInstance(onAddUdhaar) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(onReceiveUdhaar) ? 2048 : 1024)
                | (composer.changedInstance(onAddTransaction) ? 16384 : 8192) | (composer.changedInstance(onViewLedger) ? 131072 : 65536) | (composer.changedInstance(onConnectPeople) ? 1048576 : 524288);
        // There are seven parameter slots. 0x92493 masks bit 0 and the "unchanged" bit of each
        // slot, and 599186 is the value when all seven report unchanged, so the body is skipped
        // only in that case.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            AppColors appColors = AppTheme.current;
            // The state delegates themselves, not their current values, are passed into the list
            // content, which can read them later.
            ObservedState shopBalances$delegate = StateUtils.collectAsState(connectionViewModel.shopBalances, composer);
            ObservedState sortedShopBalances$delegate = StateUtils.collectAsState(connectionViewModel.sortedShopBalances, composer);
            // Connections are read eagerly here, because the count below is computed during this
            // composition.
            List connections = (List) StateUtils.collectAsState(connectionViewModel.connections, composer).getValue();
            // Number of connections that are not linked yet
            int unconnectedCount;
            // An empty list gives a count of 0 without creating an iterator.
            if (connections != null && connections.isEmpty()) {
                unconnectedCount = 0;
            } else {
                Iterator iterator = connections.iterator();
                unconnectedCount = 0;
                while (iterator.hasNext()) {
                    // Counts connections whose connected flag is false. The pre-increment only
                    // turns negative after passing Integer.MAX_VALUE, and that is the one case
                    // that reaches throwCountOverflow; the throw null after it makes the branch
                    // end in a throw either way.
                    if (!((ShopConnection) iterator.next()).connected && ++unconnectedCount < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean dark = ColorUtils.isDarkTheme(composer);
            long colorPrimaryDark;
            // The dark and light branches open replace groups with different keys, so switching
            // theme swaps one group for the other instead of mixing their contents.
            if (dark) {
                composer.startReplaceGroup(-153809753);
                AppColors darkColors = AppTheme.current;
                // In dark theme the primary color comes from the theme's colors local; in light
                // theme it is the fixed ColorNavy.
                colorPrimaryDark = ((Colors) composer.consume(LocalColors.current)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-153809179);
                composer.end(false);
                colorPrimaryDark = UdhaarScreenComponents.ColorNavy;
            }
            // First shop that still has an outstanding balance
            Iterator it$iv = ((List) sortedShopBalances$delegate.getValue()).iterator();
            Object obj;
            // Walks the sorted list in order and stops at the first balance greater than 0, so
            // zero and negative balances are passed over. For example, balances [0, -50, 120, 300]
            // pick the 120 shop. An empty list, or one with no positive balance, leaves null.
            do {
                if (!it$iv.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it$iv.next();
            } while (((Shop) obj).outstandingBalancePaise <= 0L);
            // mostPending may be null; it is still passed to composer.changed and to the list
            // content as it is.
            Shop mostPending = (Shop) obj;
            GradientBrush sectionBrush;
            // In dark theme both gradient stops read the theme background, so the brush draws a
            // single flat color.
            if (dark) {
                composer.startReplaceGroup(-472760224);
                BrushCompanion brushCompanion = Brush.Companion;
                AppColors brushColors = AppTheme.current;
                Color2[] color2Arr = new Color2[2];
                CompositionLocalKey colorsLocal = LocalColors.current;
                long background = ((Colors) composer.consume(colorsLocal)).background;
                color2Arr[0] = new Color2(background);
                long background1 = ((Colors) composer.consume(colorsLocal)).background;
                color2Arr[1] = new Color2(background1);
                sectionBrush = CollectionsKt2.endGroupWithGradient(color2Arr, brushCompanion, composer, false);
            } else {
                // In light theme the vertical gradient runs from white through two fixed stops.
                composer.startReplaceGroup(-472557143);
                composer.end(false);
                BrushCompanion brushCompanion = Brush.Companion;
                Color2.Companion.getClass();
                Color2[] color2Arr2 = new Color2[3];
                long white = Color2.WHITE;
                color2Arr2[0] = new Color2(white);
                long middleColor = ColorUtils.color(4294441983L);
                color2Arr2[1] = new Color2(middleColor);
                long endColor = ColorUtils.color(4294113535L);
                color2Arr2[2] = new Color2(endColor);
                sectionBrush = BrushCompanion.verticalGradient(brushCompanion, ListUtils.listOf(color2Arr2));
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The background fills the whole section, behind the lazy column.
            Modifier sectionModifier = Backgrounds.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), sectionBrush, null, 6);
            Alignment.Companion.getClass();
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment3.topStart, false);
            AppColors appColors2 = AppTheme.current;
            int hashCode$iv$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap$iv$iv = composer.currentCompositionLocalMap();
            Modifier modifierE$iv$iv = LayoutNodeFactory.materialize(composer, sectionModifier);
            ComposeUiNode.Companion.getClass();
            NodeUpdater constructor$iv$iv = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, compositionLocalMap$iv$iv);
            ComposeApplier setCompositeKeyHash$iv$iv = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode$iv$iv)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode$iv$iv, composer, hashCode$iv$iv, setCompositeKeyHash$iv$iv);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, modifierE$iv$iv);
            Modifier listModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            // Content padding of 16 at start and end, 8 at top and 24 at bottom, so the last item
            // keeps extra room below it.
            ContentPadding listPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 24.0F);
            // Items are spaced 16 apart.
            SpacedArrangement listArrangement = new SpacedArrangement(16.0F, true, new ArrangementAlignment(4));
            // True if any input to the list content differs from the last pass. Derived values are
            // checked directly, while the callbacks reuse their $dirty slots: for example, ($dirty
            // & 0x70) == 32 means onAddUdhaar changed, and ($dirty & 0x380000) == 1048576 means
            // onConnectPeople changed.
            boolean changed = composer.changedInstance(connectionViewModel) | composer.changedInt(unconnectedCount) | composer.changedLong(colorPrimaryDark) | ($dirty & 0x70) == 32 | composer.changed(shopBalances$delegate) | composer.changed(sortedShopBalances$delegate)
                    | (0x70000 & $dirty) == 131072 | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                    | (0x380000 & $dirty) == 1048576 | composer.changed(mostPending) | ($dirty & 0x380) == 256;
            // A rebuild is needed when any input changed, or when nothing was stored yet, which
            // the composer marks with the Empty sentinel.
            Object listContent = composer.rememberedValue();
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (listContent != ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                ShopBalanceListContent newListContent = new ShopBalanceListContent(mostPending, connectionViewModel, unconnectedCount, colorPrimaryDark, onAddUdhaar, onViewLedger, shopBalances$delegate, sortedShopBalances$delegate, onReceiveUdhaar, onAddTransaction, onConnectPeople, content);
                // The new content replaces the remembered one, so later passes with no changes
                // reuse it without building a new object.
                composer.updateRememberedValue(newListContent);
                listContent = newListContent;
            }
            // The remembered object is cast to ContentLambda and used as the lazy column's item
            // content.
            LazyListLayout.lazyColumn(listModifier, null, listPadding, listArrangement, null, null, false, null, (ContentLambda) listContent, composer, 24582, 490);
            // Closes the background box opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other restart holders, this one also receives the value 3 after $changed.
            endRestartGroup.block = new SectionRestart(connectionViewModel, onAddUdhaar, content, onReceiveUdhaar, onAddTransaction, onViewLedger, onConnectPeople, $changed, 3);
        }
    }

    /**
     * Builds a full-width row. A column inside it holds a greeting row and a tagline, and an icon
     * button beside it calls onRequestAllConnections and shows content built from
     * unconnectedShopCount. Both texts in the column use textColor.
     */
    public static final void GreetingHeader(String userName, int unconnectedShopCount, long textColor, Callback onRequestAllConnections, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1004915381);
        int $dirty = $changed | (composer.changed(userName) ? 4 : 2) | (composer.changedInt(unconnectedShopCount) ? 32 : 16) | (composer.changedLong(textColor) ? 256 : 128) | (composer.changedInstance(onRequestAllConnections) ? 2048 : 1024);
        // There are four parameter slots. The body is skipped only when bit 0 is clear and
        // userName, unconnectedShopCount, textColor and onRequestAllConnections all report
        // unchanged, which is the value 1170 under the mask.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors appColors = AppTheme.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Companion.getClass();
            HorizontalArrangement arrangement$iv$iv = Arrangements.start;
            VerticalAlignment centerVertically = Alignment3.centerVertically;
            BrushState verticalAlignment$iv$iv = BrushFactory.rowMeasurePolicy(arrangement$iv$iv, centerVertically, composer, 48);
            int hashCode$iv$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap$iv$iv = composer.currentCompositionLocalMap();
            Modifier modifierE$iv$iv = LayoutNodeFactory.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeUpdater constructor$iv$iv = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, verticalAlignment$iv$iv);
            ComposeApplier setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap$iv$iv);
            ComposeApplier setCompositeKeyHash$iv$iv = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode$iv$iv)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode$iv$iv, composer, hashCode$iv$iv, setCompositeKeyHash$iv$iv);
            }
            ComposeApplier setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, modifierE$iv$iv);
            // The column takes ModifierChain(1.0F, true) as its modifier inside the outer row,
            // ahead of the icon button.
            ModifierChain weightModifier = new ModifierChain(1.0F, true);
            BackgroundHolder columnPolicy = BackgroundBrush.columnMeasurePolicy(Arrangements.top, Alignment3.start, composer, 0);
            int hashCode$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap$iv$iv$iv = composer.currentCompositionLocalMap();
            Modifier modifierE$iv$iv$iv = LayoutNodeFactory.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap$iv$iv$iv);
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode$iv$iv$iv)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode$iv$iv$iv, composer, hashCode$iv$iv$iv, setCompositeKeyHash$iv$iv);
            }
            ComposeUpdater.set(composer, setModifier, modifierE$iv$iv$iv);
            // The inner greeting row reuses the outer row's arrangement and vertical alignment.
            BrushState greetingRowPolicy = BrushFactory.rowMeasurePolicy(arrangement$iv$iv, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap2 = composer.currentCompositionLocalMap();
            // This row has no modifier of its own, so the bare companion is materialized.
            Modifier greetingRowModifier = LayoutNodeFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, greetingRowPolicy);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap2);
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash$iv$iv);
            }
            ComposeUpdater.set(composer, setModifier, greetingRowModifier);
            // A blank userName falls back to "Guest". For example, "Asha" gives "Hi, Asha!" and a
            // whitespace-only name gives "Hi, Guest!".
            String greeting = "Hi, " + String.valueOf(StringChecks.isBlank(userName) ? "Guest" : userName) + "!";
            long greetingSize = Dimens.sp(30);
            FontDefaults.Companion.getClass();
            FontDefaults greetingWeight = FontDefaults.EXTRA_BOLD;
            // textColor's slot already sits at bits 0x380, the same slot the text call uses for
            // color, so it is forwarded without shifting.
            int colorFlags = $dirty & 0x380;
            TextComposable.text(greeting, null, textColor, greetingSize, null, greetingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, colorFlags | 0x30c00, 0, 131026);
            // Its font size comes from spacerThenFontSize, which is called with the composer
            // before this text is emitted.
            TextComposable.text("\ud83d\udc4b", null, 0L, ComposeEmitter.spacerThenFontSize(modifierCompanion, 7.0F, composer, 28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            // The first end closes the greeting row. The tagline is then added to the column, and
            // the second end at the next group closes the column itself.
            composer.end(true);
            TextComposable.text("Apna udhaar, apne haath", null, textColor, Dimens.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    colorFlags | 0xc06, 0, 131058);
            composer.end(true);
            // onRequestAllConnections sits at bits 0x1c00. Shifting $dirty right by 9 and masking
            // with 0xe moves it into the icon button's first slot.
            ComposeUpdater.iconButton(onRequestAllConnections, null, false, null, ListIcons.composableLambda(1165090644, new ConnectionsButtonContent(unconnectedShopCount, 0), composer), composer, $dirty >> 9 & 0xe | 0x30000, 30);
            // Closes the outer row after the icon button is placed in it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The holder takes the arguments in its own order: count and flags first, name last.
            endRestartGroup.block = new GreetingHeaderRestart(unconnectedShopCount, $changed, textColor, onRequestAllConnections, userName);
        }
    }

    /**
     * Builds a clickable column holding a square-ish tile and a label. The tile is a surface with
     * an aspect ratio of 1.05 that shows the icon in iconTint, and the label is a single line
     * below it in labelColor. The caller's modifier is wrapped by the clickable.
     */
    public static final void AmountRow(Modifier modifier, Icon icon, String label, long iconTint, long containerColor, long labelColor, Callback onClick, String contentDescription, Composer $composer, int $changed,
            int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1631000206);
        int $dirty1 = $changed | (composer.changed(modifier) ? 4 : 2);
        // The icon is checked only when the caller's $changed does not already state its slot.
        // labelColor and onClick are always checked.
        int $dirty = (($changed & 0x30) == 0 ? $dirty1 | (composer.changed(icon) ? 32 : 16) : $dirty1) | (composer.changedLong(labelColor) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // Bit 0x80 of $default marks contentDescription as omitted by the caller.
        int descriptionDefaulted = $default & 0x80;
        String contentDescription2;
        if (descriptionDefaulted != 0) {
            // An omitted description gets both bits of its slot set, so the skip test below never
            // treats it as changed.
            $dirty |= 0xc00000;
            contentDescription2 = contentDescription;
        } else if (($changed & 0xc00000) == 0) {
            contentDescription2 = contentDescription;
            $dirty |= composer.changed(contentDescription) ? 8388608 : 4194304;
        } else {
            contentDescription2 = contentDescription;
        }
        // There are eight slots. The body is skipped only when every slot shows "unchanged" and
        // bit 0 is clear, which gives 4793490 under the mask.
        if (composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            // The default for an omitted description is null, applied only when the body runs. The
            // restart holder receives this resolved value.
            if (descriptionDefaulted != 0) {
                contentDescription2 = null;
            }
            AppColors appColors = AppTheme.current;
            // The caller's modifier is passed into clickable, so the click area covers the whole
            // column, tile and label included.
            Modifier clickableModifier = ShapeProvider.clickable(15, onClick, modifier, null, false);
            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignment3.centerHorizontally;
            BackgroundHolder columnPolicy = BackgroundBrush.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode$iv$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap$iv$iv$iv$iv = composer.currentCompositionLocalMap();
            Modifier modifierB$iv$iv$iv$iv = LayoutNodeFactory.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeUpdater constructor$iv$iv$iv$iv = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, NodeSetters.setResolvedCompositionLocals, compositionLocalMap$iv$iv$iv$iv);
            ComposeApplier setCompositeKeyHash$1 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode$iv$iv$iv$iv)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode$iv$iv$iv$iv, composer, hashCode$iv$iv$iv$iv, setCompositeKeyHash$1);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, modifierB$iv$iv$iv$iv);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The surface fills the column's width with a 1.05 aspect ratio and 22-rounded
            // corners. Its content lambda receives the icon, its tint and the description.
            BoxComposable.surface(ShapeTokens.aspectRatio(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.05F), ColorHolder.roundedShape(22.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    ListIcons.composableLambda(-1371191073, new IconTileContent(icon, iconTint, contentDescription2, 1), composer), composer, 12583302, 120);
            long labelSize = CollectionsKt2.spacerThenFontSize(modifierCompanion, 7.0F, composer, 14);
            FontDefaults.Companion.getClass();
            // labelColor's slot at 0x70000, shifted right by 9, lands at 0x380, the text's color
            // slot.
            TextComposable.text(label, null, labelColor, labelSize, null, FontDefaults.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0x30c06 | $dirty >> 9 & 0x380, 3072,
                    122834);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The holder keeps the original $changed and $default, so a restart resolves the
            // defaults again.
            endRestartGroup.block = new AmountRowRestart(modifier, icon, label, iconTint, containerColor, labelColor, onClick, contentDescription2, $changed, $default);
        }
    }

    /**
     * Draws a full-width card with 23-rounded corners, the theme's cardContainer fill and a 1-wide
     * lavender border. InfoBannerContent receives linkLabel, text, linkColor and onJoinAll to
     * build the card's inside.
     */
    public static final void InfoBanner(String text, Callback onJoinAll, long linkColor, Colors2 linkLabel, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-985224028);
        // Only onJoinAll and linkColor are checked here. The slots for text and linkLabel come
        // from $changed alone.
        int $dirty = $changed | (composer.changedInstance(onJoinAll) ? 32 : 16) | (composer.changedLong(linkColor) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors appColors = AppTheme.current;
            Arrangements.card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ColorHolder.roundedShape(23.0F), ColorUtils.cardColors(((Colors) composer.consume(LocalColors.current)).cardContainer, composer, 0), null, ShapeProvider.borderStroke(1.0F, ColorLavender),
                    ListIcons.composableLambda(-1143767146, new InfoBannerContent(linkLabel, text, linkColor, onJoinAll), composer), composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoBannerRestart(text, onJoinAll, linkColor, linkLabel, $changed);
        }
    }

    /**
     * Builds a clickable, full-width row for one shop. It holds a gradient icon box, a column with
     * the shop name and an optional subtitle, the formatted balance, and a trailing glyph.
     * subtitle and subtitleColor can be defaulted by the caller.
     */
    public static final void LedgerEntryRow(Shop shop, long textColor, long iconBgColor, Callback onClick, String subtitle, long subtitleColor, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-746881723);
        int $dirty1 = (composer.changed(shop) ? 4 : 2) | $changed | (composer.changedLong(textColor) ? 32 : 16);
        // The iconBgColor check is skipped when the caller's $changed already fills slot 0x180.
        int $dirty = (($changed & 0x180) == 0 ? $dirty1 | (composer.changedLong(iconBgColor) ? 256 : 128) : $dirty1) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Bit 0x10 of $default marks subtitle as omitted, and bit 0x20 marks subtitleColor as
        // omitted.
        int subtitleDefaulted = $default & 0x10;
        String subtitle2;
        if (subtitleDefaulted != 0) {
            $dirty |= 0x6000;
            subtitle2 = subtitle;
        } else if (($changed & 0x6000) == 0) {
            subtitle2 = subtitle;
            $dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        if ((0x30000 & $changed) == 0) {
            // An omitted subtitleColor is recorded as unchanged (65536) without calling
            // changedLong, because its value is not known until the defaults are resolved.
            $dirty |= ($default & 0x20) == 0 && composer.changedLong(subtitleColor) ? 131072 : 65536;
        }
        // There are six slots. The body is skipped only when all six report unchanged and bit 0 is
        // clear, which gives 74898 under the mask.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Resolve default parameter values
            composer.startDefaults();
            // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the values the caller passed are kept.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    // The subtitleColor slot is cleared, so a defaulted color never counts as
                    // changed when it is forwarded to the text.
                    $dirty &= ~0x70000;
                }
            } else {
                // An omitted subtitle becomes null, which later hides the subtitle text.
                if (subtitleDefaulted != 0) {
                    subtitle2 = null;
                }
                if (($default & 0x20) != 0) {
                    AppColors appColors = AppTheme.current;
                    // An omitted subtitle color is read from the theme's secondaryText.
                    subtitleColor = ((Colors) composer.consume(LocalColors.current)).secondaryText;
                    $dirty &= ~0x70000;
                }
            }
            composer.endDefaults();
            AppColors appColors = AppTheme.current;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The clickable wraps a fill-width modifier, and the symmetric padding is applied
            // outside it.
            Modifier modifierC0 = ModifierFactory.paddingSymmetric(ShapeProvider.clickable(15, onClick, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, false), 0.0F, 9.0F, 1);
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignment3.centerVertically;
            BrushState rowPolicy = BrushFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap$iv$iv$iv = composer.currentCompositionLocalMap();
            Modifier modifierB$iv$iv$iv = LayoutNodeFactory.materialize(composer, modifierC0);
            ComposeUiNode.Companion.getClass();
            NodeUpdater constructor$iv$iv = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeApplier setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap$iv$iv$iv);
            ComposeApplier setCompositeKeyHash$iv = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode$iv$iv$iv)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode$iv$iv$iv, composer, hashCode$iv$iv$iv, setCompositeKeyHash$iv);
            }
            ComposeApplier setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, modifierB$iv$iv$iv);
            // A 56-square icon box clipped to 14-rounded corners.
            Modifier iconBoxShape = ListIcons.clip(SizeModifiers.size(modifierCompanion, 56.0F), ColorHolder.roundedShape(14.0F));
            BrushCompanion brushCompanion = Brush.Companion;
            Color2[] color2Arr = new Color2[2];
            color2Arr[0] = new Color2(iconBgColor);
            // The second gradient stop is iconBgColor at 0.65 alpha, so the box fades downward
            // toward a lighter tone of the same color.
            long fadedIconBg = Color2.withAlpha(0.65F, iconBgColor);
            color2Arr[1] = new Color2(fadedIconBg);
            Modifier iconBoxModifier = Backgrounds.background(iconBoxShape, BrushCompanion.verticalGradient(brushCompanion, ListUtils.listOf(color2Arr)), null, 6);
            // Centers the 27-sized white store icon inside the box.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment3.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier iconBoxNodeModifier = LayoutNodeFactory.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap1);
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash$iv);
            }
            ComposeUpdater.set(composer, setModifier, iconBoxNodeModifier);
            Icon storeIcon = StateUtils.storeIcon();
            Color2.Companion.getClass();
            IconComposable.icon(3504, 0, Color2.WHITE, composer, storeIcon, SizeModifiers.size(modifierCompanion, 27.0F), null);
            // Closes the icon box before the spacer and the name column are added to the row.
            composer.end(true);
            IconsPeople.spacer(composer, SizeModifiers.width(modifierCompanion, 13.0F));
            // The name column takes ModifierChain(1.0F, true) as its modifier inside the row.
            ModifierChain $this$LedgerEntryRow_u24lambda_u242_u24lambda_u24112 = new ModifierChain(1.0F, true);
            BackgroundHolder center2 = BackgroundBrush.columnMeasurePolicy(Arrangements.top, Alignment3.start, composer, 0);
            int hashCode$iv$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionLocalMap$iv$iv$iv2 = composer.currentCompositionLocalMap();
            Modifier modifierB$iv$iv$iv2 = LayoutNodeFactory.materialize(composer, $this$LedgerEntryRow_u24lambda_u242_u24lambda_u24112);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, center2);
            ComposeUpdater.set(composer, setResolvedCompositionLocals, compositionLocalMap$iv$iv$iv2);
            if (composer.inserting || !HashUtils.areEqual(composer.rememberedValue(), hashCode$iv$iv$iv2)) {
                ComposeEmitter.applyCompositeKeyHash(hashCode$iv$iv$iv2, composer, hashCode$iv$iv$iv2, setCompositeKeyHash$iv);
            }
            ComposeUpdater.set(composer, setModifier, modifierB$iv$iv$iv2);
            String shopName = shop.shopName;
            long nameSize = Dimens.sp(18);
            FontDefaults.Companion.getClass();
            FontDefaults nameWeight = FontDefaults.BOLD;
            TextOverflowType.Companion.getClass();
            // textColor's slot at 0x70, shifted left by 3, lands at 0x380, the text's color slot.
            int textColorFlags = $dirty << 3 & 0x380;
            int nameFlags = textColorFlags | 0x30c00;
            // The name text passes 2 and 1 in argument positions that the other texts leave at 0.
            TextComposable.text(shopName, null, textColor, nameSize, null, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, nameFlags, 3120, 120786);
            // Null and non-null subtitles use replace groups with adjacent keys, so adding or
            // removing a subtitle swaps the group instead of shifting the texts after it.
            if (subtitle2 == null) {
                composer.startReplaceGroup(-1012783797);
            } else {
                composer.startReplaceGroup(-1012783796);
                TextComposable.text(subtitle2, null, subtitleColor, Dimens.sp(15), null, FontDefaults.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        $dirty >> 9 & 0x380 | 0x30c00, 0, 131026);
            }
            // Closes whichever replace group was opened above; the next end closes the name
            // column.
            composer.end(false);
            composer.end(true);
            // The balance is formatted with the same rupee formatter that UdhaarTotalCard uses and
            // reuses the name's flags.
            TextComposable.text(CurrencyFormat.formatRupees(shop.outstandingBalancePaise), null, textColor, Dimens.sp(18), null, FontDefaults.EXTRA_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, nameFlags, 0, 131026);
            // The trailing glyph's size comes from spacerThenFontSize, which is called with the
            // composer before the text is emitted.
            TextComposable.text("\u203a", null, textColor, ComposeEmitter.spacerThenFontSize(modifierCompanion, 7.0F, composer, 28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    textColorFlags | 0xc06, 0, 131058);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        OwnerHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The holder gets the resolved subtitle and color but the original $changed and
            // $default.
            endRestartGroup.block = new LedgerEntryRowRestart(shop, textColor, iconBgColor, onClick, subtitle2, subtitleColor, $changed, $default);
        }
    }
}
