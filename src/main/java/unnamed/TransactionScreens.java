/*
 * Draws a ledger transaction's detail screen and the cards, headers and rows it is built from, all
 * in Compose style. TransactionContent collects the entry, customers, progress and error flows
 * from the view model and keeps dialog state in remembered slots. While the entry is null it shows
 * LoadingState; once loaded it builds a scrolling column of header, status, reversal button,
 * cards, action buttons, divider and logo. Every function opens a restart group, folds
 * per-argument change flags into a dirty mask, skips its body when nothing changed and registers a
 * restart callback on exit.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import com.syvafen.udhaarsetu.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.layout.RowLayout;
import unnamed.transaction.TransactionContentLambda;

/**
 * Holds only static composable functions and shared colour constants; being abstract, it can't be
 * instantiated directly.
 */
public abstract class TransactionScreens {

    /**
     * Fixed palette shared by the functions below. Light theme uses TextColorMuted and TitleColor
     * directly, while dark theme takes those roles from the theme's colour scheme. AmountGreen is
     * the accent for buttons, progress, borders and added-udhaar amounts, and SurfaceWhite
     * outlines every card.
     */
    public static final long TextColorMuted = ColorConverter.colorOf(4278656370L);
    public static final long AmountGreen = ColorConverter.colorOf(4279397363L);
    public static final long AccentBlue = ColorConverter.colorOf(4278888046L);
    public static final long ErrorRed = ColorConverter.colorOf(4293216333L);
    public static final long SurfaceWhite = ColorConverter.colorOf(4292470776L);
    public static final long TitleColor = ColorConverter.colorOf(4285169061L);
    public static final int $stable = 0;

    /**
     * Draws a full-width rounded surface with a thin SurfaceWhite outline, whose content lambda
     * receives the title and both colours. The surface fill comes from the theme's surface colour,
     * not from surfaceColor, which only reaches the content lambda. TransactionContent passes the
     * customer name and the theme-dependent text and secondary colours.
     */
    public static final void SectionHeader(String title, long textColor, long surfaceColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this function's group among its siblings; it must stay the
        // same across recompositions or the state remembered for this call is lost.
        composerImpl.startRestartGroup(327043840);
        // Changed-parameter flags used to decide whether this call can be skipped
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(textColor) ? 32 : 16)
                | (composerImpl.changed(surfaceColor) ? 256 : 128);
        // Each argument owns a three-bit slot, where 2 at the slot's low bit means unchanged and 4
        // means changed. Masking with 0x93 keeps bit 0 and each slot's low bit, and the result
        // equals 146 (2 + 16 + 128) only when all three arguments are unchanged and bit 0 is
        // clear. Example: a new title yields 4 instead of 2, the masked value becomes 144 and the
        // body runs. Otherwise the else branch skips to the group's end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScheme scheme = Theme.Scheme;
            Surfaces.surface(Sizing.fillMaxWidth(Modifier.Companion, 1.0F), RoundedShapeFactory.rounded(20.0F),
                    ((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).surface, 0L, 0.0F, 0.0F,
                    Animations.stroke(1.0F, SurfaceWhite),
                    ListIcons.remember(1245732059, new ConsentDeclarationLambda(surfaceColor, title, textColor), composerImpl),
                    composerImpl, 14155782, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope comes back, its callback captures the original arguments and the
        // caller's flags, so the runtime can rerun this function alone.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ConsentDeclarationLambda(changed, title, textColor, surfaceColor, 2);
        }
    }

