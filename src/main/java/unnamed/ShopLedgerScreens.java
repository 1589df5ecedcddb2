/*
 * Draws the shop ledger screens with composable functions that share one pattern: open a restart
 * group, fold each argument's change state into a dirty bit set, run the body only when the skip
 * test allows it, and otherwise skip to the group end. ShopListCard is the only one driven by
 * data. It remembers a shop flow and an entries flow from ConnectionViewModel, keyed on the shop
 * id, collects both, sorts the entries and hands them with theme colors to a lazy column. The
 * other functions turn their arguments into surfaces, cards, rows and text, and each stores a
 * restart block that captures its arguments.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ledger.Padding;
import unnamed.ledger.ShopListContent;

/**
 * Abstract and holding only static members, so it works as a namespace for the palette and the
 * composables.
 */
public abstract class ShopLedgerScreens {
    /**
     * Fixed palette shared by the composables below; it does not follow the theme, so dark theme
     * changes only the places that read theme colors instead (ShopListCard's accent and
     * background, StatusLabel's inactive color, the card surfaces).
     */
    public static final long colorGreen = Color4.color(4278656370L);

    public static final long colorNavy = Color4.color(4279397363L);

    public static final long colorSoftWhite = Color4.color(4278888437L);

    public static final long colorSurfaceTint = Color4.color(4292470776L);

    public static final long colorSuccess = Color4.color(4278888046L);

    public static final long colorWarning = Color4.color(4294286859L);

    public static final long colorDanger = Color4.color(4285169061L);

    public static final long colorHighlight = Color4.color(4293981951L);

