/*
 * Builds the customer request screen and its smaller pieces as composable functions driven by a
 * UiComposerImpl. requestListSection collects the pending, approved and rejected request flows
 * from the ShopViewModel into state. It also remembers a tab state and two nullable dialog states,
 * and picks colors and a background by theme. It shows an alert dialog while either dialog state
 * holds a CustomerInfo, then hands the selected tab's list to a lazy grid. Every method follows
 * the same frame: open a restart group, fold per-argument change bits into the caller's mask, skip
 * the body when nothing changed, then close the group and register an update callback that
 * re-invokes the method with the same arguments.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.List;

import unnamed.requests.ActionButtonUpdate;
import unnamed.requests.ActionContent;
import unnamed.requests.ActionLambda;
import unnamed.requests.IconContent;

public abstract class RequestUi {
    public static final int stable;
    /**
     * Shared colors, each built once by ColorConverter.fromLong in the static initializer.
     * successColor and mutedColor are the light-theme title and subtitle colors, and infoColor
     * draws card and badge borders. warningColor and neutralColor color the connection dot, and
     * overlayColor tints the empty-state circle.
     */
    public static final long successColor;
    public static final long overlayColor;
    public static final long warningColor;
    public static final long dangerColor;
    public static final long neutralColor;
    public static final long infoColor;
    public static final long mutedColor;

    static {
        stable = 0;
        successColor = ColorConverter.fromLong(4278656370L);
        overlayColor = ColorConverter.fromLong(4279397363L);
        warningColor = ColorConverter.fromLong(4278888046L);
        dangerColor = ColorConverter.fromLong(4294286859L);
        neutralColor = ColorConverter.fromLong(4293216333L);
        infoColor = ColorConverter.fromLong(4292470776L);
        mutedColor = ColorConverter.fromLong(4285169061L);
    }

    /**
     * The caller's mask i is ORed with two bits per argument: 4 or 2 for viewModel changed or
     * unchanged, and 32 or 16 for content. Remembered values are read by position, so the order of
     * the rememberedValue calls below must stay the same on every pass.
     */
    public static final void requestListSection(ShopViewModel viewModel, ComposableContent content, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1943561454);
        int changed = i | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16);
        // With viewModel and content both flagged unchanged the mask holds 2|16, so changed & 0x13
        // equals 18 and the else branch calls skipToGroupEnd. Any argument flagged changed breaks
        // that equality and runs the body.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceKey traceKey = ComposeTrace.key;
            ReadOnlyStateFlow pendingFlow = viewModel.getPendingRequestsFlow();
            EmptyContext context = EmptyContext.INSTANCE;
            // Each flow gets its own state so that a new emission recomposes this function. The
            // three states choose the list below and are also captured by the grid lambda.
            MutableState3 pendingState = StateFactory.collectAsState(pendingFlow, context, composerImpl, 48, 2);
            MutableState3 approvedState = StateFactory.collectAsState(viewModel.getConnectedCustomers(), context, composerImpl, 48, 2);
            MutableState3 rejectedState = StateFactory.collectAsState(viewModel.getDeclinedFlow(), context, composerImpl, 48, 2);
            Object[] inputs = new Object[0];
            Object tabInit = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // On the first composition the slot holds the EMPTY marker, so an ActionLambda is
            // created and stored. Later passes reuse the stored instance, which keeps the lambda
            // given to rememberTabState stable.
            if (tabInit == empty) {
                tabInit = new ActionLambda(21);
                composerImpl.updateRememberedValue(tabInit);
            }
            TabState rememberTabState = (TabState) IconsPeople.rememberTabState(inputs, (ComposableContent) tabInit, composerImpl, 48);
            Object read = composerImpl.rememberedValue();
            if (read == empty) {
                // Starts as null and is captured by the grid lambda; whenever it holds a
                // CustomerInfo, the primary alert dialog below is shown. secondaryDialogState
                // works the same way for the second dialog.
                read = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(read);
            }
            MutableState3 primaryDialogState = (MutableState3) read;
            Object read2 = composerImpl.rememberedValue();
            if (read2 == empty) {
                read2 = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(read2);
            }
            MutableState3 secondaryDialogState = (MutableState3) read2;
            boolean dark = ColorConverter.isDark(composerImpl);
            long titleColor;
            // Dark mode reads the title and subtitle colors from AppColors through LocalAppColors,
            // and light mode uses the fixed successColor and mutedColor. Each branch opens a group
            // under its own key, so a theme switch replaces the branch's slots instead of reusing
            // them.
            if (dark) {
                composerImpl.startReplaceableGroup(-548194342);
                titleColor = ((AppColors) composerImpl.consume(LocalAppColors.current)).textPrimary;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-548193766);
                composerImpl.endReplaceableGroup(false);
                titleColor = successColor;
            }
            long subtitleColor;
            if (dark) {
                composerImpl.startReplaceableGroup(-548191266);
                subtitleColor = ((AppColors) composerImpl.consume(LocalAppColors.current)).textSecondary;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-548190563);
                composerImpl.endReplaceableGroup(false);
                subtitleColor = mutedColor;
            }
            BrushQueue brush;
            // Dark mode builds a two-stop gradient whose stops are both the theme accent, through
            // rememberGradientBrush. Light mode builds a horizontal range from white and two fixed
            // colors.
            if (dark) {
                composerImpl.startReplaceableGroup(186014061);
                SignedRangeFactory brushCompanion = GradientBrushes.Companion;
                Color2[] color2Arr = new Color2[2];
                LocalStyle current = LocalAppColors.current;
                long j3 = ((AppColors) composerImpl.consume(current)).accent;
                color2Arr[0] = new Color2(j3);
                long j4 = ((AppColors) composerImpl.consume(current)).accent;
                color2Arr[1] = new Color2(j4);
                brush = UiHelpers.rememberGradientBrush(color2Arr, brushCompanion, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(186217142);
                composerImpl.endReplaceableGroup(false);
                SignedRangeFactory brushCompanion = GradientBrushes.Companion;
                Color2.Companion.getClass();
                Color2[] color2Arr2 = new Color2[3];
                long j5 = Color2.White;
                color2Arr2[0] = new Color2(j5);
                long j6 = ColorConverter.fromLong(4294638847L);
                color2Arr2[1] = new Color2(j6);
                long j7 = ColorConverter.fromLong(4294179071L);
                color2Arr2[2] = new Color2(j7);
                brush = SignedRangeFactory.createHorizontalRange(brushCompanion, ListUtils.listOf(color2Arr2));
            }
            CustomerInfo customerInfo = (CustomerInfo) primaryDialogState.getValue();
            // A null value opens an empty group under one key, and a CustomerInfo opens a group
            // under the neighbouring key and emits the dialog. The single endReplaceableGroup
            // after the if closes whichever group was opened.
            if (customerInfo == null) {
                composerImpl.startReplaceableGroup(186472209);
            } else {
                composerImpl.startReplaceableGroup(186472210);
                // The dismiss lambda is remembered once for this slot. ActionContent is built on
                // every pass from the view model, the customer, this state and variant 0; the
                // secondary dialog uses variant 1 and its own colors.
                Object read4 = composerImpl.rememberedValue();
                if (read4 == empty) {
                    read4 = new RememberedLambda(primaryDialogState, 15);
                    composerImpl.updateRememberedValue(read4);
                }
                DialogComponents.alertDialog((ComposableContent) read4, ListIcons.rememberLambda(1931514258, new ActionContent(viewModel, customerInfo, primaryDialogState, 0), composerImpl), null,
                        ListIcons.rememberLambda(-1472378416, new ActionStateLambda(primaryDialogState, 10), composerImpl), LayoutNodeFactory.primaryColors, LayoutNodeFactory.primaryTextColors, ListIcons.rememberLambda(-135766483, new IconContent(customerInfo, 0), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1797174, 16260);
            }
            composerImpl.endReplaceableGroup(false);
            CustomerInfo customerInfo2 = (CustomerInfo) secondaryDialogState.getValue();
            if (customerInfo2 == null) {
                composerImpl.startReplaceableGroup(188315004);
            } else {
                composerImpl.startReplaceableGroup(188315005);
                Object read5 = composerImpl.rememberedValue();
                if (read5 == empty) {
                    read5 = new RememberedLambda(secondaryDialogState, 16);
                    composerImpl.updateRememberedValue(read5);
                }
                DialogComponents.alertDialog((ComposableContent) read5, ListIcons.rememberLambda(-1140229623, new ActionContent(viewModel, customerInfo2, secondaryDialogState, 1), composerImpl), null,
                        ListIcons.rememberLambda(483990215, new ActionStateLambda(secondaryDialogState, 11), composerImpl), LayoutNodeFactory.secondaryColors, LayoutNodeFactory.secondaryTextColors, ListIcons.rememberLambda(772836324, new IconContent(customerInfo2, 1), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1797174, 16260);
            }
            composerImpl.endReplaceableGroup(false);
            // Index 0 selects pending, 1 selects approved, and any other value selects rejected.
            // The same mapping produces str, so selectedIndex 2 gives the grid the rejected list
            // and the string "rejected".
            int selectedIndex = rememberTabState.selectedIndex();
            List list = selectedIndex != 0 ? selectedIndex != 1 ? (List) rejectedState.getValue() : (List) approvedState.getValue() : (List) pendingState.getValue();
            int selectedIndex2 = rememberTabState.selectedIndex();
            String str = selectedIndex2 != 0 ? selectedIndex2 != 1 ? "rejected" : "approved" : "pending";
            ModifierCompanion companion = UiModifier.Companion;
            // The root box fills the screen with the brush chosen above, and the optional image
            // and the grid are placed inside it.
            UiModifier background = BackgroundModifiers.background(SizeModifiers.fillMaxSize(companion, 1.0f), brush, null, 6);
            AlignmentSpec.Companion.getClass();
            IntrinsicMeasurePolicy alignmentMeasurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment3.backgroundAlign, false);
            // The node is emitted in a fixed order. First the composite key hash and local map are
            // captured, then a node is created on insertion or reused otherwise. After that the
            // measure policy, locals, key hash and modifier are set; the key hash is emitted again
            // only when inserting or when the remembered value differs.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap localValuesMap = composerImpl.currentCompositionLocalMap();
            UiModifier role = LayoutNodeFactory.materializeModifier(composerImpl, background);
            ContentDefaults.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, alignmentMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValuesMap);
            ComposeApplier setApplier = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.emitNode(hashCode, composerImpl, hashCode, setApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, role);
            // Only the light theme draws the image, at full width and 190 tall, aligned by
            // imageAlign and emitted before the grid. Dark mode opens an empty group under another
            // key, so the group structure stays balanced.
            if (!dark) {
                composerImpl.startReplaceableGroup(138707560);
                ImagePainter painter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composerImpl);
                UiModifier imageSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 190.0f);
                AnchorAlignment imageAlign = Alignment3.imageAlign;
                UiModifier role2 = BoxScopes.Instance.align(imageSize, imageAlign);
                TextColorDefaults.Companion.getClass();
                StateFactory.Icon(painter, null, role2, null, ScaleCompanion.backgroundScale, 0.28f, composerImpl, 221232, 72);
            } else {
                composerImpl.startReplaceableGroup(131660206);
            }
            composerImpl.endReplaceableGroup(false);
            UiModifier role3 = SizeModifiers.fillMaxSize(companion, 1.0f);
            GridSpec gridCells = ModifierFactory.gridCells(5, 24.0f);
            // The grid lambda is rebuilt when any captured input changes. These inputs are the two
            // colors, the three request states, the tab state, the chosen list and string, and
            // content, which counts as changed when (changed & 0x70) equals 32. Otherwise the
            // remembered lambda is reused, so an input left out of this check would keep stale
            // data on screen.
            boolean changed7 = composerImpl.changed(titleColor) | (changed & 0x70) == 32 | composerImpl.changed(pendingState)
                    | composerImpl.changed(approvedState) | composerImpl.changed(rejectedState) | composerImpl.changed(rememberTabState)
                    | composerImpl.changedInstance(list) | composerImpl.changed(str) | composerImpl.changed(subtitleColor);
            Object read3 = composerImpl.rememberedValue();
            if (changed7 || read3 == empty) {
                GridContentLambda gridContent = new GridContentLambda(list, titleColor, content, rememberTabState, pendingState, approvedState, rejectedState, str, subtitleColor, primaryDialogState, secondaryDialogState);
                composerImpl.updateRememberedValue(gridContent);
                read3 = gridContent;
            }
            IconsHome.LazyGrid(role3, null, gridCells, null, null, null, false, null, (ContentSlot) read3, composerImpl, 390, 506);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its callback keeps the arguments and the original mask i, so
        // this function can be run again on its own.
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new RequestListUpdate(viewModel, content, i, 1);
        }
    }

    /**
     * Shows a circle, a title naming the status and a status-specific hint, centred in a column.
     * Change bits are 4/2 for status, 32/16 for j and 256/128 for j2, while the modifier's
     * unchanged bit 1024 comes only from the caller's i.
     */
    public static final void emptyState(String status, long j, long j2, UiModifier modifier, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1168981216);
        int changed = i | (composerImpl.changed(status) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changed(j2) ? 256 : 128);
        // The body is skipped only when the masked bits equal 2|16|128|1024, that is, when all
        // four inputs are unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            TraceKey traceKey = ComposeTrace.key;
            // Adds 28 of horizontal padding to the caller's modifier, which then becomes the
            // column node's modifier.
            UiModifier paddingHV = ModifierFactory.paddingHV(modifier, 28.0f, 0.0f, 2);
            AlignmentSpec.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = BackgroundBrush.columnPolicy(CardLayouts.centered, Alignment3.columnAlign, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap localValuesMap = composerImpl.currentCompositionLocalMap();
            UiModifier modifier2 = LayoutNodeFactory.materializeModifier(composerImpl, paddingHV);
            ContentDefaults.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValuesMap);
            ComposeApplier setApplier = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.emitNode(hashCode, composerImpl, hashCode, setApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier2);
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier size = SizeModifiers.size(companion, 92.0f);
            CornerShape shape = DpSizeFactory.CIRCLE;
            // A 92-wide circle filled with overlayColor at 0.09 alpha, with empty content, sits
            // above the text.
            long alpha = Color2.copyAlpha(0.09f, overlayColor);
            ContentLambda emptyContent = LayoutNodeFactory.EmptyContent;
            BoxComposable.surface(size, shape, alpha, 0L, 0.0f, 0.0f, null, emptyContent, composerImpl, 12583302, 120);
            IconsPeople.Spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
            // The status is inserted as given, so "approved" gives the title "No approved
            // requests".
            String str = "No " + status + " requests";
            long a = Dimens.textSize(21);
            FontWeights.Companion.getClass();
            // changed << 3 & 0x380 moves j's change bits from 0x70 into 0x380, the slot of the
            // third argument, where j is passed to text.
            TextComposable.text(str, null, j, a, null, FontWeights.titleWeight, 0L, UiHelpers.textAlign(TextDecor.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl,
                    changed << 3 & 0x380 | 0x30c00, 0, 130514);
            IconsPeople.Spacer(composerImpl, SizeModifiers.height(companion, 6.0f));
            String str2;
            // status must be non-null because equals is called on it. Any value other than
            // "pending" or "approved" falls through to the rejected hint.
            if (status.equals("pending")) {
                str2 = "New customer connection requests will appear here.";
            } else if (status.equals("approved")) {
                str2 = "Approved customer relationships will appear here.";
            } else {
                str2 = "Rejected customer requests will appear here.";
            }
            long bodySize = Dimens.textSize(13);
            long lineHeight = Dimens.textSize(19);
            // changed & 0x380 forwards j2's bits unshifted, because j2 is also the third argument
            // in this call.
            TextComposable.text(str2, null, j2, bodySize, null, null, 0L, new TextDecor(3), lineHeight, 0, false, 0, 0, null, composerImpl,
                    changed & 0x380 | 0xc00, 6, 129522);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new EmptyStateUpdate(status, j, j2, modifier, i);
        }
    }

    /**
     * Renders one customer as a full-width card with 22 rounded corners, the theme surface color
     * and a 1-wide infoColor border. All six arguments are forwarded to CustomerApprovalContent,
     * which draws the card body. Change bits run 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
     * 131072/65536 in parameter order.
     */
    public static final void actionButton(CustomerInfo customerInfo, boolean z, long j, long j2, ComposableContent content, ComposableContent content2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1674274734);
        int changed = i | (composerImpl.changed(customerInfo) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128)
                | (composerImpl.changed(j2) ? 2048 : 1024) | (composerImpl.changedInstance(content) ? 16384 : 8192)
                | (composerImpl.changedInstance(content2) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each argument's unchanged bit. The body is skipped only when the
        // masked value is 74898, the sum of all six unchanged bits.
        if (composerImpl.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            TraceKey traceKey = ComposeTrace.key;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f);
            CornerShape shape = DpSizeFactory.of(22.0f);
            BorderBrush brush = ColorConverter.rememberBrush(((AppColors) composerImpl.consume(LocalAppColors.current)).surface, composerImpl, 0);
            OutlineStroke border = ShapeProvider.border(1.0f, infoColor);
            CardLayouts.card(fillWidth, shape, brush, ColorConverter.dp(2.0f), border, ListIcons.rememberLambda(440418300, new CustomerApprovalContent(z, j2, customerInfo, j, content, content2), composerImpl), composerImpl, 221190, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ActionButtonUpdate(customerInfo, z, j, j2, content, content2, i, 1);
        }
    }

    /**
     * Draws imageVector inside an 18-rounded surface tinted with j at 0.08 alpha, and
     * IconCircleContent receives the vector, j, i and str. Only modifier, imageVector and i get
     * change bits here (4/2, 32/16 and 256/128). The bits 1024 and 8192 tested below come only
     * from flags.
     */
    public static final void iconCircle(int i, int flags, long j, UiComposer composer, IconGraphic imageVector, UiModifier modifier, String str) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(809288181);
        int changed = (composerImpl.changed(modifier) ? 4 : 2) | flags | (composerImpl.changed(imageVector) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            TraceKey traceKey = ComposeTrace.key;
            // changed & 0xe forwards only modifier's bits, since modifier is the surface's first
            // argument.
            BoxComposable.surface(modifier, DpSizeFactory.of(18.0f), Color2.copyAlpha(0.08f, j), 0L, 0.0f, 0.0f, null, ListIcons.rememberLambda(1523753210, new IconCircleContent(imageVector, j, i, str), composerImpl),
                    composerImpl, changed & 0xe | 0xc00000, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new IconCircleUpdate(i, flags, j, imageVector, modifier, str);
        }
    }

    /**
     * Change detection uses the enum ordinal rather than the object, so connectionState must be
     * non-null; it is dereferenced before anything else runs.
     */
    public static final void connectionDot(ConnectionStatus connectionState, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-771382978);
        int changed = (composerImpl.changed(connectionState.ordinal()) ? 4 : 2) | i;
        boolean comp = true;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TraceKey traceKey = ComposeTrace.key;
            // Only CONNECTED sets comp and gets warningColor, and every other state gets
            // neutralColor. The surface uses the chosen color at 0.1 alpha, and
            // ConnectionDotContent receives both the flag and the color.
            if (connectionState != ConnectionStatus.CONNECTED) {
                comp = false;
            }
            long color;
            if (comp) {
                color = warningColor;
            } else {
                color = neutralColor;
            }
            BoxComposable.surface(null, DpSizeFactory.of(20.0f), Color2.copyAlpha(0.1f, color), 0L, 0.0f, 0.0f, null, ListIcons.rememberLambda(-446678823, new ConnectionDotContent(comp, color), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ConnectionDotUpdate(connectionState, i, 0);
        }
    }

    /**
     * Builds a header box at least 56 tall with 12 of horizontal padding. It holds a 48-square
     * icon button aligned by iconAlign and the title "Customer Requests" at text size 27 in color
     * j. content goes to IconButton as its first argument, and j tints the icon through
     * IconTintContent.
     */
    public static final void sectionHeader(int i, long j, UiComposer composer, ComposableContent content) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1294438500);
        int changed = i | (composerImpl.changed(j) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            TraceKey traceKey = ComposeTrace.key;
            ModifierCompanion companion = UiModifier.Companion;
            UiModifier paddingHV = ModifierFactory.paddingHV(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 56.0f, 0.0f, 2), 12.0f, 0.0f, 2);
            AlignmentSpec.Companion.getClass();
            IntrinsicMeasurePolicy alignmentMeasurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment3.headerAlign, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap localValuesMap = composerImpl.currentCompositionLocalMap();
            UiModifier role = LayoutNodeFactory.materializeModifier(composerImpl, paddingHV);
            ContentDefaults.Companion.getClass();
            NodeUpdater constructor = NodeSetters.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, alignmentMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, localValuesMap);
            ComposeApplier setApplier = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.emitNode(hashCode, composerImpl, hashCode, setApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, role);
            // changed >> 3 & 0xe moves content's bits down from 0x70 to IconButton's
            // first-argument slot. The text call below uses changed << 6 & 0x380 to move j's bits
            // from 0xe up to its third-argument slot.
            ComposeUpdater.IconButton(content, SizeModifiers.size(BoxScopes.Instance.align(companion, Alignment3.iconAlign), 48.0f), false, null, ListIcons.rememberLambda(-130764793, new IconTintContent(j, 8), composerImpl), composerImpl,
                    changed >> 3 & 0xe | 0x30000, 28);
            long a = Dimens.textSize(27);
            FontWeights.Companion.getClass();
            TextComposable.text("Customer Requests", null, j, a, null, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    changed << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new SectionHeaderUpdate(j, content, i, 2);
        }
    }

    /**
     * Builds a surface padded 16 horizontally, with 24 rounded corners, the theme surface color
     * and an infoColor border, and hands i, i2 and i3 to CountBadgeContent. The same class,
     * constructed with the extra mask i4, also serves as the update callback.
     */
    public static final void countBadge(int i, int i2, int i3, UiComposer composer, int i4) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1213757111);
        int changed = (composerImpl.changed(i) ? 4 : 2) | i4 | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changed(i3) ? 256 : 128);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            TraceKey traceKey = ComposeTrace.key;
            UiModifier paddingHV = ModifierFactory.paddingHV(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f), 16.0f, 0.0f, 2);
            CornerShape shape = DpSizeFactory.of(24.0f);
            long j = ((AppColors) composerImpl.consume(LocalAppColors.current)).surface;
            OutlineStroke border = ShapeProvider.border(1.0f, infoColor);
            BoxComposable.surface(paddingHV, shape, j, 0L, 0.0f, 2.0f, border, ListIcons.rememberLambda(-320439794, new CountBadgeContent(i, i2, i3), composerImpl), composerImpl, 14352390, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new CountBadgeContent(i, i2, i3, i4);
        }
    }

    /**
     * i2, i3 and i4 feed the Pending, Approved and Rejected labels in that order, each passed to
     * formatLabel between the text and a closing parenthesis. i and contentSlot go with the labels
     * to StatusTabsContent inside a TabRow padded 16 horizontally.
     */
    public static final void requestListSection$statusTabs(int i, int i2, int i3, int i4, ContentSlot contentSlot, UiComposer composer, int i5) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1431041187);
        int changed = (composerImpl.changed(i) ? 4 : 2) | i5 | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changed(i3) ? 256 : 128)
                | (composerImpl.changed(i4) ? 2048 : 1024) | (composerImpl.changedInstance(contentSlot) ? 16384 : 8192);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            TraceKey traceKey = ComposeTrace.key;
            List labels = ListUtils.listOf(new String[]{UiHelpers.formatLabel("Pending (", i2, ")"), UiHelpers.formatLabel("Approved (", i3, ")"),
                    UiHelpers.formatLabel("Rejected (", i4, ")")});
            TabRows.TabRow(ModifierFactory.paddingHV(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f,
                    ListIcons.rememberLambda(-1851545166, new StatusTabsContent(i, contentSlot, labels), composerImpl), composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new StatusTabsUpdate(i, i2, i3, i4, contentSlot, i5);
        }
    }
}
