/*
 * Supplies the body of a customer card as a composable lambda and chooses between two renderings
 * by kind. Kind 0 forwards the stored name, subtitle, colours and due amount to
 * CustomerLedgerScreens.LabelValueRow. Kind 1 emits a full-width padded row containing a tinted
 * circular avatar, a column with the name and an optional subtitle, an end-aligned column with the
 * formatted due amount and a status line, and a chevron icon. Every layout node follows the same
 * call order on the composer: start a reusable node, create or reuse it, then set the measure
 * policy, local map, key hash and modifier. Each node is closed with endGroup(true) before the row
 * can finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import unnamed.shapes.Shapes;

public final class CustomerCardContent implements Function2 {
    /**
     * A value above zero counts as owed; zero or a negative value is shown as no due in the accent
     * colour.
     */
    public final long dueAmount;
    public final long subtitleColor;
    public final long nameColor;
    public final String subtitle;
    public final String customerName;
    // 0: delegates to the ledger row, 1: renders the customer card.
    public final int kind;

    /**
     * Builds the kind 1 card; its parameter order differs from the other constructor, which takes
     * both strings first.
     */
    public CustomerCardContent(String customerName, long nameColor, String subtitle, long subtitleColor, long dueAmount) {
        this.kind = 1;
        this.customerName = customerName;
        this.nameColor = nameColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.dueAmount = dueAmount;
    }

    /**
     * Builds the kind 0 variant, which hands everything to LabelValueRow.
     */
    public CustomerCardContent(String customerName, String subtitle, long nameColor, long subtitleColor, long dueAmount, int marker) {
        this.kind = 0;
        this.customerName = customerName;
        this.subtitle = subtitle;
        this.nameColor = nameColor;
        this.subtitleColor = subtitleColor;
        this.dueAmount = dueAmount;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                int changedFlags = IconsFactory.updateChangedFlags(1);
                CustomerLedgerScreens.LabelValueRow(this.customerName, this.subtitle, this.nameColor, this.subtitleColor, this.dueAmount, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                // The body is skippable only when the low two flag bits equal 2; any other value
                // marks a change, and bit 0 is passed to shouldExecute alongside.
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    ThemeScheme marker = Theme.current;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier rowModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 15.0F);
                    AlignmentSpec.Companion.getClass();
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.horizontalStart, centerVertically, composerImpl, 48);
                    // The key hash and composition local map are captured before the node starts,
                    // so the node records the position and locals it was composed under.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedRow = LayoutNodeFactory.materialize(composerImpl, rowModifier);
                    ContentDefaults.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // A fresh composition inserts a new node from the constructor, while a
                    // recomposition reuses the node already in that slot.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeApplier setLocalMap = NodeSetters.setLocalMap;
                    ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                    ComposeApplier setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored slot value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeApplier setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, materializedRow);
                    Modifier avatarModifier = SizeModifiers.size(companion, 52.0F);
                    ShapeSpec circle = Shapes.circle;
                    long blueAccent = CustomerListScreens.BlueAccent;
                    // The avatar is a 52-unit circle filled with the accent colour at 0.11 alpha,
                    // with no inner content.
                    BoxComposable.Box(avatarModifier, circle, PackedColor.withAlpha(0.11F, blueAccent), 0L, 0.0F, 0.0F, null, MutableStateFactory.Empty, composerImpl, 12583302, 120);
                    ModifierChain textColumnModifier = BorderKt.border(companion, 12.0F, composerImpl, 1.0F, true);
                    VerticalArrangement top = Arrangement.top;
                    // The text column stacks from the top and aligns its children to the start.
                    ColumnMeasurePolicy textColumnPolicy = BackgroundBrush.columnPolicy(top, Alignments.start, composerImpl, 0);
                    int textColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentHashMap textColumnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materializedTextColumn = LayoutNodeFactory.materialize(composerImpl, textColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, textColumnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), textColumnKeyHash)) {
                        KeyHashUpdater.apply(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, materializedTextColumn);
                    String name = this.customerName;
                    // A name that is empty or only whitespace falls back to the label Customer.
                    String displayName = StringsKt.isBlank(name) ? "Customer" : name;
                    long nameFontSize = Dimens.fontSize(17);
                    TextWeight.Companion.getClass();
                    TextWeight heading = TextWeight.heading;
                    TextOverflowModes.Companion.getClass();
                    long nameColor = this.nameColor;
                    TextComponent.Text(displayName, null, nameColor, nameFontSize, null, heading, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                    String subtitle = this.subtitle;
                    boolean subtitleBlank = StringsKt.isBlank(subtitle);
                    long subtitleColor = this.subtitleColor;
                    // The subtitle line appears only for non-blank text. Either branch is closed
                    // by the endGroup(false) that follows, and endGroup(true) then closes the text
                    // column node.
                    if (!subtitleBlank) {
                        BorderKt.divider(composerImpl, 726667286, companion, 3.0F, composerImpl);
                        TextComponent.Text(subtitle, null, subtitleColor, Dimens.fontSize(12), null, TextWeight.body, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                                0, 131026);
                    } else {
                        composerImpl.startReplaceableGroup(708201733);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    // A 10-unit gap separates the text column from the amount column.
                    IconsPeople.Spacer(composerImpl, SizeModifiers.width(companion, 10.0F));
                    ColumnMeasurePolicy amountColumnPolicy = BackgroundBrush.columnPolicy(top, Alignments.end, composerImpl, 48);
                    int amountColumnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentHashMap amountColumnLocalMap = composerImpl.currentCompositionLocalMap();
                    // The amount column gets no extra modifier, so it wraps its two texts and
                    // aligns them to the end.
                    Modifier materializedAmountColumn = LayoutNodeFactory.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, amountColumnPolicy);
                    ComposeUpdater.set(composerImpl, setLocalMap, amountColumnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), amountColumnKeyHash)) {
                        KeyHashUpdater.apply(amountColumnKeyHash, composerImpl, amountColumnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, materializedAmountColumn);
                    long dueAmount = this.dueAmount;
                    String formattedAmount = CurrencyFormat.formatRupees(dueAmount);
                    // A positive due uses the name colour, while zero or negative uses the accent
                    // colour; for example, 0 shows in BlueAccent.
                    long amountColor = dueAmount > 0L ? nameColor : blueAccent;
                    TextComponent.Text(formattedAmount, null, amountColor, Dimens.fontSize(16), null, heading, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                            131026);
                    IconsPeople.Spacer(composerImpl, SizeModifiers.height(companion, 2.0F));
                    // The status text follows the same split as the amount: Outstanding in the
                    // subtitle colour for a positive due, otherwise No due in the accent colour.
                    String status = dueAmount > 0L ? "Outstanding" : "No due";
                    long statusColor = dueAmount > 0L ? subtitleColor : blueAccent;
                    TextComponent.Text(status, null, statusColor, Dimens.fontSize(11), null, TextWeight.caption, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                            131026);
                    // This closes the amount column; the gap, the chevron and the final
                    // endGroup(true) then complete the row.
                    composerImpl.endGroup(true);
                    IconsPeople.Spacer(composerImpl, SizeModifiers.width(companion, 7.0F));
                    ImageVector chevronRight = Arrangement.ChevronRight();
                    // The trailing chevron is 22 units, drawn in SoftGray, with the content
                    // description Open customer.
                    IconComposable.Icon(3504, 0, CustomerListScreens.SoftGray, composerImpl, chevronRight, SizeModifiers.size(companion, 22.0F), "Open customer");
                    composerImpl.endGroup(true);
                } else {
                    // When nothing changed, the composer jumps past this group and keeps its
                    // previous output.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