    /**
     * The shop id is the only argument that makes data be observed again; the view model supplies
     * the flows, while onClick and content only cause the list content to be rebuilt.
     */
    public static final void ShopListCard(final String shopId, final ConnectionViewModel viewModel, final Callback onClick, final ContentSlot content, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1380434972);
        // Each parameter owns a three-bit slot in $dirty, starting one bit up: shopId in 0xe,
        // viewModel in 0x70, onClick in 0x380 and content in 0x1c00. Within a slot, 4 means the
        // value differs from the last run and 2 means it is the same, and bits the caller set in
        // $changed are kept by the OR.
        int $dirty = $changed | ($composer2.changed(shopId) ? 4 : 2) | ($composer2.changedInstance(viewModel) ? 32 : 16) | ($composer2.changedInstance(onClick) ? 256 : 128) | ($composer2.changedInstance(content) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every slot reads 'same': 2 +
        // 16 + 128 + 1024 = 1170, so a masked value of exactly 1170 marks a pass with nothing new.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            SlotMarker marker = RuntimeSlots.marker;
            // shopIdBits is 4 only when shopId changed. Both the shop flow and the entries flow
            // are rebuilt on that signal, so neither keeps observing the previous shop.
            int shopIdBits = $dirty & 0xe;
            int shopIdChanged = shopIdBits == 4 ? 1 : 0;
            Object shopFlow = $composer2.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            // Re-create the shop flow only when the shop id changed or nothing is remembered yet
            if (shopIdChanged == 0) {
                Composer.Companion.getClass();
                if (shopFlow == empty) {
                    shopFlow = viewModel.observeShop(shopId);
                    $composer2.updateRememberedValue(shopFlow);
                }
            } else {
                shopFlow = viewModel.observeShop(shopId);
                $composer2.updateRememberedValue(shopFlow);
            }
            // Collected with a null initial value, so shop$delegate holds null until the flow
            // first emits; it is handed unchanged to ShopListContent further down.
            ShopState shop$delegate = StateFactory.collectAsState((DataFlow) shopFlow, null, $composer2, 48, 2);
            int shopIdChanged2 = shopIdBits == 4 ? 1 : 0;
            Object entriesFlow = $composer2.rememberedValue();
            // Same remember rule as the shop flow, written as a labeled block: an existing flow is
            // kept unless shopId changed, so later passes reuse one ShopEntriesFlow instead of
            // building a new one each time.
            rememberEntries: {
                if (shopIdChanged2 == 0) {
                    Composer.Companion.getClass();
                    if (entriesFlow != empty) {
                        break rememberEntries;
                    }
                }
                StateFlow notifications = viewModel.entries;
                // The view model's notifications stream is wrapped together with this shop id, so
                // the entries follow the same shop as the shop flow.
                entriesFlow = new ShopEntriesFlow(notifications, shopId, 1);
                $composer2.updateRememberedValue(entriesFlow);
            }
            // Starts from EmptyEntries.instance, so the list read below is that instance rather
            // than null before the first emission.
            CollectedState entries$delegate = StateFactory.collectAsState((DataFlow) entriesFlow, EmptyEntries.instance, $composer2, 48, 2);
            // The sort is cached against the collected list. A new sortedWith pass runs only when
            // changed() reports a different list or no sorted copy is stored yet; a pass that
            // brings back the same list reuses the previous sorted copy.
            boolean entriesChanged = $composer2.changed((List) entries$delegate.getValue());
            Object sortedEntries = $composer2.rememberedValue();
            sortEntries: {
                if (!entriesChanged) {
                    Composer.Companion.getClass();
                    if (sortedEntries != empty) {
                        break sortEntries;
                    }
                }
                // sortedWith builds a new list ordered by EntryOrder(13), so the collected list
                // keeps its own order.
                sortedEntries = ListsKt.sortedWith((List) entries$delegate.getValue(), new EntryOrder(13));
                $composer2.updateRememberedValue(sortedEntries);
            }
            List shopNotifications = (List) sortedEntries;
            // One theme check drives three choices below: the accent color, the background brush,
            // and whether the bottom image is drawn. Each branch opens its own replace group.
            boolean dark = Color4.isDarkTheme($composer2);
            long accent;
            // Dark theme reads the accent from the theme colors; light theme always uses the fixed
            // colorGreen.
            if (dark) {
                $composer2.startReplaceGroup(-225739968);
                accent = ((ThemeColors) $composer2.consume(ThemeLocals.colors)).accent;
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-225673256);
                $composer2.end(false);
                accent = ShopLedgerScreens.colorGreen;
            }
            GradientBrush backgroundBrush;
            // In dark theme both gradient stops are the theme background. In light theme a
            // vertical gradient runs from white at the top through two fixed tints.
            if (dark) {
                $composer2.startReplaceGroup(-225598825);
                BrushCompanion brushes = Brush.Companion;
                ColorPalette[] stops = new ColorPalette[2];
                CompositionLocalKey colorsKey = ThemeLocals.colors;
                long background = ((ThemeColors) $composer2.consume(colorsKey)).background;
                stops[0] = new ColorPalette(background);
                long background2 = ((ThemeColors) $composer2.consume(colorsKey)).background;
                stops[1] = new ColorPalette(background2);
                backgroundBrush = OutlinedCalls.darkGradient(stops, brushes, $composer2, false);
            } else {
                $composer2.startReplaceGroup(-225395744);
                $composer2.end(false);
                BrushCompanion brushes = Brush.Companion;
                ColorPalette.Companion.getClass();
                ColorPalette[] stops = new ColorPalette[3];
                long white = ColorPalette.white;
                stops[0] = new ColorPalette(white);
                long middleStop = Color4.color(4294573311L);
                stops[1] = new ColorPalette(middleStop);
                long lastStop = Color4.color(4294179071L);
                stops[2] = new ColorPalette(lastStop);
                backgroundBrush = BrushCompanion.verticalGradient(brushes, CollectionsKt.listOf(stops));
            }
            ModifierCompanion companion = Modifier.Companion;
            // The outer box fills the whole screen and paints the chosen brush; the optional image
            // and the lazy column are its children, placed from the top start.
            Modifier heroModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(companion, 1.0F), backgroundBrush, null, 6);
            Alignment.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            // Node setup shared by every layout in this file: take the compound key hash and the
            // local map, get a node, then set the measure policy, locals, key hash and modifier in
            // that order.
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionState locals = $composer2.currentCompositionLocalMap();
            Modifier heroModifier2 = LayoutNodeFactory.materializeModifier($composer2, heroModifier);
            UiNode.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            $composer2.startReusableNode();
            // On the first composition a node is created from the constructor. On later passes the
            // node already in place is reused, so the setters below update it instead of replacing
            // it.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set($composer2, NodeSetters.setLocalMap, locals);
            ComposeApplier setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which skips the write on ordinary recompositions.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                SharedCode.applyKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            ComposeUpdater.set($composer2, NodeSetters.setModifier, heroModifier2);
            boolean fallback;
            // Light theme only: an image of full width and 190 high, aligned to the bottom center
            // of the box and cropped to fill that area. Dark theme opens an empty group instead,
            // so both branches close through the shared end call.
            if (!dark) {
                $composer2.startReplaceGroup(945115006);
                ImagePainter painter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, $composer2);
                Modifier imageArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 190.0F);
                PositionAlignment bottomCenter = Alignments.bottomCenter;
                Modifier imageModifier = BoxScopeImpl.instance.align(imageArea, bottomCenter);
                ContentScaling.Companion.getClass();
                ScaleMode crop = ContentScalingValues.crop;
                // fallback is false in both branches; in the invalid test it is the value used
                // when the content slot is unchanged.
                fallback = false;
                StateFactory.image(painter, null, imageModifier, null, crop, 0.3F, $composer2, 221232, 72);
            } else {
                fallback = false;
                $composer2.startReplaceGroup(941823364);
            }
            $composer2.end(false);
            Modifier listModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            // The list gets padding values built from 24, and SpacedArrangement puts 14 between
            // items.
            Insets contentPadding = Padding.paddingValues(2, 24.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new UiContentLambda2(4));
            // The list content is rebuilt when anything it captures changes: shop state, accent,
            // onClick (slot 0x380 equal to 256), the sorted notifications, or content (slot 0x1c00
            // equal to 2048). With the non-short-circuit |, every changed() call runs on every
            // pass. Example: only onClick changing makes the third term true and yields a new
            // ShopListContent.
            boolean invalid = $composer2.changed(shop$delegate) | $composer2.changed(accent) | ($dirty & 0x380) == 256 | $composer2.changedInstance(shopNotifications) | (($dirty & 0x1c00) == 2048 ? true : fallback);
            Object listContent = $composer2.rememberedValue();
            rememberContent: {
                if (!invalid) {
                    Composer.Companion.getClass();
                    if (listContent != empty) {
                        break rememberContent;
                    }
                }
                // Captures the sorted list, accent, click callback, shop state and content slot;
                // the lazy column builds its items from this instance.
                ShopListContent created = new ShopListContent(shopNotifications, accent, onClick, shop$delegate, content);
                $composer2.updateRememberedValue(created);
                listContent = created;
            }
            ColumnComposable.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ContentSlot) listContent, $composer2, 24966, 490);
            // Closes the box node opened above; true marks a node group, unlike the false used to
            // close the replace groups.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a restart scope is returned, its block captures the original arguments and
        // $changed, so this card can be run again on its own with the same inputs.
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ShopListCardRestart(shopId, viewModel, onClick, content, $changed, 0);
        }
    }

    /**
     * Maps a connection status to a label and a color and draws them in a rounded pill.
     */
    public static final void StatusLabel(final ConnectionStatus status, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-675558999);
        // Status is compared by ordinal, with null coded as -1, so repeated null calls count as
        // unchanged and only a different constant marks the slot as changed.
        int $dirty = ($composer2.changed(status == null ? -1 : status.ordinal()) ? 4 : 2) | $changed;
        // With one parameter, ($dirty & 3) equals 2 exactly when bit 0 is clear and status reads
        // 'same'; that case passes false.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SlotMarker marker = RuntimeSlots.marker;
            int branch;
            // A null status goes to the -1 branch before the switch map is indexed, since null has
            // no ordinal.
            if (status == null) {
                branch = -1;
            } else {
                branch = ShopLedgerWhenMappings.$SwitchMap$unnamed$ConnectionStatus[status.ordinal()];
            }
            String label;
            long value;
            // Branch table: -1 gives "Shop Ledger" in colorNavy; mapped index 1 gives "Connected"
            // in colorSuccess, 2 "Pending Approval" in colorWarning, 3 "Not Active" in the theme's
            // muted color, and 4 "Not Connected" in colorDanger. Any other index goes to the
            // no-match path.
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            if (branch != 4) {
                                $composer2.startReplaceGroup(-672132161);
                                $composer2.end(false);
                                WhenErrors.noWhenBranchMatched();
                                return;
                            }
                            $composer2.startReplaceGroup(639158115);
                            $composer2.end(false);
                            label = "Not Connected";
                            value = ShopLedgerScreens.colorDanger;
                        } else {
                            $composer2.startReplaceGroup(639018584);
                            // Only this branch reads the theme, inside its own replace group.
                            value = ((ThemeColors) $composer2.consume(ThemeLocals.colors)).muted;
                            $composer2.end(false);
                            label = "Not Active";
                        }
                    } else {
                        $composer2.startReplaceGroup(638893282);
                        $composer2.end(false);
                        label = "Pending Approval";
                        value = colorWarning;
                    }
                } else {
                    $composer2.startReplaceGroup(638776009);
                    $composer2.end(false);
                    label = "Connected";
                    value = colorSuccess;
                }
            } else {
                $composer2.startReplaceGroup(639261128);
                $composer2.end(false);
                label = "Shop Ledger";
                value = colorNavy;
            }
            // The pill background is the chosen color at 0.11 alpha, with 20 rounded corners, and
            // the label and full color go into StatusTextContent. Example: a pending status gives
            // a faint colorWarning fill with colorWarning passed for the text.
            Surfaces.surface(null, DpSizeFactory.roundedCorner(20.0F), ColorPalette.withAlpha(0.11F, value), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-2132362514, new StatusTextContent(label, value, 2), $composer2),
                    $composer2, 12582912, 121);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the status and the caller's $changed bits.
            scope.block = new StatusRestartLambda(status, $changed, 1);
        }
    }

    /**
     * Draws one full-width card and leaves the row layout to its content lambda, which receives
     * the value, label, color and status.
     */
    public static final void DetailRow(final String label, final String value, final ConnectionStatus status, final long color, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1500487428);
        // Four slots: label 0xe, value 0x70, status by ordinal 0x380, color 0x1c00. The 1170 test
        // works as in ShopListCard.
        int $dirty = $changed | ($composer2.changed(label) ? 4 : 2) | ($composer2.changed(value) ? 32 : 16) | ($composer2.changed(status == null ? -1 : status.ordinal()) ? 256 : 128)
                | ($composer2.changed(color) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            SlotMarker marker = RuntimeSlots.marker;
            Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = DpSizeFactory.roundedCorner(24.0F);
            // The card takes the theme surface color, 24 rounded corners, elevation 2 and a 1-wide
            // colorSurfaceTint border.
            CardColorSet colors = Color4.cardColors(((ThemeColors) $composer2.consume(ThemeLocals.colors)).surface, $composer2, 0);
            BorderLine border = Borders.stroke(1.0F, colorSurfaceTint);
            LayoutDefaults.card(modifier, shape, colors, Color4.cardElevation(2.0F), border, ComposableLambdas.rememberLambda(-567569078, new ComposeBlock(value, label, color, status), $composer2), $composer2, 221190, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments plus $changed.
            scope.block = new TransactionContent(label, value, status, color, $changed, 1);
        }
    }

    /**
     * Draws a full-width surface in the theme surface color with 22 rounded corners and a 1-wide
     * colorSurfaceTint border; the content inside is built from color alone.
     */
    public static final void IconBadge(final long color, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1362147198);
        // A single slot, so the skip test is the same 3-mask, 2-value check used by StatusLabel.
        int $dirty = ($composer2.changed(color) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            SlotMarker marker = RuntimeSlots.marker;
            Surfaces.surface(Padding.paddingEdges(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), DpSizeFactory.roundedCorner(22.0F), ((ThemeColors) $composer2.consume(ThemeLocals.colors)).surface,
                    0L, 0.0F, 0.0F, Borders.stroke(1.0F, colorSurfaceTint), ComposableLambdas.rememberLambda(-644816893, new ScreenContentLambda3(color, 10), $composer2), $composer2, 14155782, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(color, $changed, 11);
        }
    }

    /**
     * Lays out a 68-high full-width row: a 48-size icon button wired to onClick, then a column
     * holding a bold 26sp "Shop Udhaar" line and the title below it in colorDanger at 13sp.
     */
    public static final void BalanceCard(final String title, final long amount, final Callback onClick, Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-208432009);
        // Three slots: title, amount and onClick. 2 + 16 + 128 = 146 is the all-unchanged pattern
        // under mask 0x93.
        int $dirty = $changed | ($composer2.changed(title) ? 4 : 2) | ($composer2.changed(amount) ? 32 : 16) | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SlotMarker marker = RuntimeSlots.marker;
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 68.0F);
            Alignment.Companion.getClass();
            VerticalPosition centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.start, centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionState rowLocals = $composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutNodeFactory.materializeModifier($composer2, rowModifier);
            UiNode.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
            ComposeApplier setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set($composer2, setLocalMap, rowLocals);
            ComposeApplier setKeyHash = NodeSetters.setKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                SharedCode.applyKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            ComposeApplier setModifier = NodeSetters.setModifier;
            ComposeUpdater.set($composer2, setModifier, rowMaterialized);
            // onClick's change bits move into the button's first slot: ($dirty >> 6) & 0xe turns
            // 256 into 4 and 128 into 2. The button therefore gets the callback's change state
            // without comparing it again. amount goes into the button's content lambda.
            ComposeUpdater.iconButton(onClick, SizeModifiers.size(companion, 48.0F), false, null, ComposableLambdas.rememberLambda(1795338902, new ScreenContentLambda3(amount, 9), $composer2), $composer2, $dirty >> 6 & 0xe | 0x30030,
                    28);
            // The column gets a weight of 1, so it takes the row width left after the button.
            WeightModifier columnWeight = OutlinedCalls.spacedWeight(companion, 4.0F, $composer2, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionState columnLocals = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutNodeFactory.materializeModifier($composer2, columnWeight);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer2, setLocalMap, columnLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                SharedCode.applyKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set($composer2, setModifier, columnMaterialized);
            long titleSize = TextUnits.sp(26);
            TextWeight.Companion.getClass();
            // amount is the text's third argument. Its bits move from slot 0x70 into the text's
            // third slot with << 3 & 0x380, so 32 becomes 256.
            TextComponent.text("Shop Udhaar", null, amount, titleSize, null, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                    $dirty << 3 & 0x380 | 0x30c06, 0, 131026);
            long subtitleSize = TextUnits.sp(13);
            TextWeight medium = TextWeight.medium;
            TextOverflowMode.Companion.getClass();
            // The title is the text's first argument, so its own bits pass through unshifted with
            // $dirty & 0xe.
            TextComponent.text(title, null, ShopLedgerScreens.colorDanger, subtitleSize, null, medium, 0L, null, 0L, 2, false, 1, 0, null, $composer2, $dirty & 0xe | 0x30d80, 3120,
                    120786);
            // The first end closes the column and the second closes the row, reversing the order
            // they were opened.
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps title, amount, onClick and $changed.
            scope.block = new ContentSlotLambda($changed, 0, amount, onClick, title);
        }
    }

    /**
     * $changed sits second and the paise total third, but the dirty slots follow a different
     * order: the total takes the first slot (4/2) and the count the second (32/16).
     */
    public static final void SummaryCard(final int totalCustomers, final int $changed, final long totalOutstandingPaise, Composer $composer) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(559603264);
        int $dirty = $changed | ($composer2.changed(totalOutstandingPaise) ? 4 : 2) | ($composer2.changed(totalCustomers) ? 32 : 16);
        // 2 + 16 = 18 is the all-unchanged pattern under mask 0x13.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SlotMarker marker = RuntimeSlots.marker;
            ModifierCompanion companion = Modifier.Companion;
            // The card is 154 high and clipped to 26 rounded corners before the background is
            // painted, so the gradient follows the rounded shape. The 20 padding is applied after
            // that and lies inside the painted area.
            Modifier cardShape = ComposableLambdas.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 154.0F), DpSizeFactory.roundedCorner(26.0F));
            BrushCompanion brushes = Brush.Companion;
            ColorPalette[] stops = new ColorPalette[3];
            // The linear gradient has three stops: a fixed first color, then colorNavy, then
            // colorSoftWhite.
            long firstStop = Color4.color(4278671305L);
            stops[0] = new ColorPalette(firstStop);
            stops[1] = new ColorPalette(ShopLedgerScreens.colorNavy);
            stops[2] = new ColorPalette(ShopLedgerScreens.colorSoftWhite);
            Modifier cardModifier = Padding.paddingAll(BackgroundModifiers.background(cardShape, BrushCompanion.linearGradient(brushes, CollectionsKt.listOf(stops)), null, 6), 20.0F);
            Alignment.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionState boxLocals = $composer2.currentCompositionLocalMap();
            Modifier boxMaterialized = LayoutNodeFactory.materializeModifier($composer2, cardModifier);
            UiNode.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set($composer2, setMeasurePolicy, boxPolicy);
            ComposeApplier setLocalMap = NodeSetters.setLocalMap;
            ComposeUpdater.set($composer2, setLocalMap, boxLocals);
            ComposeApplier setKeyHash = NodeSetters.setKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                SharedCode.applyKeyHash(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            ComposeApplier setModifier = NodeSetters.setModifier;
            ComposeUpdater.set($composer2, setModifier, boxMaterialized);
            // The column fills the padded box and stacks its children from the top start.
            Modifier columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.top, Alignments.start, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionState columnLocals = $composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutNodeFactory.materializeModifier($composer2, columnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer2, setLocalMap, columnLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                SharedCode.applyKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set($composer2, setModifier, columnMaterialized);
            ColorPalette.Companion.getClass();
            long white = ColorPalette.white;
            // The "Total Due" label is white at 0.9 alpha, 16sp, medium weight.
            long labelColor = ColorPalette.withAlpha(0.9F, white);
            long labelSize = TextUnits.sp(16);
            TextWeight.Companion.getClass();
            TextComponent.text("Total Due", null, labelColor, labelSize, null, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200070, 0, 131026);
            Spacers.spacer($composer2, SizeModifiers.height(companion, 6.0F));
            // Money.format turns the paise total into display text, drawn in white bold at 38sp
            // with 43sp line height.
            String formattedTotal = Money.format(totalOutstandingPaise);
            long totalSize = TextUnits.sp(38);
            long totalLineHeight = TextUnits.sp(43);
            TextComponent.text(formattedTotal, null, white, totalSize, null, TextWeight.bold, 0L, null, totalLineHeight, 0, false, 0, 0, null, $composer2, 200064, 6, 130002);
            // The weight-1 spacer takes all spare height in the column, which pushes the icon row
            // to the bottom of the card.
            Spacers.spacer($composer2, new WeightModifier(1.0F, true));
            VerticalPosition centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.start, centerVertically, $composer2, 48);
            int rowKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionState rowLocals = $composer2.currentCompositionLocalMap();
            // The row is given only the bare companion modifier, so it just wraps its icon and
            // text.
            Modifier rowMaterialized = LayoutNodeFactory.materializeModifier($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUpdater.set($composer2, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer2, setLocalMap, rowLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                SharedCode.applyKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set($composer2, setModifier, rowMaterialized);
            Icons.icon(3504, 0, white, $composer2, IconVectors.ledger(), SizeModifiers.size(companion, 19.0F), null);
            Spacers.spacer($composer2, SizeModifiers.width(companion, 7.0F));
            // Singular only for exactly one: 1 gives "1 ledger entry", while 0 gives "0 ledger
            // entries" and 5 gives "5 ledger entries".
            TextComponent.text(totalCustomers + " " + (totalCustomers == 1 ? "ledger entry" : "ledger entries"), null, ColorPalette.withAlpha(0.92F, white), TextUnits.sp(13), null,
                    TextWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
            // The three ends close the row, the column and the box, in reverse of their opening.
            $composer2.end(true);
            $composer2.end(true);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both values plus $changed.
            scope.block = new RequestsLambda(totalCustomers, $changed, 1, totalOutstandingPaise);
        }
    }
}
