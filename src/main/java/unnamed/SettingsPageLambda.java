/*
 * Renders one of six composable bodies, chosen by an integer id fixed at construction: a pending
 * connection-request screen, a shop header row, a ledger transaction row, a ledger
 * search-and-filter header, a list of three settings action tiles, and a voice-announcement card
 * with a switch and language chips. Each constructor stores its id and packs its arguments into
 * the same five fields. invoke casts those fields back to the types its branch expects. invoke
 * gets a scope, a composer and change flags, then either emits its branch or skips the group, and
 * it always returns the unit value.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import unnamed.uinode.NodeSetters;

/**
 * All fields are final and set once, so an instance always renders the same branch with the same
 * captured values.
 */
public final class SettingsPageLambda implements ComposableFunction3Like {
    // Selects which composable body invoke renders.
    public final int $r8$classId;
    /**
     * Every branch reads this first long. Where there is text, it goes to the headline labels: the
     * title, the shop name and the language label. f$2 goes to secondary text such as subtitles,
     * detail lines and the note.
     */
    public final long f$0;
    /**
     * The object slots change type with the id. Id 0 holds two contents in f$1 and f$3 and a shop
     * state in f$4. Id 1 holds detail, shop title and footer strings. Id 2 holds a content, a
     * ledger entry and a customer list state. Id 3 holds search, filter and entries states. Id 4
     * holds three tile actions. Id 5 holds a context, an enabled state and a language state. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object f$1;
    public final long f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Builds the voice-settings variant, id 5, which the default branch handles. The context goes
     * in f$1, the enabled flag state in f$3 and the language code state in f$4.
     */
    public SettingsPageLambda(long j, Context context, long j2, MutableValue mutableValue, MutableValue mutableValue2) {
        this.$r8$classId = 5;
        this.f$0 = j;
        this.f$1 = context;
        this.f$2 = j2;
        this.f$3 = mutableValue;
        this.f$4 = mutableValue2;
    }

    /**
     * The caller supplies the id here; the casts in invoke show that ids 0 and 3 are built this
     * way. obj and obj2 land in f$1 and f$3. Any id outside 0 to 4 falls to the default branch,
     * which expects a Context in f$1.
     */
    public SettingsPageLambda(long j, long j2, Object obj, Object obj2, MutableValue mutableValue, int i) {
        this.$r8$classId = i;
        this.f$0 = j;
        this.f$2 = j2;
        this.f$1 = obj;
        this.f$3 = obj2;
        this.f$4 = mutableValue;
    }

    /**
     * Settings tiles variant, id 4. The three contents become the actions of the Business Profile,
     * Shop QR and Reports tiles, in that order.
     */
    public SettingsPageLambda(ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, long j, long j2) {
        this.$r8$classId = 4;
        this.f$1 = composableContent;
        this.f$3 = composableContent2;
        this.f$4 = composableContent3;
        this.f$0 = j;
        this.f$2 = j2;
    }

    /**
     * Ledger row variant, id 2. The entry goes to f$3 and the customer list state to f$4; invoke
     * searches that list to turn the entry's customer id into a name.
     */
    public SettingsPageLambda(LedgerEntry ledgerEntry, long j, long j2, ComposableContent composableContent, MutableValue mutableValue) {
        this.$r8$classId = 2;
        this.f$3 = ledgerEntry;
        this.f$0 = j;
        this.f$2 = j2;
        this.f$1 = composableContent;
        this.f$4 = mutableValue;
    }

    /**
     * Shop header variant, id 1. The argument order is not the field order: str is the detail text
     * (f$1), str2 the shop title (f$3) and str3 the footer text (f$4).
     */
    public SettingsPageLambda(String str, String str2, long j, String str3, long j2) {
        this.$r8$classId = 1;
        this.f$1 = str;
        this.f$3 = str2;
        this.f$0 = j;
        this.f$2 = j2;
        this.f$4 = str3;
    }