    /**
     * Draws a centred column of two images: the logo at 47% of the width and 58 high, then the
     * tagline at 43% and 35 high, both using the same image scale.
     */
    public static final void LogoHeader(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1791623953);
        // With no parameters there are no slots to compare, so any nonzero flag from the caller
        // forces the body and zero lets it skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ThemeScheme scheme = Theme.Scheme;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement,
                    AlignmentCompanion.centerHorizontally, composerImpl, 48);
            // The key hash, composition locals and materialised modifier are captured before
            // startNode because the setters below write them into the new or reused node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionState localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = LayoutNodeFactory.materialize(composerImpl, fillMaxWidth);
            ContentDefaults.Companion.getClass();
            NodeUpdater factory = NodeSetters.constructor;
            // Emit the column layout node
            composerImpl.startNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the node already at this position is reused and only the setters below refresh it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localScope);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which saves a redundant update on unchanged nodes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmitter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            ImagePainter logoPainter = ImageResources.painterResource(R.drawable.paykal_home_logo, composerImpl);
            Modifier logoModifier = Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 0.47F), 58.0F);
            TextDefaults.Companion.getClass();
            ImageScale imageScale = TextColorDefaults.imageScale;
            StateFactory.image(logoPainter, "PayKal", logoModifier, null, imageScale, 0.0F, composerImpl, 25008, 104);
            StateFactory.image(ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composerImpl),
                    "Bharose ka Naya Tareeka", Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 0.43F), 35.0F), null,
                    imageScale, 0.0F, composerImpl, 25008, 104);
            // endGroup(true) closes the node opened by startNode; each startNode needs exactly one
            // such close before the restart group ends.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposableIntLambda(changed, 6);
        }
    }

    /**
     * Entry point for one transaction, identified by transactionId; onBack reaches the header's
     * back button in both the loaded and loading layouts. All data comes from the view model's
     * flows, so the screen recomposes when those flows emit, with no explicit refresh call.
     */
    public static final void TransactionContent(String transactionId, ShopViewModel transactionViewModel, Callback onBack,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-18432845);
        // Same slot layout as SectionHeader, except the view model and callback are compared by
        // instance identity rather than by equality.
        int dirty = changed | (composerImpl.changed(transactionId) ? 4 : 2)
                | (composerImpl.changedInstance(transactionViewModel) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScheme scheme = Theme.Scheme;
            StateFlow entries = transactionViewModel.getStatusesInternal();
            // Entry state starts at null, which routes the screen to LoadingState until
            // TransactionFlow, built from the entries flow, the view model and transactionId,
            // emits an entry. Customers start as an empty list, so the name lookup below falls
            // back to "Customer" until data arrives.
            State entryState = StateFactory.collectAsState(
                    new TransactionFlow(entries, transactionViewModel, transactionId, 2), null, composerImpl, 48, 2);
            State customersState = StateFactory.collectAsState(transactionViewModel.getActiveCustomersInternal(), InitialValues.EmptyList,
                    composerImpl, 48, 2);
            // Remembered slots are read in a fixed order, and rememberedValue returns the EMPTY
            // marker on first composition, which is when the initial value is created and stored.
            // Here the reversal dialog's text starts as an empty string, and the next slot holds
            // its visibility flag, which starts false.
            Object rememberedInput = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposeUtils.EMPTY;
            if (rememberedInput == empty) {
                rememberedInput = StateHolders.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedInput);
            }
            MutableState dialogInputState = (MutableState) rememberedInput;
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StateHolders.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState showDialogState = (MutableState) rememberedFlag;
            // inProgress is collected into a state object so that both the dismiss callback and
            // the reverse button's enabled flag can read it.
            MutableState inProgressState = StateFactory.collectStateFlow(transactionViewModel.isSaving(), composerImpl);
            String error = (String) StateFactory.collectStateFlow(transactionViewModel.getErrorState(), composerImpl).getValue();
            // A null error shows nothing, but an empty replace group is still opened and closed
            // under its own key, so each branch has a distinct group in the slot layout.
            if (error == null) {
                composerImpl.startReplaceGroup(623509744);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(623509745);
                // The clearError reference is rebuilt only when the view model instance changes;
                // otherwise the remembered one is reused, so the dialog keeps the same dismiss
                // callback across recompositions.
                boolean viewModelChanged = composerImpl.changedInstance(transactionViewModel);
                Object clearError = composerImpl.rememberedValue();
                if (viewModelChanged || clearError == empty) {
                    MethodReferenceLambda reference = new MethodReferenceLambda(0, transactionViewModel,
                            ShopViewModel.class, "clearError", "clearError()V", 0, 8);
                    composerImpl.updateRememberedValue(reference);
                    clearError = reference;
                }
                // The dismiss action clears the error on the view model, the confirm content is a
                // RetryLambda tied to the same view model, and the error text goes into the
                // dialog's body lambda.
                AlertDialog.show((Callback) clearError,
                        ListIcons.remember(1322869289, new RetryLambda(transactionViewModel, 2), composerImpl), null, null,
                        MutableStateFactory.errorIcon, MutableStateFactory.errorTitle,
                        ListIcons.remember(-1411021948, new ComposableTextLambda(error, 8), composerImpl), null, 0L, 0L,
                        0L, 0L, null, composerImpl, 1794096, 16268);
                composerImpl.endGroup(false);
            }
            // The reversal dialog appears only while showDialogState is true. Its confirm content
            // captures the view model, transactionId, progress state, input text and visibility
            // flag, and its body lambda reads dialogInputState.
            if ((Boolean) showDialogState.getValue()) {
                composerImpl.startReplaceGroup(-534046995);
                boolean inProgressChanged = composerImpl.changed(inProgressState);
                Object onDismiss = composerImpl.rememberedValue();
                if (inProgressChanged || onDismiss == empty) {
                    // The dismiss callback is rebuilt when inProgressState changes, so it always
                    // captures the current progress state together with the visibility flag.
                    onDismiss = new FlagResetCallback(inProgressState, showDialogState, 3);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                AlertDialog.show((Callback) onDismiss,
                        ListIcons.remember(-1136720192, new DialogContentLambda(transactionViewModel, transactionId,
                                inProgressState, dialogInputState, showDialogState), composerImpl),
                        null, ListIcons.remember(1433404866, new DismissLambda(showDialogState, inProgressState, 3), composerImpl),
                        null, MutableStateFactory.reversalTitle,
                        ListIcons.remember(993625157, new StateLambda(dialogInputState, 16), composerImpl), null, 0L, 0L, 0L,
                        0L, null, composerImpl, 1772592, 16276);
            } else {
                // Both branches of the dialog check share the single endGroup that follows, so
                // each must open exactly one replace group.
                composerImpl.startReplaceGroup(620427663);
            }
            composerImpl.endGroup(false);
            // Dark theme takes the text, secondary and background colours from the theme's colour
            // scheme; light theme uses the fixed constants and a three-colour gradient. Each
            // choice sits in its own keyed replace group, so switching theme never mixes state
            // between the branches.
            boolean darkTheme = ColorConverter.isDarkTheme(composerImpl);
            long textColor;
            if (darkTheme) {
                composerImpl.startReplaceGroup(625164401);
                textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).onBackground;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(625231113);
                composerImpl.endGroup(false);
                textColor = TextColorMuted;
            }
            long secondaryColor;
            if (darkTheme) {
                composerImpl.startReplaceGroup(625309357);
                secondaryColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(625380006);
                composerImpl.endGroup(false);
                secondaryColor = TitleColor;
            }
            GradientBrush backgroundBrush;
            if (darkTheme) {
                composerImpl.startReplaceGroup(625457320);
                // In dark theme both gradient stops are the scheme's background colour, so the
                // brush paints a flat colour.
                GradientFactory gradientFactory = SignedRangeFactory.Companion;
                ColorPalette[] colors = new ColorPalette[2];
                CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
                long background = ((ThemeColors) composerImpl.consume(colorSchemeKey)).background;
                colors[0] = new ColorPalette(background);
                long background2 = ((ThemeColors) composerImpl.consume(colorSchemeKey)).background;
                colors[1] = new ColorPalette(background2);
                // Also closes the replace group opened above
                backgroundBrush = ComposeHelpers.gradientOf(colors, gradientFactory, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(625660401);
                composerImpl.endGroup(false);
                // Light theme builds the gradient from white and two fixed colours, in that order.
                GradientFactory gradientFactory = SignedRangeFactory.Companion;
                ColorPalette.Companion.getClass();
                ColorPalette[] colors = new ColorPalette[3];
                long white = ColorPalette.WHITE;
                colors[0] = new ColorPalette(white);
                long middle = ColorConverter.colorOf(4294638847L);
                colors[1] = new ColorPalette(middle);
                long bottom = ColorConverter.colorOf(4294179071L);
                colors[2] = new ColorPalette(bottom);
                backgroundBrush = GradientFactory.createHorizontalRange(gradientFactory, ListUtils.asList(colors));
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The box fills the screen with the chosen brush and stacks its children from the
            // top-start corner. The shops image, aligned bottom-centre, is emitted first, so the
            // scrolling column drawn after it lies on top.
            Modifier boxModifier = MaterialComposables.background(Sizing.fillMaxSize(modifierCompanion, 1.0F),
                    backgroundBrush, null, 6);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionState localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = LayoutNodeFactory.materialize(composerImpl, boxModifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater factory = NodeSetters.constructor;
            // Emit the background box node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localScope);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmitter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            // This replace group wraps the box's whole content and is closed by the second of the
            // two endGroup(false) calls at the end of each entry branch.
            composerImpl.startReplaceGroup(-767757653);
            // Light theme only: a full-width, 190-high illustration anchored to the bottom centre
            // with a 0.28 opacity value.
            if (!darkTheme) {
                composerImpl.startReplaceGroup(-767950257);
                ImagePainter shopsPainter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composerImpl);
                Modifier imageModifier = Sizing.height(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 190.0F);
                PositionAlignment bottomCenter = AlignmentCompanion.bottomCenter;
                Modifier alignedModifier = BoxScopeHolder.instance.align(imageModifier, bottomCenter);
                TextDefaults.Companion.getClass();
                BackgroundScale backgroundScale = TextColorDefaults.backgroundScale;
                StateFactory.image(shopsPainter, null, alignedModifier, null, backgroundScale, 0.28F, composerImpl, 221232, 72);
            } else {
                composerImpl.startReplaceGroup(-773506635);
            }
            composerImpl.endGroup(false);
            // A non-null entry means the data has loaded; null falls through to LoadingState in
            // the else branch.
            LedgerEntry entry = (LedgerEntry) entryState.getValue();
            if (entry != null) {
                EntryStatus status = entry.status;
                EntryType type = entry.type;
                composerImpl.startReplaceGroup(-773506635);
                composerImpl.endGroup(false);
                // Linear search over the customer list for the first customer whose id equals the
                // entry's customerId. Duplicate ids resolve to the first match, and an empty list
                // leaves found null.
                Iterator iterator = ((List) customersState.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ShopCustomer) found).id, entry.customerId));
                ShopCustomer customerEntry = (ShopCustomer) found;
                String customerName;
                // Falls back to "Customer" when no customer matches or the matching customer's
                // name is null.
                if (customerEntry == null || (customerName = customerEntry.name) == null) {
                    customerName = "Customer";
                }
                // Only UDHAAR_ADDED entries get the green amount colour; every other type,
                // reversals included, uses the default icon tint.
                boolean udhaarAdded = type == EntryType.UDHAAR_ADDED;
                long amountColor = udhaarAdded ? AmountGreen : IconTint.defaultTint;
                ModifierCompanion companion = Modifier.Companion;
                // The column fills the screen and scrolls vertically, with 18 of horizontal
                // padding followed by 8 at the top and 24 at the bottom.
                Modifier columnModifier = ModifierFactory.paddingEach(ModifierFactory.paddingSymmetric(
                        LayoutNodeFactory.verticalScroll(Sizing.fillMaxSize(companion, 1.0F),
                                LayoutNodeFactory.rememberScrollState(composerImpl)),
                        18.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 24.0F, 5);
                Alignment.Companion.getClass();
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement,
                        centerHorizontally, composerImpl, 48);
                ThemeScheme columnScheme = Theme.Scheme;
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionState columnLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier columnMaterialized = LayoutNodeFactory.materialize(composerImpl, columnModifier);
                ContentDefaults.Companion.getClass();
                NodeUpdater columnFactory = NodeSetters.constructor;
                // Emit the detail column node
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, columnLocalScope);
                KeyHashSetter columnKeyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposeEmitter.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                }
                ComposeUpdater.set(composerImpl, NodeSetters.setModifier, columnMaterialized);
                // dirty >> 3 & 0x70 moves onBack's slot (bits 7–9, values 128/256) into
                // DetailHeader's second slot (bits 4–6, values 16/32), so DetailHeader reuses that
                // verdict. Its textColor slot stays zero, so DetailHeader still compares that one
                // itself.
                DetailHeader(dirty >> 3 & 0x70, textColor, composerImpl, onBack);
                Spacer.place(composerImpl, Sizing.height(companion, 8.0F));
                // The status line is the literal label followed by the enum constant's name.
                Text.text(ComposeEmitter.concat("Status: ", status.name()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 0, 0, 131070);
                EntryType reversal = EntryType.REVERSAL;
                // A reversal entry names the entry it reverses; when that id is null only the
                // label text remains.
                if (type == reversal) {
                    composerImpl.startReplaceGroup(-631246966);
                    String reversedEntryId = entry.reversesId;
                    Text.text("Reversal of ".concat(reversedEntryId == null ? "" : reversedEntryId), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.startReplaceGroup(1898995883);
                }
                composerImpl.endGroup(false);
                // The reverse button appears only for RECORDED entries that are not reversals
                // themselves, and it is disabled while inProgress is true.
                if (status == EntryStatus.RECORDED && type != reversal) {
                    ComposeHelpers.startGroupWithSpacer(composerImpl, 1906392669, companion, 6.0F, composerImpl);
                    boolean enabled = !(Boolean) inProgressState.getValue();
                    RoundedShape shape = RoundedShapeFactory.rounded(14.0F);
                    long accent = AmountGreen;
                    OutlineStroke border = Animations.stroke(1.0F, accent);
                    ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
                    ButtonPalette buttonColors = ButtonStyles.outlinedColors(accent, ColorPalette.withAlpha(0.4F, accent),
                            composerImpl, 5);
                    Object onReverseClick = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // The click handler is remembered once with no keys, because it captures only
                    // showDialogState, which is itself remembered for this composition.
                    if (onReverseClick == empty) {
                        onReverseClick = new ClickLambda(showDialogState, 26);
                        composerImpl.updateRememberedValue(onReverseClick);
                    }
                    MaterialComposables.outlinedButton((Callback) onReverseClick, null, enabled, shape, buttonColors, border,
                            null, MutableStateFactory.reversalButtonContent, composerImpl, 806879238, 418);
                } else {
                    composerImpl.startReplaceGroup(1898995883);
                }
                composerImpl.endGroup(false);
                boolean isReversal = type == reversal;
                // Passing 0 as the flags tells HighlightCard nothing is known about its arguments,
                // so it compares all six itself.
                HighlightCard(isReversal, udhaarAdded, entry.amount, amountColor, textColor, secondaryColor, composerImpl, 0);
                Spacer.place(composerImpl, Sizing.height(companion, 16.0F));
                SectionHeader(customerName, textColor, secondaryColor, composerImpl, 0);
                Spacer.place(composerImpl, Sizing.height(companion, 16.0F));
                String entryId = entry.id;
                long createdAt = entry.createdAt;
                // createdAt is read as epoch milliseconds by java.util.Date and formatted in the
                // device's default locale as day, abbreviated month and year, then 12-hour time
                // with AM/PM. A new formatter is built on every recomposition of this branch.
                String formattedDate = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
                        .format(new Date(createdAt));
                // Both running balances are formatted as rupee strings before they reach
                // LabeledValue.
                String balanceBefore = CurrencyFormat.formatRupees(entry.previousBalance);
                String balanceAfter = CurrencyFormat.formatRupees(entry.newBalance);
                // The payment-mode enum name is lower-cased with Locale.ROOT so the result doesn't
                // depend on the device language, then underscores become spaces. For example, a
                // name such as CASH_ON_HAND would become "cash on hand" at this point.
                String modeName = entry.source.name();
                Locale locale = Locale.ROOT;
                String lowerMode = modeName.toLowerCase(locale);
                String mode = StringUtils.replace(lowerMode, "_", " ");
                // Capitalize the first letter of the payment mode
                if (mode.length() > 0) {
                    // The length check above keeps charAt(0) from throwing on an empty name.
                    // Continuing the example, "cash on hand" becomes "Cash on hand".
                    String first = String.valueOf(mode.charAt(0));
                    String upperFirst = first.toUpperCase(locale);
                    mode = upperFirst + mode.substring(1);
                }
                // LabeledValue receives every display string already formatted; entry.note is
                // passed through unchanged.
                LabeledValue(customerName, entryId, formattedDate, balanceBefore, balanceAfter, mode, entry.note, textColor,
                        secondaryColor, amountColor, type == reversal, udhaarAdded, composerImpl, 0);
                Spacer.place(composerImpl, Sizing.height(companion, 16.0F));
                // The context, coroutine scope and export message state feed the PDF export and
                // receipt actions below. The scope is created once and remembered, so it outlives
                // individual recompositions.
                Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                Object rememberedScope = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (rememberedScope == empty) {
                    rememberedScope = ComposableIcons.createScope(composerImpl);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedMessage = composerImpl.rememberedValue();
                if (rememberedMessage == empty) {
                    rememberedMessage = StateHolders.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedMessage);
                }
                MutableState exportMessageState = (MutableState) rememberedMessage;
                // The launcher asks the system to create a PDF document. When it returns, the
                // remembered PdfExportCallback receives the result along with the scope, context,
                // entry, customer name and message state it captured.
                CreateDocumentContract contract = new CreateDocumentContract("application/pdf");
                // The non-short-circuit | runs every change check on each pass, so the sequence of
                // slots they read stays the same no matter which value changed. The callback is
                // rebuilt when any of the four inputs changes.
                boolean exportInputsChanged = composerImpl.changedInstance(coroutineScope)
                        | composerImpl.changedInstance(context) | composerImpl.changed(entry)
                        | composerImpl.changed(customerName);
                Object onDocumentCreated = composerImpl.rememberedValue();
                if (exportInputsChanged || onDocumentCreated == empty) {
                    onDocumentCreated = new PdfExportCallback(coroutineScope, context, entry, customerName, exportMessageState);
                    composerImpl.updateRememberedValue(onDocumentCreated);
                }
                ActivityLauncher launcher = LayoutNodeFactory.rememberLauncher(contract, (ResultCallback) onDocumentCreated,
                        composerImpl);
                // A non-null export message shows an informational dialog. Its dismiss lambda
                // captures only the remembered message state, so it is remembered once.
                String exportMessage = (String) exportMessageState.getValue();
                if (exportMessage == null) {
                    composerImpl.startReplaceGroup(1909506370);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1909506371);
                    Object onMessageDismiss = composerImpl.rememberedValue();
                    if (onMessageDismiss == empty) {
                        onMessageDismiss = new ClickLambda(exportMessageState, 27);
                        composerImpl.updateRememberedValue(onMessageDismiss);
                    }
                    AlertDialog.show((Callback) onMessageDismiss,
                            ListIcons.remember(1664177453, new StateLambda(exportMessageState, 15), composerImpl), null,
                            null, null, null,
                            ListIcons.remember(178194376, new ComposableTextLambda(exportMessage, 7), composerImpl), null,
                            0L, 0L, 0L, 0L, null, composerImpl, 1572918, 16316);
                    composerImpl.endGroup(false);
                }
                // The receipt action is rebuilt whenever the context, entry or customer name
                // changes, so it always acts on the entry currently shown.
                boolean receiptInputsChanged = composerImpl.changedInstance(context) | composerImpl.changed(entry)
                        | composerImpl.changed(customerName);
                Object rememberedAction = composerImpl.rememberedValue();
                if (receiptInputsChanged || rememberedAction == empty) {
                    rememberedAction = new ReceiptAction(context, entry, customerName, 0);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Callback receiptAction = (Callback) rememberedAction;
                Modifier actionModifier = Sizing.height(Sizing.fillMaxWidth(companion, 1.0F), 56.0F);
                RoundedShape actionShape = RoundedShapeFactory.rounded(16.0F);
                ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
                ColorPalette.Companion.getClass();
                long white = ColorPalette.WHITE;
                long accent = AmountGreen;
                // The full-width, 56-high filled button takes its colours from AmountGreen and
                // white and its label from the shared actionButtonContent lambda.
                MaterialComposables.button(receiptAction, actionModifier, false, actionShape,
                        ButtonStyles.filledColors(accent, white, 0L, 0L, composerImpl, 12), null, null, null,
                        MutableStateFactory.actionButtonContent, composerImpl, 805306416, 484);
                Spacer.place(composerImpl, Sizing.height(companion, 10.0F));
                // The export click captures the launcher and the entry, and it is rebuilt if
                // either changes, so the export it launches matches the displayed entry.
                boolean launcherInputsChanged = composerImpl.changedInstance(launcher) | composerImpl.changed(entry);
                Object onExportClick = composerImpl.rememberedValue();
                if (launcherInputsChanged || onExportClick == empty) {
                    onExportClick = new LaunchExportAction(launcher, entry, 0);
                    composerImpl.updateRememberedValue(onExportClick);
                }
                MaterialComposables.outlinedButton((Callback) onExportClick,
                        Sizing.height(Sizing.fillMaxWidth(companion, 1.0F), 54.0F), false, RoundedShapeFactory.rounded(16.0F),
                        null, Animations.stroke(1.25F, accent), null, MutableStateFactory.pdfButtonContent, composerImpl,
                        806879280, 436);
                Spacer.place(composerImpl, Sizing.height(companion, 16.0F));
                // Closing section: a tinted Divider card, the logo column and trailing spacing,
                // all called with zero flags.
                Divider(textColor, secondaryColor, composerImpl, 0);
                Spacer.place(composerImpl, Sizing.height(companion, 24.0F));
                LogoHeader(0, composerImpl);
                Spacer.place(composerImpl, Sizing.height(companion, 8.0F));
                // endGroup(true) closes the detail column node, and endGroup(false) closes the
                // replace group opened before the shops image. The endGroup(true) after the branch
                // then closes the background box, and all three must run in this order on every
                // pass.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                // Loading branch: the same onBack flag hand-off as DetailHeader above, then two
                // group closes that mirror the loaded branch, first its own replace group and then
                // the shared one.
                composerImpl.startReplaceGroup(-767448336);
                LoadingState(dirty >> 3 & 0x70, textColor, composerImpl, onBack);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart callback captures transactionId, the view model, onBack and the caller's
            // flags, so a rerun sees the same inputs.
            restartScope.callback = new TransactionContentLambda(transactionId, transactionViewModel, onBack, changed, 2);
        }
    }

    /**
     * Draws the details card with the theme surface colour, a 23 corner radius and a SurfaceWhite
     * outline. A single content lambda receives all twelve values and lays out the rows.
     */
    public static final void LabeledValue(String customerName, String entryId, String date, String balanceBefore,
            String balanceAfter, String mode, String note, long textColor, long secondaryColor, long amountColor,
            boolean isReversal, boolean udhaarAdded, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-662635857);
        // Ten arguments fill bits 1–30 of dirty at three bits each, with bit 0 reserved for the
        // caller's force flag, so the two booleans spill into dirty1. The mask 0x12492493 keeps
        // bit 0 and each slot's low bit, and 306783378 is its value when all ten arguments are
        // unchanged.
        int dirty = changed | (composerImpl.changed(customerName) ? 4 : 2) | (composerImpl.changed(entryId) ? 32 : 16)
                | (composerImpl.changed(date) ? 256 : 128) | (composerImpl.changed(balanceBefore) ? 2048 : 1024)
                | (composerImpl.changed(balanceAfter) ? 16384 : 8192) | (composerImpl.changed(mode) ? 131072 : 65536)
                | (composerImpl.changed(note) ? 1048576 : 524288)
                | (composerImpl.changed(textColor) ? 8388608 : 4194304)
                | (composerImpl.changed(secondaryColor) ? 67108864 : 33554432)
                | (composerImpl.changed(amountColor) ? 536870912 : 268435456);
        // dirty1 takes nothing from the caller's flags, and its 0x13 mask yields 18 (2 + 16)
        // exactly when both booleans are unchanged.
        int dirty1 = (composerImpl.changed(isReversal) ? 4 : 2) | (composerImpl.changed(udhaarAdded) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ThemeScheme scheme = Theme.Scheme;
            LayoutDefaults.card(Sizing.fillMaxWidth(Modifier.Companion, 1.0F), RoundedShapeFactory.rounded(23.0F),
                    ColorConverter.cardColors(((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).surface,
                            composerImpl, 0),
                    null, Animations.stroke(1.0F, SurfaceWhite),
                    ListIcons.remember(1774434081, new LedgerRowContent(customerName, textColor, secondaryColor, entryId,
                            date, udhaarAdded, isReversal, amountColor, balanceBefore, balanceAfter, mode, note), composerImpl),
                    composerImpl, 221190, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new LabeledValueLambda(customerName, entryId, date, balanceBefore, balanceAfter, mode,
                    note, textColor, secondaryColor, amountColor, isReversal, udhaarAdded, changed);
        }
    }

    /**
     * Draws a box at least 56 high holding a 48-square back button at centre-start and the
     * "Transaction Detail" heading in the centre. Both the loaded screen and LoadingState use it.
     */
    public static final void DetailHeader(int changed, long textColor, Composer composer, Callback onBack) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-698562529);
        int dirty;
        // When the caller's slot for textColor (mask 6) is empty, the change is checked here;
        // otherwise the caller's verdict is reused. onBack follows the same rule with mask 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(textColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeScheme scheme = Theme.Scheme;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = Sizing.heightIn(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 56.0F, 0.0F, 2);
            Alignment.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionState localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = LayoutNodeFactory.materialize(composerImpl, boxModifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater factory = NodeSetters.constructor;
            // Emit the header box node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localScope);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmitter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            // dirty >> 3 & 0xe moves onBack's slot (bits 4–6) into bits 1–3, the first-parameter
            // slot of iconButton, where the callback sits.
            ComposeUpdater.iconButton(onBack,
                    Sizing.size(BoxScopeHolder.instance.align(modifierCompanion, AlignmentCompanion.centerStart), 48.0F),
                    false, null, ListIcons.remember(67680322, new BackIconLambda(textColor, 25), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 28);
            // The heading is 27 sp in the heading weight. dirty << 6 & 0x380 moves textColor's
            // slot (bits 1–3) to bits 7–9, Text's third-parameter slot, where the colour sits.
            long fontSize = Dimens.toSp(27);
            TextWeights.Companion.getClass();
            Text.text("Transaction Detail", null, textColor, fontSize, null, TextWeights.headingWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new HeaderLambda(textColor, onBack, changed, 4);
        }
    }

    /**
     * Draws the elevated amount card with a 26 corner radius, elevation 2, a SurfaceWhite outline
     * and the theme surface colour. Its content lambda decides the look from isReversal,
     * udhaarAdded, the amount and the colours.
     */
    public static final void HighlightCard(boolean isReversal, boolean udhaarAdded, long amount, long amountColor,
            long textColor, long secondaryColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(949778738);
        // Six three-bit slots: 0x12493 keeps bit 0 and each slot's low bit, and 74898
        // (2+16+128+1024+8192+65536) means all six are unchanged. Example: a new amount sets 256
        // instead of 128, the masked value drops to 74770, and the body runs.
        int dirty = changed | (composerImpl.changed(isReversal) ? 4 : 2) | (composerImpl.changed(udhaarAdded) ? 32 : 16)
                | (composerImpl.changed(amount) ? 256 : 128) | (composerImpl.changed(amountColor) ? 2048 : 1024)
                | (composerImpl.changed(textColor) ? 16384 : 8192)
                | (composerImpl.changed(secondaryColor) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeScheme scheme = Theme.Scheme;
            Modifier modifier = Sizing.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedShape shape = RoundedShapeFactory.rounded(26.0F);
            CardPalette cardColors = ColorConverter.cardColors(
                    ((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).surface, composerImpl, 0);
            OutlineStroke border = Animations.stroke(1.0F, SurfaceWhite);
            LayoutDefaults.card(modifier, shape, cardColors, ColorConverter.cardElevation(2.0F), border,
                    ListIcons.remember(624719360, new HighlightContentLambda(amountColor, udhaarAdded, isReversal,
                            textColor, amount, secondaryColor), composerImpl),
                    composerImpl, 221190, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new HighlightCardLambda(isReversal, udhaarAdded, amount, amountColor, textColor,
                    secondaryColor, changed);
        }
    }

    /**
     * Placeholder shown while the entry is still null: the same header with a working back button,
     * an AmountGreen progress indicator, and a 14 sp "Loading transaction..." caption in the
     * theme's secondary text colour.
     */
    public static final void LoadingState(int changed, long textColor, Composer composer, Callback onBack) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-360408962);
        int dirty;
        // Same caller-slot logic as DetailHeader, since this function takes textColor and onBack
        // in the same positions.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(textColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeScheme scheme = Theme.Scheme;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ModifierFactory.paddingSymmetric(LayoutNodeFactory.verticalScroll(
                    Sizing.fillMaxSize(modifierCompanion, 1.0F), LayoutNodeFactory.rememberScrollState(composerImpl)),
                    18.0F, 0.0F, 2);
            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement,
                    centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionState localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = LayoutNodeFactory.materialize(composerImpl, columnModifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater factory = NodeSetters.constructor;
            // Emit the loading column node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localScope);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmitter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            // dirty & 0x7e hands both slots (bits 1–6) through unshifted, because DetailHeader
            // expects textColor and then onBack in the same slot positions.
            DetailHeader(dirty & 0x7e, textColor, composerImpl, onBack);
            Spacer.place(composerImpl, Sizing.height(modifierCompanion, 24.0F));
            CircularProgressIndicator.indicator(null, AmountGreen, 0.0F, 0L, 0, composerImpl, 48, 29);
            Spacer.place(composerImpl, Sizing.height(modifierCompanion, 12.0F));
            long secondaryColor = ((ThemeColors) composerImpl.consume(ThemeLocals.colorScheme)).onSurfaceVariant;
            long fontSize = Dimens.toSp(14);
            TextWeights.Companion.getClass();
            Text.text("Loading transaction...", null, secondaryColor, fontSize, null, TextWeights.labelWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            Spacer.place(composerImpl, Sizing.height(modifierCompanion, 24.0F));
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new HeaderLambda(textColor, onBack, changed, 5);
        }
    }

    /**
     * Draws a rounded surface tinted with AmountGreen at 0.07 alpha, with no border; the content
     * lambda receives both colours.
     */
    public static final void Divider(long textColor, long secondaryColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(238628207);
        int dirty = changed | (composerImpl.changed(textColor) ? 4 : 2) | (composerImpl.changed(secondaryColor) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeScheme scheme = Theme.Scheme;
            Surfaces.surface(Sizing.fillMaxWidth(Modifier.Companion, 1.0F), RoundedShapeFactory.rounded(18.0F),
                    ColorPalette.withAlpha(0.07F, AmountGreen), 0L, 0.0F, 0.0F, null,
                    ListIcons.remember(-991611830, new LedgerScreenContent(24, textColor, secondaryColor), composerImpl),
                    composerImpl, 12583302, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new LedgerScreenContent(changed, 25, textColor, secondaryColor);
        }
    }

    /**
     * Draws a divider in SurfaceWhite; with no parameters it reruns only when the caller's flags
     * are nonzero.
     */
    public static final void EmptyState(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(528815108);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ThemeScheme scheme = Theme.Scheme;
            ComposableIcons.divider(null, 0.0F, SurfaceWhite, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ComposableIntLambda(changed, 7);
        }
    }

    /**
     * One label/value row with 12 of vertical padding, where the label takes a weight of 0.4 and
     * the value 0.6. The defaults bitmask marks omitted arguments, and bit 0x10 means valueColor
     * was not supplied and should follow textColor.
     */
    public static final void AmountRow(String label, String value, long textColor, long labelColor, long valueColor,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1430783310);
        // The label slot (bits 1–3) takes its state only from changed. value, textColor and
        // labelColor are compared here, at 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(textColor) ? 256 : 128)
                | (composerImpl.changed(labelColor) ? 2048 : 1024);
        int valueColorFlag;
        // An omitted valueColor is not compared, because its real value is chosen later; it is
        // marked unchanged (8192) so it can't force the body on its own.
        if ((defaults & 0x10) == 0 && composerImpl.changed(valueColor)) {
            valueColorFlag = 16384;
        } else {
            valueColorFlag = 8192;
        }
        int dirtyAll = dirty | valueColorFlag;
        // The mask 0x2493 covers bit 0 and five slots, and 9362 (2+16+128+1024+8192) is its value
        // when all five are unchanged.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Resolve the default value color from the text color
            composerImpl.startDefaults();
            // On a forced rerun with valid defaults, the value resolved earlier is kept and the
            // defaults group is skipped; otherwise an omitted valueColor becomes textColor. Either
            // way its slot bits (0xe000) are cleared, so flag forwarding treats it as unknown.
            // Example: called without valueColor and with textColor X, the value is drawn in X.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                dirtyAll &= ~0xe000;
                valueColor = textColor;
            }
            composerImpl.endDefaults();
            ThemeScheme scheme = Theme.Scheme;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = ModifierFactory.paddingSymmetric(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 0.0F,
                    12.0F, 1);
            HorizontalArrangement arrangement = LayoutDefaults.rowArrangement;
            Alignment.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, AlignmentCompanion.top, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionState localScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = LayoutNodeFactory.materialize(composerImpl, rowModifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater factory = NodeSetters.constructor;
            // Emit the row node
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setCompositionLocals, localScope);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeEmitter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
            long labelFontSize = Dimens.toSp(13);
            TextWeights.Companion.getClass();
            TextWeights labelWeight = TextWeights.labelWeight;
            float labelFraction = 0.4F;
            // The weight must be positive; the modifier clamps it to Float.MAX_VALUE and receives
            // true as its second argument.
            if (!(0.4F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ModifierChain labelWeightModifier = new ModifierChain(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : labelFraction,
                    true);
            // Shifting right by 3 lines labelColor's slot (bits 10–12) up with Text's colour slot
            // (bits 7–9), which 0x380 then selects.
            int shifted = dirtyAll >> 3;
            Text.text(label, labelWeightModifier, labelColor, labelFontSize, null, labelWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0x30c06 | shifted & 0x380, 0, 131024);
            long valueFontSize = ComposeEmitter.spacerAndFontSize(modifierCompanion, 12.0F, composerImpl, 14);
            long lineHeight = Dimens.toSp(19);
            TextWeights valueWeight = TextWeights.headingWeight;
            TextAlignment.Companion.getClass();
            float valueFraction = 0.6F;
            if (!(0.6F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // shifted & 0xe moves value's slot (bits 4–6) into Text's first slot, and dirtyAll >>
            // 6 & 0x380 moves valueColor's slot (bits 13–15) into Text's colour slot. The value
            // uses heading weight, a 19 sp line height and a fixed text alignment.
            Text.text(value, new ModifierChain(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : valueFraction, true),
                    valueColor, valueFontSize, null, valueWeight, 0L, new TextAlignment(6), lineHeight, 0, false, 0, 0,
                    null, composerImpl, shifted & 0xe | 0x30c00 | dirtyAll >> 6 & 0x380, 6, 129488);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The callback also captures defaults, so a rerun resolves the same omitted arguments the
        // same way.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new AmountRowLambda(label, value, textColor, labelColor, valueColor, changed,
                    defaults, 0);
        }
    }
}
