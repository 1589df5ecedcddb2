/*
 * Holds one of six composable bodies and picks it by kind when invoke gets a scope, the Composer
 * and the changed flags. Each constructor fixes kind and fills the two Object slots with the
 * values that body casts them back to. The generic five-argument constructor takes kind directly
 * and is the only way to get kinds 0 and 3. amount and nameColor reach every body: kind 1 formats
 * amount and colors its title with nameColor, while the others hand both longs to a content
 * function. Each body runs only when the changed-flag check passes and otherwise calls
 * skipToGroupEnd.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.avatar.ColorPalette;
import unnamed.icons.IconsFilled;

public final class ScreenContentLambda4 implements Function3 {
    /**
     * Selects the body in invoke. 0 is the customer summary header, 1 the shop and amount card, 2
     * and 4 the shop content functions, and 3 the view-model content. 5 and any other value give
     * the settings list.
     */
    public final int kind;
    public final long amount;
    public final long nameColor;
    /**
     * Untyped slots whose real type depends on kind; a mismatched pair fails with a
     * ClassCastException when invoke casts them.
     */
    public final Object secondArg;
    public final Object firstArg;

    /**
     * Kind 4: both slots hold ShopState, read as a String from the first and a ShopStatus from the
     * second.
     */
    public ScreenContentLambda4(long j, long j2, ShopState shopState, ShopState shopState2) {
        this.kind = 4;
        this.amount = j;
        this.nameColor = j2;
        this.firstArg = shopState;
        this.secondArg = shopState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) this.firstArg;
                    ShopListState shopListState = (ShopListState) this.secondArg;
                    SlotPair slotPair = (SlotPair) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    slotPair.getClass();
                    // Same skip test as every branch. intValue 16 masks to 16, so z is false; 17
                    // or 0 make it true.
                    boolean z = (intValue & 17) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(intValue & 1, z)) {
                        AppColors appColors = AppTheme.colors;
                        // The state is read twice. When it holds null, the name falls back to
                        // "Customer" and the balance to 0, while list.size() is always passed as
                        // the count.
                        CustomerSummary customerSummary = (CustomerSummary) shopListState.getValue();
                        String name = customerSummary != null ? customerSummary.name : null;
                        if (name == null) {
                            name = "Customer";
                        }
                        CustomerSummary customerSummary2 = (CustomerSummary) shopListState.getValue();
                        CustomerSummaryHeader.show(name, customerSummary2 != null ? customerSummary2.balance : 0L, list.size(), this.amount, this.nameColor, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The String constructor stores its first String in firstArg (subtitle) and
                    // its second in secondArg (title).
                    String subtitle = (String) this.firstArg;
                    String title = (String) this.secondArg;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    columnScope.getClass();
                    boolean z = (intValue & 17) != 16;
                    int flags = intValue & 1;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(flags, z)) {
                        AppColors appColors = AppTheme.colors;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Column padded by 18, holding the icon row, a divider and the amount
                        // block.
                        Modifier paddedModifier = ModifierFactory.padding(modifierCompanion, 18.0f);
                        VerticalArrangement top = Arrangement.Top;
                        Alignment.Companion.getClass();
                        HorizontalAlignment start = Alignment3.start;
                        ColumnPolicy columnPolicy = BackgroundBrush.rememberColumnPolicy(top, start, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        CompositionState columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = LayoutNodeFactory.materialize(composerImpl, paddedModifier);
                        ContentDefaults.Companion.getClass();
                        NodeUpdater nodeUpdater = NodeSetters.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeUpdater);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                        ComposeUpdater.set(composerImpl, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                            EmitterEdge.setKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SetModifier;
                        ComposeUpdater.set(composerImpl, setModifier, columnModifier);
                        RowPolicy rowPolicy = BrushFactory.rememberAlignmentPair(Arrangement.Start, Alignment3.centerVertically, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        CompositionState rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = LayoutNodeFactory.materialize(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeUpdater);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, rowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                            EmitterEdge.setKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, rowModifier);
                        // Icon tile: size 72 with 18 rounded corners. Its content lambda is
                        // remembered under a fixed key and is given both strings.
                        SurfaceLayout.surface(SizeModifiers.size(modifierCompanion, 72.0f), ShapeProvider.rounded(18.0f), ColorTokens2.iconBackground, 0L, 0.0f, 0.0f, null,
                                LedgerComposables.rememberLambda(2123456467, new ColorPalette(subtitle, title, 3), composerImpl), composerImpl, 12583302, 120);
                        // spacerAndWeight is given 14 and weight 1, and its result becomes the
                        // text column's modifier, so the text column fills the row after the icon.
                        WeightModifier weightModifier = ComposerNodes.spacerAndWeight(modifierCompanion, 14.0f, composerImpl, 1.0f, true);
                        ColumnPolicy textColumnPolicy = BackgroundBrush.rememberColumnPolicy(top, start, composerImpl, 0);
                        int textColumnHash = Long.hashCode(composerImpl.T);
                        CompositionState textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier textColumnModifier = LayoutNodeFactory.materialize(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeUpdater);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, textColumnLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.M(), textColumnHash)) {
                            EmitterEdge.setKeyHash(textColumnHash, composerImpl, textColumnHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, textColumnModifier);
                        long mutedColor = ColorTokens2.mutedText;
                        long labelSize = Dimens.sp(13);
                        FontWeights.Companion.getClass();
                        FontWeights medium = FontWeights.medium;
                        TextComposable.text("Shop", null, mutedColor, labelSize, null, medium, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
                        // spacerAndSp takes 2 and 21 and returns the title's font size. The title
                        // is bold, uses nameColor and has line height 25.
                        long titleSize = ComposerNodes.spacerAndSp(modifierCompanion, 2.0f, composerImpl, 21);
                        long titleLineHeight = Dimens.sp(25);
                        FontWeights bold = FontWeights.bold;
                        TextOverflows.Companion.getClass();
                        TextComposable.text(title, null, this.nameColor, titleSize, null, bold, 0L, null, titleLineHeight, 2, false, 2, 0, null, composerImpl, 199680, 3126,
                                119762);
                        // The subtitle and its 3 gap appear only when the subtitle is not empty.
                        // The empty replace group in the else branch keeps the group structure
                        // matched.
                        if (!Constants.isEmptyText(subtitle)) {
                            ComposerNodes.groupWithSpacer(composerImpl, -789557659, modifierCompanion, 3.0f, composerImpl);
                            TextComposable.text(subtitle, null, mutedColor, Dimens.sp(13), null, FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064,
                                    0, 131026);
                        } else {
                            composerImpl.startReplaceGroup(-798828364);
                        }
                        // Closes, in order, the subtitle group, the text column node and the icon
                        // row node. The outer column stays open until the end(true) after the
                        // amount text.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(true);
                        // Below the row come an 18 gap, a divider, and the "Amount" label, whose
                        // spacerAndSp call takes 16 and size 14. Then comes the amount formatted
                        // by CurrencyFormat in 38-size bold text.
                        SpacerLayout.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 18.0f));
                        Dividers.horizontalDivider(null, 0.0f, ColorTokens2.dividerColor, composerImpl, 384, 3);
                        TextComposable.text("Amount", null, mutedColor, ComposerNodes.spacerAndSp(modifierCompanion, 16.0f, composerImpl, 14), null, medium, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 200070, 0, 131026);
                        SpacerLayout.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 3.0f));
                        TextComposable.text(CurrencyFormat.formatRupees(this.amount), null, ColorTokens2.amountColor, Dimens.sp(38), null, bold, 0L, null, Dimens.sp(43), 0, false, 0, 0, null,
                                composerImpl, 200064, 6, 130002);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ShopListState shopListState = (ShopListState) this.secondArg;
                    // ShopState is cast and stored as ShopListState, so each slot only needs
                    // getValue. The String comes from secondArg and the ShopDetails from firstArg,
                    // as the (long, long, ShopListState, ShopState) constructor places them.
                    ShopListState shopState = (ShopState) this.firstArg;
                    SlotPair slotPair = (SlotPair) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    slotPair.getClass();
                    boolean z = (intValue & 17) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(intValue & 1, z)) {
                        AppColors appColors = AppTheme.colors;
                        String value = (String) shopListState.getValue();
                        ShopDetails value2 = (ShopDetails) shopState.getValue();
                        // Full-width modifier with 24 passed as one of the symmetricPadding
                        // values; kind 4 builds the same modifier.
                        Modifier modifier = ModifierFactory.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 24.0f, 1);
                        TintTokenA.content(value, value2, this.amount, this.nameColor, modifier, composerImpl, 24576);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 has no dedicated constructor. It is built through the five-argument
                    // one with a ShopViewModel and a Function0.
                    ShopViewModel shopViewModel = (ShopViewModel) this.firstArg;
                    Function0 onClick = (Function0) this.secondArg;
                    SlotPair slotPair = (SlotPair) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    slotPair.getClass();
                    boolean z = (intValue & 17) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(intValue & 1, z)) {
                        AppColors appColors = AppTheme.colors;
                        // uiState() is called once for primary and again for secondary.
                        TintTokenB.content(shopViewModel.uiState().primary, shopViewModel.uiState().secondary, this.amount, this.nameColor, onClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ShopListState firstState = (ShopState) this.firstArg;
                    ShopListState secondState = (ShopState) this.secondArg;
                    SlotPair slotPair = (SlotPair) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    slotPair.getClass();
                    boolean z = (intValue & 17) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(intValue & 1, z)) {
                        AppColors appColors = AppTheme.colors;
                        String value = (String) firstState.getValue();
                        // Unlike kind 2, both slots are ShopState here: the first gives the String
                        // and the second the ShopStatus.
                        SortMode value2 = (SortMode) secondState.getValue();
                        Modifier modifier = ModifierFactory.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 24.0f, 1);
                        CustomerListScreens.EmptyStateMessage(value, value2, this.amount, this.nameColor, modifier, composerImpl, 24576);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 5 and for any kind the generic constructor passes outside 0
                    // to 4, so both slots must then hold a Function0.
                    Function0 notificationsClick = (Function0) this.firstArg;
                    Function0 remindersClick = (Function0) this.secondArg;
                    SlotPair slotPair = (SlotPair) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    slotPair.getClass();
                    boolean z = (intValue & 17) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(intValue & 1, z)) {
                        AppColors appColors = AppTheme.colors;
                        // Two fixed rows, Notifications first and Reminder Settings second. Each
                        // has its icon, subtitle and color, plus the click handler from the
                        // matching slot.
                        SettingsSection.settingsList(ListUtils.listOf(new SettingItem[]{new SettingItem(IconsFilled.notificationsIcon(), "Notifications", "Requests and ledger-related alerts",
                                SettingsSection.notificationsColor, notificationsClick),
                                new SettingItem(IconsPeople.reminderIcon(), "Reminder Settings", "Reminder availability and controls", SettingsSection.remindersColor, remindersClick)}),
                                this.amount, this.nameColor, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 2: the ShopListState goes to secondArg and the ShopState to firstArg, the reverse of
     * the parameter order.
     */
    public ScreenContentLambda4(long j, long j2, ShopListState shopListState, ShopState shopState) {
        this.kind = 2;
        this.amount = j;
        this.nameColor = j2;
        this.secondArg = shopListState;
        this.firstArg = shopState;
    }

    /**
     * Kind 1: the two longs are amount and nameColor, interleaved with the subtitle and title
     * strings.
     */
    public ScreenContentLambda4(long j, String str, long j2, String str2) {
        this.kind = 1;
        this.amount = j;
        this.firstArg = str;
        this.secondArg = str2;
        this.nameColor = j2;
    }

    /**
     * Kind 5: the Notifications handler goes to firstArg and the Reminder Settings handler to
     * secondArg.
     */
    public ScreenContentLambda4(Function0 first, Function0 second, long j, long j2) {
        this.kind = 5;
        this.firstArg = first;
        this.secondArg = second;
        this.amount = j;
        this.nameColor = j2;
    }

    /**
     * Generic form: kind is stored as given with no range check, so values outside 0 to 4 go to
     * the default branch.
     */
    public ScreenContentLambda4(Object obj, long j, long j2, Object obj2, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.amount = j;
        this.nameColor = j2;
        this.secondArg = obj2;
    }
}
