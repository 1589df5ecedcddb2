/*
 * Renders one of four shop-screen pieces inside a column, chosen by kind: kind 0 lists up to three
 * connected shops with rotating accent colours and dividers, kind 1 draws a single shop row with a
 * ledger subtitle, kind 2 draws the empty state with a heading, an icon circle, an explanation and
 * scan and search buttons, and any other kind shows a selected shop's name, pending amount and
 * optional note. Each constructor fixes kind together with the captured objects first and second,
 * whose real types depend on kind, and invoke casts them to match. Every branch takes the scope,
 * the Composer and a change bitmask, either emits its content or skips to the group end, and
 * returns the unit value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import unnamed.layout.RowLayout;

/**
 * Implements the three-argument function so one class can serve as the content body for several
 * composables.
 */
public final class ShopScreenLambda implements Function3 {
    // Selects which of the composable bodies in invoke is rendered.
    public final int kind;
    /**
     * Primary text colour, passed through to every branch's main text or shop section.
     */
    public final long textColor;
    /**
     * Holds the shop list state for kind 0, a Shop for kind 1, the scan callback for kind 2 and
     * the pending-amount state for kind 3.
     */
    public final Object first;
    /**
     * Holds the select lambda for kinds 0 and 1, the search callback for kind 2 and the
     * selected-shop state for kind 3.
     */
    public final Object second;