    /**
     * obj is a column or item scope depending on the branch, obj2 the composer, and obj3 an
     * Integer of change flags. Each branch first decides from the flags whether it must run, and
     * calls skipToGroupEnd instead of emitting anything when it need not. Branches that emit nodes
     * must close every group and node they open with endGroup before they return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposeUtils empty = ComposerSentinels.empty;
        HorizontalAlignment start = Alignments.start;
        UnitValue unit = UnitValue.INSTANCE;
        // The three object fields are read once here and cast inside each branch; f$0 and f$2 are
        // read only in the branches that use them.
        Object obj4 = this.f$4;
        Object obj5 = this.f$3;
        Object obj6 = this.f$1;
        switch (i) {
            case 0: {
                int changedFlag = 4;
                ComposableContent composableContent = (ComposableContent) obj6;
                ComposableContent composableContent2 = (ComposableContent) obj5;
                ObservableValue shopState = (ObservableValue) obj4;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 (mask 6) record whether the column scope changed. When the caller
                // left both clear, the code asks the composer and sets 4 if the scope changed or 2
                // if not. For example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !((UiComposerImpl) composer).changed(columnScope) ? 2 : changedFlag;
                }
                // Mask 0x13 covers bit 0, the scope bit 1 and bit 4. The body is optional only
                // when the result is exactly 18, meaning bits 1 and 4 set and bit 0 clear.
                // Example: flags 0x12 give 18, so shouldRun is false; flags 0x14 give 0x10, so
                // shouldRun is true.
                boolean shouldRun = (intValue & 0x13) != 18;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // shouldExecute combines bit 0 with shouldRun. A true result emits the whole
                // screen top to bottom; otherwise the group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                    RequestPendingParts.brandLogoHeader(0, composerImpl);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 18.0F));
                    RequestPendingParts.heroBanner(0, composerImpl);
                    // spacerThenSp is called with the 18 gap and 34, and its result becomes the
                    // title size. The line height is set separately to 40 sp.
                    long titleSize = LayoutOutlines.spacerThenSp(modifierCompanion, 18.0F, composerImpl, 34);
                    long titleLineHeight = ResultUtils.sp(40);
                    FontWeightValue bold = FontWeightValue.bold;
                    TextAlignment centerAlign = LayoutOutlines.textAlign(TextAlignment.Companion, 3);
                    long j = this.f$0;
                    SectionLabelKt.SectionLabel("Connection request", null, j, titleSize, null, bold, 0L, centerAlign, titleLineHeight, 0, false, 0, 0, null, composerImpl, 199686,
                            6, 129490);
                    long subtitleSize = LayoutOutlines.spacerThenSp(modifierCompanion, 10.0F, composerImpl, 16);
                    long subtitleLineHeight = ResultUtils.sp(23);
                    TextAlignment centerAlign2 = new TextAlignment(3);
                    long j2 = this.f$2;
                    SectionLabelKt.SectionLabel("Your udhaar request has been sent to", null, j2, subtitleSize, null, null, 0L, centerAlign2, subtitleLineHeight, 0, false,
                            0, 0, null, composerImpl, 3078, 6, 129522);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0F));
                    Shop shop = (Shop) shopState.getValue();
                    String shopName;
                    // Falls back to "this shop" while the shop state is null or the shop has no
                    // name, so this label always has text.
                    if (shop == null || (shopName = shop.shopName) == null) {
                        shopName = "this shop";
                    }
                    long shopNameSize = ResultUtils.sp(21);
                    long shopNameLineHeight = ResultUtils.sp(27);
                    SectionLabelKt.SectionLabel(shopName, null, j, shopNameSize, null, bold, 0L, new TextAlignment(3), shopNameLineHeight, 2, false, 2, 0, null, composerImpl, 199680, 3126,
                            119250);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 20.0F));
                    Shop shop2 = (Shop) shopState.getValue();
                    ConnectionStatus connectionStatus;
                    String statusName;
                    String statusLabel;
                    // The status is shown as its enum constant name with underscores turned into
                    // spaces; a constant named A_B would read "Current status: A B". A missing
                    // shop or status shows "Loading" instead.
                    if (shop2 != null && (connectionStatus = shop2.connectionStatus) != null && (statusName = connectionStatus.name()) != null) {
                        statusLabel = statusName.replace('_', ' ');
                    } else {
                        statusLabel = "Loading";
                    }
                    // This is the only label on the screen that passes 0L for every long argument
                    // and null for styling, so it depends on how SectionLabel treats those values.
                    SectionLabelKt.SectionLabel("Current status: ".concat(statusLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 131070);
                    RequestPendingParts.subtleSurface(j, j2, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                    RequestPendingParts.highlightSurface(j, j2, composerImpl, 0);
                    // This spacer is the reason the branch needs the column scope: it gets weight
                    // 1.0 from the scope and sits between the information surfaces and the action
                    // buttons.
                    Spacers.spacer(composerImpl, ColumnContentScope.weight(columnScope, modifierCompanion, 1.0F));
                    // Both buttons fill the width and use 17-rounded shapes. The filled button
                    // gets heightIn with 62. The outlined one gets heightIn with 60 after a 12
                    // gap.
                    UiModifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 62.0F, 0.0F, 2);
                    RoundedShape buttonShape = ShapeFactory.rounded(17.0F);
                    ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
                    long accentColor = RequestPendingParts.accentColor;
                    // f$1 is the filled button's first argument and f$3 the outlined button's, so
                    // those two contents are the primary and secondary actions. The filled button
                    // pairs the accent color with white; the outlined one draws a 1.5 accent
                    // border.
                    ButtonComposables.filledButton(composableContent, buttonModifier, false, buttonShape, ButtonStyles.colors(accentColor, ColorValue.white, 0L, 0L, composerImpl, 12), null, null, null, ButtonContents.primaryLabel, composerImpl, 805306416,
                            484);
                    ButtonComposables.outlinedButton(composableContent2, SizeModifiers.heightIn(LayoutOutlines.spacerThenFillWidth(modifierCompanion, 12.0F, composerImpl, modifierCompanion, 1.0F), 60.0F, 0.0F, 2), false, ShapeFactory.rounded(17.0F), null,
                            DrawUtils.border(1.5F, accentColor), null, ButtonContents.secondaryLabel, composerImpl, 806879280, 436);
                    long noteSize = LayoutOutlines.spacerThenSp(modifierCompanion, 18.0F, composerImpl, 11);
                    long noteLineHeight = ResultUtils.sp(16);
                    SectionLabelKt.SectionLabel("Udhaar access becomes active only after the shopkeeper approves your request.",
                            SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), j2, noteSize, null, null, 0L, new TextAlignment(3), noteLineHeight, 0, false, 0, 0, null, composerImpl, 3126,
                            6, 129520);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 22.0F));
                    RequestPendingParts.globalBanner(0, composerImpl);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                } else {
                    // Nothing on this screen, whether text, spacer or button, is emitted on this
                    // call.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String detailText = (String) obj6;
                String shopTitle = (String) obj5;
                String footerText = (String) obj4;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Branches 1 to 5 never inspect the scope, so only bits 0 and 4 count. The result
                // is 16, which makes the body optional, only when bit 4 is set and bit 0 is clear.
                // Flags 16 give false and flags 17 give true.
                boolean shouldRun = (intValue & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The row fills the width, has 16 padding on every side and centers its
                    // children vertically.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composerImpl, 48);
                    // Every layout node in this class is emitted the same way. First capture the
                    // compound key hash, the current local map and the materialized modifier. Then
                    // start a reusable node, creating it when inserting and reusing the existing
                    // one otherwise. Then set the measure policy, the locals, the key hash and the
                    // modifier. The matching endGroup(true) comes after the node's children.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips that update.
                    if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeOutlines.applyKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, materialized);
                    // A 64-square surface rounded at 18 and tinted with the tint color at 8
                    // percent alpha. Its content lambda is built from detailText with variant 11,
                    // not from the shop title.
                    SurfaceComposables.surface(SizeModifiers.size(modifierCompanion, 64.0F), ShapeFactory.rounded(18.0F), ColorValue.withAlpha(0.08F, ToneColors.tint), 0L, 0.0F, 0.0F, null,
                            LambdaFactory.composableLambda(-218244816, new ComposableTextLambda(detailText, 11), composerImpl), composerImpl, 12583302, 120);
                    // spacerThenWeight adds a 13 gap and yields the weight 1.0 modifier (fill
                    // true) that the text column is materialized with.
                    LayoutWeightModifier weightModifier = LayoutOutlines.spacerThenWeight(modifierCompanion, 13.0F, composerImpl, 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, start, composerImpl, 0);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap1 = composerImpl.currentLocalMap();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap1);
                    if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                        ComposeOutlines.applyKeyHash(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, materialized1);
                    // A blank shop title falls back to "Your Shop", so the header never renders an
                    // empty title.
                    String title = StringUtils.isBlank(shopTitle) ? "Your Shop" : shopTitle;
                    long titleSize = ResultUtils.sp(19);
                    FontWeightValue bold = FontWeightValue.bold;
                    SectionLabelKt.SectionLabel(title, null, this.f$0, titleSize, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120,
                            120786);
                    // The detail line is optional. A non-blank detail opens a group keyed
                    // 1580960698 holding a 2 gap and a 12 sp label. A blank one opens an empty
                    // replace group keyed 1566108877. Exactly one group is opened either way, so
                    // the endGroup(false) below always has a partner.
                    if (!StringUtils.isBlank(detailText)) {
                        LayoutOutlines.startGroupWithSpacer(composerImpl, 1580960698, modifierCompanion, 2.0F, composerImpl);
                        long detailSize = ResultUtils.sp(12);
                        SectionLabelKt.SectionLabel(detailText, null, this.f$2, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                                131058);
                    } else {
                        composerImpl.startReplaceGroup(1566108877);
                    }
                    composerImpl.endGroup(false);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 5.0F));
                    SectionLabelKt.SectionLabel(footerText, null, ToneColors.muted, ResultUtils.sp(14), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                            131026);
                    // These two calls close the text column and then the row, in reverse order of
                    // opening; dropping either would leave a node open when the branch returns.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LedgerEntry ledgerEntry = (LedgerEntry) obj5;
                ComposableContent composableContent = (ComposableContent) obj6;
                ObservableValue customersState = (MutableValue) obj4;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    // Searches the customer list in order for the first record whose id equals the
                    // entry's customerId. An empty list or no match leaves match null. With ids
                    // [x, y] and customerId y, the loop stops on the second record.
                    Iterator iterator = ((List) customersState.getValue()).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!CommonHelpers.areEqual(((ShopCustomer) match).id, ledgerEntry.customerId));
                    ShopCustomer customerRecord = (ShopCustomer) match;
                    String customerName;
                    // A missing record, or a record without a name, shows "Customer".
                    if (customerRecord == null || (customerName = customerRecord.name) == null) {
                        customerName = "Customer";
                    }
                    long amount = ledgerEntry.amount;
                    long balance = ledgerEntry.newBalance;
                    EntryType type = ledgerEntry.type;
                    // The entry type becomes two flags: REVERSAL sets the first, UDHAAR_ADDED the
                    // second, and any other type sets both to false. Amount and balance pass
                    // through unchanged, together with f$0, f$2 and the f$1 content.
                    LedgerRows.transactionLine(customerName, amount, balance, type == EntryType.REVERSAL, type == EntryType.UDHAAR_ADDED, this.f$0, this.f$2, composableContent, composerImpl, 0);
                    return unit;
                }
                // The run path already returned above, so this line is reached only when execution
                // was not needed.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                MutableValue searchState = (MutableValue) obj6;
                MutableValue filterState = (MutableValue) obj5;
                ObservableValue entriesState = (MutableValue) obj4;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    VerticalArrangementSpec columnTop = Arrangements.columnTop;
                    // The header column uses the bare modifier companion and stacks the summary,
                    // the search field and the filter tabs from the top, aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeOutlines.applyKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The summary header gets only the number of entries in the state, not the
                    // entries themselves.
                    LedgerComposables.summaryHeader(((List) entriesState.getValue()).size(), this.f$0, this.f$2, composerImpl, 0);
                    // spacerThenValue emits a 6 gap and yields the search state's current value,
                    // which becomes the field's text.
                    String query = (String) LayoutOutlines.spacerThenValue(modifierCompanion, 6.0F, composerImpl, searchState);
                    UiModifier fieldModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
                    RoundedShape fieldShape = ShapeFactory.rounded(17.0F);
                    long focusedColor = LedgerComposables.focusedBorderColor;
                    long unfocusedColor = LedgerComposables.unfocusedBorderColor;
                    CompositionKey colorSchemeKey = ThemeLocals.colorScheme;
                    // Colors come from the color scheme consumed through the composer. Its surface
                    // color fills two slots and the ledger focused and unfocused border colors
                    // fill two more; every other slot is left at 0L.
                    TextFieldColorSet fieldColors = ComposeUtils.textFieldColors(0L, 0L, 0L, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).surface, ((AppColorScheme) composerImpl.consume(colorSchemeKey)).surface, 0L, 0L, 0L, focusedColor, unfocusedColor, 0L, 0L,
                            0L, 0L, 0L, composerImpl, 2147477455);
                    // The query callback is stored in the composer and rebuilt only when
                    // searchState changed or nothing is stored yet (the empty sentinel); otherwise
                    // the same instance is passed again. The filter callback below follows the
                    // same rule for filterState.
                    boolean searchChanged = composerImpl.changed(searchState);
                    Object onQueryChange = composerImpl.rememberedValue();
                    if (searchChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetterLambda(searchState, 25);
                        composerImpl.updateRememberedValue(onQueryChange);
                    }
                    // The field fills the width with 16 horizontal padding, uses a 17-rounded
                    // shape, and takes its placeholder and icon from shared singletons.
                    TextFields.outlinedTextField(query, (ContentSlot) onQueryChange, fieldModifier, false, false, null, null, SharedSingletons.searchPlaceholder, SharedSingletons.searchIcon, null, null, null, false, null,
                            null, null, true, 0, 0, fieldShape, fieldColors, composerImpl, 113246592, 12582912, 1965688);
                    // The selected filter is read after a 12 gap and passed to filterTabs together
                    // with its remembered setter.
                    FilterOption filterOption = (FilterOption) LayoutOutlines.spacerThenValue(modifierCompanion, 12.0F, composerImpl, filterState);
                    boolean filterChanged = composerImpl.changed(filterState);
                    Object onFilterChange = composerImpl.rememberedValue();
                    if (filterChanged || onFilterChange == empty) {
                        onFilterChange = new StateSetterLambda(filterState, 26);
                        composerImpl.updateRememberedValue(onFilterChange);
                    }
                    LedgerComposables.filterTabs(filterOption, (ContentSlot) onFilterChange, composerImpl, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0F));
                    // Closes the single column node opened above; the summary, the field and the
                    // tabs all sit inside it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableContent onBusinessProfile = (ComposableContent) obj6;
                ComposableContent onShopQr = (ComposableContent) obj5;
                ComposableContent onReports = (ComposableContent) obj4;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    // The tile list is rebuilt on every run. Each tile pairs an icon, a title, a
                    // description, a tint color and the matching action content from the
                    // constructor.
                    SettingsComponents.itemList(SharedSingletons.listOf(new ActionTileData[]{new ActionTileData(SettingsIcons.businessIcon(), "Business Profile",
                            "View shop details and public identity", SettingsComponents.blueColor, onBusinessProfile),
                            new ActionTileData(ResultUtils.shopQrIcon(), "Shop QR", "Display your Ledgerly shop identity QR", SettingsComponents.tealColor, onShopQr),
                            new ActionTileData(DrawUtils.reportsIcon(), "Reports", "View business and ledger summaries", SettingsComponents.creamColor, onReports)}), this.f$0,
                            this.f$2, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) obj6;
                ObservableValue enabledState = (MutableValue) obj5;
                MutableValue languageState = (MutableValue) obj4;
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    ThemeScheme themeScheme = Theme.scheme;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // This branch opens three nested nodes: an outer column with 18 padding, a
                    // header row, and a weighted text column inside that row. They are closed by
                    // the endGroup(true) calls further down, innermost first.
                    UiModifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 18.0F);
                    VerticalArrangementSpec columnTop = Arrangements.columnTop;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        ComposeOutlines.applyKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, materialized);
                    // The header row uses the bare modifier companion and centers its children
                    // vertically.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composerImpl, 48);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap1 = composerImpl.currentLocalMap();
                    UiModifier materialized1 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap1);
                    if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode1)) {
                        ComposeOutlines.applyKeyHash(hashCode1, composerImpl, hashCode1, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, materialized1);
                    UiModifier iconBoxModifier = SizeModifiers.size(modifierCompanion, 44.0F);
                    RoundedShape iconBoxShape = ShapeFactory.rounded(14.0F);
                    long blueColor = SettingsComponents.blueColor;
                    // A 44-square icon box rounded at 14 and filled with the blue color at 10
                    // percent alpha, followed by a 12 gap.
                    SurfaceComposables.surface(iconBoxModifier, iconBoxShape, ColorValue.withAlpha(0.1F, blueColor), 0L, 0.0F, 0.0F, null, SettingsIcons.soundboxIcon, composerImpl, 12583302, 120);
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 12.0F));
                    RowWeightScope rowScope = RowWeightScope.INSTANCE;
                    // The text column gets weight 1.0 inside the row; it sits between the icon box
                    // and the switch that follows it.
                    UiModifier textColumnModifier = rowScope.weight(modifierCompanion, 1.0F);
                    ColumnPolicy columnPolicy1 = ColumnLayouts.columnMeasurePolicy(columnTop, start, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap2 = composerImpl.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, textColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                        ComposeOutlines.applyKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, materialized2);
                    long titleSize = ResultUtils.sp(17);
                    FontWeightValue bold = FontWeightValue.bold;
                    long j = this.f$0;
                    SectionLabelKt.SectionLabel("Ledgerly Voice Soundbox", null, j, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            199686, 0, 131026);
                    long subtitleSize = LayoutOutlines.spacerThenSp(modifierCompanion, 2.0F, composerImpl, 12);
                    long subtitleLineHeight = ResultUtils.sp(17);
                    SectionLabelKt.SectionLabel("Announces payments & dues out loud", null, this.f$2, subtitleSize, null, null, 0L, null, subtitleLineHeight, 0,
                            false, 0, 0, null, composerImpl, 3078, 6, 130034);
                    // Closes the text column, so the switch below becomes its sibling inside the
                    // header row.
                    composerImpl.endGroup(true);
                    // The switch shows the current enabled value. Its callback is
                    // AnnouncementLambda variant 24, which captures the context and enabledState.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // The callback is rebuilt only when changedInstance reports the context as
                    // changed or nothing is stored yet; a change to enabledState alone keeps the
                    // stored callback.
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object onToggle = composerImpl.rememberedValue();
                    if (contextChanged || onToggle == empty) {
                        onToggle = new AnnouncementLambda(24, context, enabledState);
                        composerImpl.updateRememberedValue(onToggle);
                    }
                    SwitchComposables.settingsSwitch(enabled, (ContentSlot) onToggle, null, false, SwitchStyles.colors(ColorValue.white, blueColor, composerImpl, 65532), composerImpl, 0, 92);
                    // Closes the header row, so the language section below lands directly in the
                    // outer column.
                    composerImpl.endGroup(true);
                    // The state is read a second time here. When it is false, an empty group keyed
                    // -1941655761 takes the section's place, so the endGroup(false) below always
                    // closes exactly one group.
                    if ((Boolean) enabledState.getValue()) {
                        LayoutOutlines.startGroupWithSpacer(composerImpl, -1917818311, modifierCompanion, 14.0F, composerImpl);
                        Dividers.divider(null, 0.0F, SettingsComponents.lightGreyColor, composerImpl, 384, 3);
                        SectionLabelKt.SectionLabel("Announcement Language", null, j, LayoutOutlines.spacerThenSp(modifierCompanion, 14.0F, composerImpl, 13), null, FontWeightValue.medium, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0F));
                        // The chip row spaces its children 8 apart and aligns them to the top.
                        RowPolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(4)), Alignments.top, composerImpl, 6);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap3 = composerImpl.currentLocalMap();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, chipRowPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap3);
                        if (composerImpl.inserting || !CommonHelpers.areEqual(composerImpl.rememberedValue(), hashCode3)) {
                            ComposeOutlines.applyKeyHash(hashCode3, composerImpl, hashCode3, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, materialized3);
                        // A chip is selected only when the language value equals its code, "HI" or
                        // "EN"; any other value leaves both chips unselected.
                        boolean hindiSelected = CommonHelpers.areEqual((String) languageState.getValue(), "HI");
                        boolean contextChanged1 = composerImpl.changedInstance(context);
                        Object onHindi = composerImpl.rememberedValue();
                        if (contextChanged1 || onHindi == empty) {
                            // VoiceSettingsAction variant 1 is the Hindi chip's action and variant
                            // 2 the English one. Both capture the context and languageState, and
                            // both are keyed only on the context instance.
                            onHindi = new VoiceSettingsAction(context, languageState, 1);
                            composerImpl.updateRememberedValue(onHindi);
                        }
                        RadioComposables.choiceChip(hindiSelected, (ComposableContent) onHindi, SettingsIcons.hindiLabel, rowScope.weight(modifierCompanion, 1.0F), false, ShapeFactory.rounded(12.0F),
                                CommonHelpers.chipColors(ColorValue.withAlpha(0.12F, blueColor), blueColor, composerImpl), null, null, composerImpl, 384, 3696);
                        boolean englishSelected = CommonHelpers.areEqual((String) languageState.getValue(), "EN");
                        boolean contextChanged2 = composerImpl.changedInstance(context);
                        Object onEnglish = composerImpl.rememberedValue();
                        if (contextChanged2 || onEnglish == empty) {
                            onEnglish = new VoiceSettingsAction(context, languageState, 2);
                            composerImpl.updateRememberedValue(onEnglish);
                        }
                        // The Hindi chip has weight 1.0 and the English chip 0.7, a 10:7 ratio
                        // between the two chips.
                        RadioComposables.choiceChip(englishSelected, (ComposableContent) onEnglish, SettingsIcons.englishLabel, rowScope.weight(modifierCompanion, 0.7F), false, ShapeFactory.rounded(12.0F),
                                CommonHelpers.chipColors(ColorValue.withAlpha(0.12F, blueColor), blueColor, composerImpl), null, null, composerImpl, 384, 3696);
                        // Closes the chip row node inside the enabled group.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.startReplaceGroup(-1941655761);
                    }
                    // Closes whichever group the enabled check opened.
                    composerImpl.endGroup(false);
                    // Closes the outer padded column, the first node this branch opened.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