    /**
     * Builds the empty-state body: first is the scan button's click callback and second is the
     * outlined search button's.
     */
    public ShopScreenLambda(long textColor, Callback first, Callback second) {
        this.kind = 2;
        this.textColor = textColor;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once, and each case then casts them to the type that
        // its kind expects.
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet, checked in the
        // remember blocks below.
        ComposeUtils empty = EmptyValue.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Stays false unless the change bits show work to do; it is shared by all cases but
        // written only in the case that runs.
        boolean shouldExecute = false;
        switch (kind) {
            case 0:
                ShopState shopState = (ShopState) first;
                ContentLambda onSelect = (ContentLambda) second;
                ColumnScope gapScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int bits = (Integer) p3;
                gapScope.getClass();
                // Tests bits 0 and 4 together. For example, bits 16 gives 16, so shouldExecute
                // stays false; bits 17 gives 17 and bits 0 gives 0, so both set it true.
                if ((bits & 17) != 16) {
                    shouldExecute = true;
                }
                if (((ComposerImpl) composer).shouldExecute(bits & 1, shouldExecute)) {
                    AppColors appColors = AppTheme.current;
                    // With an empty list, the placeholder line with 18 of vertical padding is
                    // drawn in place of any rows.
                    if (((List) shopState.getValue()).isEmpty()) {
                        ((ComposerImpl) composer).startReplaceableGroup(-497584020);
                        long mutedColor = ((Colors) ((ComposerImpl) composer).consume(LocalContentColor.local)).secondaryText;
                        TextComposable.Text("No connected shops yet.", ModifierFactory.paddingSymmetric(Modifier2.Companion, 0.0f, 18.0f, 1), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 54, 0, 131064);
                        ((ComposerImpl) composer).endReplaceableGroup(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(-497294697);
                        // Only the first three shops are ever shown, so index runs from 0 to at
                        // most 2.
                        Iterator iterator = ListsKt.take(3, (List) shopState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int counter = index + 1;
                            // index starts at 0 and only grows by one, so it can be negative only
                            // after int overflow, which raises an error here.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Shop shop = (Shop) next;
                            // The three-colour palette is rebuilt on every row iteration.
                            Color2[] palette = new Color2[3];
                            long firstColor = ColorConverter.fromArgb(4292296511L);
                            palette[0] = new Color2(firstColor);
                            long secondColor = ColorConverter.fromArgb(4279019640L);
                            palette[1] = new Color2(secondColor);
                            long thirdColor = ColorConverter.fromArgb(4279725012L);
                            palette[2] = new Color2(thirdColor);
                            // Rows cycle through the three accent colours.
                            long accentColor = ((Color2) CollectionsKt.listOf(palette).get(index % 3)).value;
                            // The non-short-circuit | evaluates both changed checks every time,
                            // even when the first already reports a change.
                            boolean changedLambda = ((ComposerImpl) composer).changed(onSelect) | ((ComposerImpl) composer).changed(shop);
                            Object remembered = ((ComposerImpl) composer).rememberedValue();
                            // Reuses the stored click lambda unless the select lambda or the shop
                            // changed, or no value has been stored yet.
                            rememberBlock: {
                                if (!changedLambda) {
                                    Composer.Companion.getClass();
                                    if (remembered != empty) {
                                        break rememberBlock;
                                    }
                                }
                                // Tag 0 marks the click lambda built for a list row.
                                remembered = new ShopClickLambda(onSelect, shop, 0);
                                ((ComposerImpl) composer).updateRememberedValue(remembered);
                            }
                            Callback callback = (Callback) remembered;
                            // List rows pass no subtitle text and 0L as the subtitle colour.
                            ShopScreensKt.ShopBalanceSection(shop, this.textColor, accentColor, callback, null, 0L, (ComposerImpl) composer, 0, 48);
                            // Draws a divider after every row but the last. With three shops the
                            // limit is 3, so dividers follow rows 0 and 1; with one shop no
                            // divider is drawn.
                            if (index != ListsKt.take(3, (List) shopState.getValue()).size() - 1) {
                                ((ComposerImpl) composer).startReplaceableGroup(1424703684);
                                ModifierCompanion modifierCompanion = Modifier2.Companion;
                                // The 70 start padding indents the divider, so it begins past the
                                // start of the row above it.
                                Modifier2 modifier = ModifierFactory.paddingRelative(modifierCompanion, 70.0f, 0.0f, 0.0f, 0.0f, 14);
                                DividerKt.Divider(modifier, 0.0f, ShopScreensKt.ColorBackground, (ComposerImpl) composer, 390, 2);
                            } else {
                                ((ComposerImpl) composer).startReplaceableGroup(1417152673);
                            }
                            ((ComposerImpl) composer).endReplaceableGroup(false);
                            // counter was taken before the row body, so index moves forward
                            // exactly once per shop.
                            index = counter;
                        }
                        ((ComposerImpl) composer).endReplaceableGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                // Single-shop body: first is a Shop itself, not a list state.
                Shop shop2 = (Shop) first;
                ContentLambda onSelect2 = (ContentLambda) second;
                ColumnScope gapScope2 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int mask = 17;
                int bits2 = (Integer) p3;
                gapScope2.getClass();
                if ((bits2 & mask) != 16) {
                    shouldExecute = true;
                }
                if (((ComposerImpl) composer3).shouldExecute(bits2 & 1, shouldExecute)) {
                    AppColors appColors2 = AppTheme.current;
                    // Uses the same ARGB literal as the first palette entry in kind 0.
                    long rowColor = ColorConverter.fromArgb(4292296511L);
                    long subtitleColor = ShopScreensKt.ColorOrange;
                    boolean changedLambda2 = ((ComposerImpl) composer3).changed(onSelect2) | ((ComposerImpl) composer3).changed(shop2);
                    Object remembered2 = ((ComposerImpl) composer3).rememberedValue();
                    rememberBlock2: {
                        if (!changedLambda2) {
                            Composer.Companion.getClass();
                            if (remembered2 != empty) {
                                break rememberBlock2;
                            }
                        }
                        // Tag 1 marks the click lambda built for the single-shop row.
                        remembered2 = new ShopClickLambda(onSelect2, shop2, 1);
                        ((ComposerImpl) composer3).updateRememberedValue(remembered2);
                    }
                    // Unlike list rows, this row carries a subtitle in the orange colour.
                    ShopScreensKt.ShopBalanceSection(shop2, this.textColor, rowColor, (Callback) remembered2, "Open ledger for due dates", subtitleColor, (ComposerImpl) composer3, 221568, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 2:
                Callback scanButton = (Callback) first;
                Callback searchButton = (Callback) second;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int scopeBits = (Integer) p3;
                columnScope3.getClass();
                int newBits = scopeBits;
                // When bits 1–2 are clear, the scope's changed state is merged in: 4 if it changed
                // and 2 if not.
                if ((newBits & 6) == 0) {
                    newBits |= ((ComposerImpl) composer4).changed(columnScope3) ? 4 : 2;
                }
                // Worked case: scopeBits 0 with an unchanged scope gives newBits 2, and 2 & 19 =
                // 2, which is not 18, so the body runs.
                boolean changed = (newBits & 19) != 18;
                if (((ComposerImpl) composer4).shouldExecute(newBits & 1, changed)) {
                    AppColors appColors3 = AppTheme.current;
                    ModifierCompanion modifierCompanion2 = Modifier2.Companion;
                    // The header row is full width and 70 tall.
                    Modifier2 columnModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion2, 1.0f), 70.0f);
                    AlignmentCompanion.Companion.getClass();
                    VerticalAlignment rowAlignment = Alignment3.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.rowArrangement, rowAlignment, (ComposerImpl) composer4, 48);
                    long keyHash = ((ComposerImpl) composer4).compoundKeyHash;
                    int hashCombined = Long.hashCode(keyHash);
                    CompositionState localMap = ((ComposerImpl) composer4).currentLocalMap();
                    Modifier2 modifier2 = LayoutNodeFactory.materializeModifier((ComposerImpl) composer4, columnModifier);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater layoutNodeUpdater = NodeSetters.nodeFactory;
                    ((ComposerImpl) composer4).startNode();
                    if (((ComposerImpl) composer4).inserting) {
                        ((ComposerImpl) composer4).createNode(layoutNodeUpdater);
                    } else {
                        ((ComposerImpl) composer4).useNode();
                    }
                    ComposeUpdater.set((ComposerImpl) composer4, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set((ComposerImpl) composer4, NodeSetters.setLocalMap, localMap);
                    ComposeApplier setCompositeKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered value.
                    if (((ComposerImpl) composer4).inserting || !Intrinsics.areEqual(((ComposerImpl) composer4).rememberedValue(), hashCombined)) {
                        ComposeEmitter.updateKeyHash(hashCombined, (ComposerImpl) composer4, hashCombined, setCompositeKeyHash);
                    }
                    ComposeUpdater.set((ComposerImpl) composer4, NodeSetters.setModifier, modifier2);
                    long textSize = Dimens.sp(30);
                    FontDefaults.Companion.getClass();
                    FontDefaults fontDefaults = FontDefaults.bold;
                    long member1 = this.textColor;
                    // The 30sp bold heading is the row's only child.
                    TextComposable.Text("My Shops", null, member1, textSize, null, fontDefaults, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer4, 199686, 0, 131026);
                    ((ComposerImpl) composer4).endReplaceableGroup(true);
                    // The weights 0.35 here and 0.4 below split the column's leftover height
                    // between the space above the icon and the space above the logo.
                    IconsPeople.Spacer((ComposerImpl) composer4, ColumnScope.weight(columnScope3, modifierCompanion2, 0.35f));
                    Modifier2 box = SizeModifiers.size(modifierCompanion2, 116.0f);
                    Shape circle = ColorHolder.circle;
                    long secondary = BrandKt.ColorSecondaryTeal;
                    // A 116-sized circle filled with the teal colour at 10% alpha, with the icon
                    // drawn by iconContent.
                    BoxComposable.Box(box, circle, Color2.withAlpha(0.1f, secondary), 0L, 0.0f, 0.0f, null, LayoutNodeFactory.iconContent, (ComposerImpl) composer4, 12583302, 120);
                    TextComposable.Text("No connected shops", null, member1, ComposeHelpers.spacedTextSize(modifierCompanion2, 20.0f, (ComposerImpl) composer4, 24), null, fontDefaults, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer4, 199686, 0, 131026);
                    IconsPeople.Spacer((ComposerImpl) composer4, SizeModifiers.height(modifierCompanion2, 7.0f));
                    long mutedText = ((Colors) ((ComposerImpl) composer4).consume(LocalContentColor.local)).secondaryText;
                    long bodySize = Dimens.sp(14);
                    long lineHeight = Dimens.sp(21);
                    // Body copy at 14sp with a 21sp line height in the muted secondary text
                    // colour.
                    TextComposable.Text("Find a shop you already know or scan its Ledgerly shop QR to start the connection flow.", null, mutedText, bodySize, null, null, 0L, ComposeHelpers.textAlign(TextAlignment.Companion, 3), lineHeight, 0, false, 0, 0, null, (ComposerImpl) composer4, 3078, 6, 129522);
                    Modifier2 button = SizeModifiers.height(ComposeHelpers.spacedFillWidth(modifierCompanion2, 24.0f, (ComposerImpl) composer4, modifierCompanion2, 1.0f), 60.0f);
                    Shape shape = ColorHolder.rounded(17.0f);
                    ButtonPadding buttonPadding = ButtonStyles.contentPadding;
                    Color2.Companion.getClass();
                    // The filled button, 60 tall and spaced 24 below the text, calls scanButton.
                    UiHelpers.Button(scanButton, button, false, shape, ButtonStyles.buttonColors(secondary, Color2.contentDefault, 0L, 0L, (ComposerImpl) composer4, 12), null, null, null, LayoutNodeFactory.primaryButtonContent, (ComposerImpl) composer4, 805306416, 484);
                    // The outlined button, 58 tall and spaced 11 below, calls searchButton and has
                    // a 1.5 stroke in the same teal.
                    UiHelpers.OutlinedButton(searchButton, SizeModifiers.height(ComposeHelpers.spacedFillWidth(modifierCompanion2, 11.0f, (ComposerImpl) composer4, modifierCompanion2, 1.0f), 58.0f), false, ColorHolder.rounded(17.0f), null, Animations.stroke(1.5f, secondary), null, LayoutNodeFactory.secondaryButtonContent, (ComposerImpl) composer4, 806879280, 436);
                    IconsPeople.Spacer((ComposerImpl) composer4, ColumnScope.weight(columnScope3, modifierCompanion2, 0.4f));
                    // The logo header closes the layout, followed by 16 of bottom spacing.
                    BrandKt.logoHeader(0, (ComposerImpl) composer4);
                    IconsPeople.Spacer((ComposerImpl) composer4, SizeModifiers.height(modifierCompanion2, 16.0f));
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            default:
                // The ShopState constructor stores its arguments crosswise, so the selected-shop
                // state is read from second and the pending amount from first.
                ShopListState shopDetailState = (ShopListState) second;
                ShopState pendingAmount = (ShopState) first;
                ColumnScope rowScope = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int rowBits = (Integer) p3;
                rowScope.getClass();
                if ((rowBits & 17) != 16) {
                    shouldExecute = true;
                }
                if (((ComposerImpl) composer5).shouldExecute(rowBits & 1, shouldExecute)) {
                    AppColors appColors4 = AppTheme.current;
                    ModifierCompanion modifierCompanion3 = Modifier2.Companion;
                    // The column is full width with 18 of padding on every side.
                    Modifier2 boxModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion3, 1.0f), 18.0f);
                    AlignmentCompanion.Companion.getClass();
                    HorizontalAlignment columnAlignment = Alignment3.columnAlignment;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, columnAlignment, (ComposerImpl) composer5, 48);
                    long keyHash2 = ((ComposerImpl) composer5).compoundKeyHash;
                    int hashCombined2 = Long.hashCode(keyHash2);
                    CompositionState localMap2 = ((ComposerImpl) composer5).currentLocalMap();
                    Modifier2 modifier3 = LayoutNodeFactory.materializeModifier((ComposerImpl) composer5, boxModifier);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater layoutWrapper2 = NodeSetters.nodeFactory;
                    ((ComposerImpl) composer5).startNode();
                    if (((ComposerImpl) composer5).inserting) {
                        ((ComposerImpl) composer5).createNode(layoutWrapper2);
                    } else {
                        ((ComposerImpl) composer5).useNode();
                    }
                    ComposeUpdater.set((ComposerImpl) composer5, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set((ComposerImpl) composer5, NodeSetters.setLocalMap, localMap2);
                    ComposeApplier setCompositeKeyHash2 = NodeSetters.setKeyHash;
                    if (((ComposerImpl) composer5).inserting || !Intrinsics.areEqual(((ComposerImpl) composer5).rememberedValue(), hashCombined2)) {
                        ComposeEmitter.updateKeyHash(hashCombined2, (ComposerImpl) composer5, hashCombined2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set((ComposerImpl) composer5, NodeSetters.setModifier, modifier3);
                    Shop value = (Shop) shopDetailState.getValue();
                    // If there is no selected shop or its name is null, the literal "Selected
                    // Shop" is shown instead.
                    String shopName = value != null ? value.shopName : null;
                    if (shopName == null) {
                        shopName = "Selected Shop";
                    }
                    long titleTextSize = Dimens.sp(19);
                    FontDefaults.Companion.getClass();
                    FontDefaults fontDefaultsMedium = FontDefaults.medium;
                    TextStyleCompanion.Companion.getClass();
                    TextComposable.Text(shopName, null, this.textColor, titleTextSize, null, fontDefaultsMedium, 0L, null, 0L, 2, false, 1, 0, null, (ComposerImpl) composer5, 199680, 3120, 120786);
                    // The amount comes from the PendingAmount that spacedValue returns for the
                    // pending-amount state, formatted as rupees and drawn at 38sp in the success
                    // colour.
                    String formatRupees = CurrencyFormat.formatRupees(((PendingAmount) ComposeHelpers.spacedValue(modifierCompanion3, 4.0f, (ComposerImpl) composer5, pendingAmount)).amount);
                    long amountColor = PinEntryScreensKt.colorSuccess;
                    long amountTextSize = Dimens.sp(38);
                    long amountLineHeight = Dimens.sp(44);
                    TextComposable.Text(formatRupees, null, amountColor, amountTextSize, null, FontDefaults.bold, 0L, null, amountLineHeight, 0, false, 0, 0, null, (ComposerImpl) composer5, 200064, 6, 130002);
                    // A blank note shows nothing; both branches open a group so that the
                    // endReplaceableGroup(false) after them always has a match.
                    if (!Strings.isBlank(((PendingAmount) pendingAmount.getValue()).note)) {
                        ComposeHelpers.spacedGroup((ComposerImpl) composer5, -1516622293, modifierCompanion3, 4.0f, (ComposerImpl) composer5);
                        TextComposable.Text(ComposeEmitter.concat("Note: ", ((PendingAmount) pendingAmount.getValue()).note), null, ((Colors) ((ComposerImpl) composer5).consume(LocalContentColor.local)).secondaryText, Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer5, 3072, 0, 131058);
                    } else {
                        ((ComposerImpl) composer5).startReplaceableGroup(-1526661209);
                    }
                    ((ComposerImpl) composer5).endReplaceableGroup(false);
                    ((ComposerImpl) composer5).endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds kind 3; shopDetailState goes into second and pendingAmount into first, the reverse of
     * the parameter order.
     */
    public ShopScreenLambda(long textColor, ShopState shopDetailState, ShopState pendingAmount) {
        this.kind = 3;
        this.textColor = textColor;
        this.second = shopDetailState;
        this.first = pendingAmount;
    }

    /**
     * Used for kinds 0 and 1: shop is a ShopState list for kind 0 and a Shop for kind 1.
     */
    public ShopScreenLambda(Object shop, long textColor, ContentLambda contentLambda, int kind) {
        this.kind = kind;
        this.first = shop;
        this.textColor = textColor;
        this.second = contentLambda;
    }
}
