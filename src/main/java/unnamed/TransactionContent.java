/*
 * Packs a label, a colour and two loosely typed values into one two-argument composable lambda
 * whose kind decides what is drawn. Kinds 0, 1 and 3, and any kind from 4 up, cast data and extra
 * to the types their target expects. They then delegate to an info banner, a detail row or a shop
 * card with a fixed changed flag. Kind 2 lays out a ledger transaction row itself: an accent icon
 * box, the label and the formatted date, the amount and the note, then a chevron. The constructor
 * fixes kind, so data and extra must match what that branch casts them to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.transaction.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TransactionContent implements Function2 {
    /**
     * Fixed by the constructor used: the ledger constructor always gives 2, the ImageVector one 3,
     * the banner one 0, and the six-argument one whatever kind it is passed.
     */
    public final int kind;
    /**
     * Kind-dependent payload: a composable, a String, a LedgerEntry or an ImageVector; a value
     * that does not match the kind fails with ClassCastException in invoke.
     */
    public final Object data;
    /**
     * Second kind-dependent value: a banner style, a tint, a note string or extra text.
     */
    public final Object extra;
    public final String label;
    /**
     * Accent colour: in kind 2 it tints the icon box and the note, and the other kinds pass it
     * through to their delegate.
     */
    public final long color;

    public TransactionContent(long color, String label, LedgerEntry data, String extra) {
        this.kind = 2;
        this.color = color;
        this.label = label;
        this.data = data;
        this.extra = extra;
    }

    /**
     * obj is the Composer. obj2 holds the changed bits and is read only by kind 2; the other
     * branches ignore it and pass a constant from IconsFactory.groupKey.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0: {
                Callback content = (Callback) data;
                BannerStyle style = (BannerStyle) extra;
                Composer composer = (Composer) obj;
                int changed = IconsFactory.groupKey(3079);
                UdhaarScreenComponents.InfoBanner(this.label, content, this.color, style, composer, changed);
                return unit;
            }
            case 1: {
                String value = (String) data;
                ConnectionStatus iconTint = (ConnectionStatus) extra;
                Composer composer = (Composer) obj;
                int changed = IconsFactory.groupKey(1);
                ShopLedgerScreens.DetailRow(this.label, value, iconTint, this.color, composer, changed);
                return unit;
            }
            case 2: {
                LedgerEntry entry = (LedgerEntry) data;
                String note = (String) extra;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                long textColor = AppColors.textPrimary;
                // Whether the low two bits of changed differ from 2 is passed to shouldExecute
                // along with bit 1 as forced; when shouldExecute returns false, skipToGroupEnd
                // keeps the previous output instead of rebuilding the row.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldCompose)) {
                    TraceKey traceKey = ComposeTrace.marker;
                    Modifier.Companion companion = Modifier.Companion;
                    // The row is full width, padded 15 on all sides, and centres its children
                    // vertically.
                    Modifier rowModifier = ModifierFactory.paddingAll(SizeKt.fillMaxWidth(companion, 1.0F), 15.0F);
                    Alignment.Companion.getClass();
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    ContentDefaults.Companion.getClass();
                    NodeUpdater node = NodeSetters.constructor;
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse it otherwise, then set the measure policy, locals,
                    // key and modifier. A later end(true) closes each one, so the three end(true)
                    // calls must stay paired with these three starts.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeApplier setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeApplier setLocals = NodeSetters.setLocals;
                    ComposeUpdater.set(composerImpl, setLocals, rowLocals);
                    ComposeApplier setKey = NodeSetters.setKey;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids a repeated update on recomposition.
                    if (composerImpl.inserting || !HashUtils.equal(composerImpl.rememberedValue(), rowHash)) {
                        ComposeEmitter.reconcileNode(rowHash, composerImpl, rowHash, setKey);
                    }
                    ComposeApplier setModifier = NodeSetters.setModifier;
                    ComposeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    Modifier iconBoxModifier = SizeKt.size(companion, 48.0F);
                    CornerShape cornerShape = DpSizeFactory.corner(15.0F);
                    long accentColor = this.color;
                    // Icon box: a 48 square with corner radius 15, filled with the accent colour
                    // at 10% alpha, with its content drawn by IconBoxContent.
                    Surfaces.surface(iconBoxModifier, cornerShape, ColorAlpha.withAlpha(0.1F, accentColor), 0L, 0.0F, 0.0F, null,
                            ListIcons.composableLambda(-1488090602, new IconBoxContent(accentColor, 23), composerImpl),
                            composerImpl, 12582918, 120);
                    // The label column takes the width left after a 12 spacer, so the amount
                    // column and the chevron keep their natural size.
                    WeightElement columnModifier = LayoutHelpers.spacerThenWeight(companion, 12.0F, composerImpl, 1.0F, true);
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.start, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !HashUtils.equal(composerImpl.rememberedValue(), columnHash)) {
                        ComposeEmitter.reconcileNode(columnHash, composerImpl, columnHash, setKey);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                    long titleColor;
                    // In dark theme the title takes the content colour from LocalContentColor;
                    // otherwise it keeps AppColors.textPrimary. Both branches open and close a
                    // replace group, so the group structure matches whichever theme is active.
                    if (ColorUtils.isDarkTheme(composerImpl)) {
                        composerImpl.startReplaceGroup(-1277164866);
                        titleColor = ((Colors) composerImpl.consume(AlignmentCache.LocalContentColor)).contentColor;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1277077353);
                        composerImpl.end(false);
                        titleColor = textColor;
                    }
                    long titleSize = ResultUtils.sp(15);
                    FontDefaults.Companion.getClass();
                    FontDefaults regularFamily = FontDefaults.regularFamily;
                    TextOptions.Companion.getClass();
                    TextComposable.Text(this.label, null, titleColor, titleSize, null, regularFamily, 0L, null, 0L, 2, false, 1, 0, null,
                            composerImpl, 199680, 3120, 120786);
                    Spacer.spacer(composerImpl, SizeKt.height(companion, 3.0F));
                    long date = entry.createdAt;
                    // Date reads entry.date as epoch milliseconds and shows it as a two-digit day,
                    // a short month name and a four-digit year in the default locale; a new
                    // formatter is built on every composition.
                    String timestampText = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(date));
                    LocalKey localColors = AlignmentCache.LocalContentColor;
                    TextComposable.Text(timestampText, null, ((Colors) composerImpl.consume(localColors)).mutedColor, ResultUtils.sp(12), null,
                            FontDefaults.mediumFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the label column.
                    composerImpl.end(true);
                    Spacer.spacer(composerImpl, SizeKt.width(companion, 10.0F));
                    // The amount column aligns its children to the end.
                    ColumnMeasurePolicy amountPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.end, composerImpl, 48);
                    int amountHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap amountLocals = composerImpl.currentCompositionLocalMap();
                    Modifier amountMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(node);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, setMeasurePolicy, amountPolicy);
                    ComposeUpdater.set(composerImpl, setLocals, amountLocals);
                    if (composerImpl.inserting || !HashUtils.equal(composerImpl.rememberedValue(), amountHash)) {
                        ComposeEmitter.reconcileNode(amountHash, composerImpl, amountHash, setKey);
                    }
                    ComposeUpdater.set(composerImpl, setModifier, amountMaterialized);
                    String amountText = AmountFormatter.format(entry.amount);
                    // Reuses textColor, which is overwritten only in dark theme, so in light theme
                    // the amount shares AppColors.textPrimary with the title.
                    if (ColorUtils.isDarkTheme(composerImpl)) {
                        composerImpl.startReplaceGroup(1860529319);
                        textColor = ((Colors) composerImpl.consume(localColors)).contentColor;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1860616832);
                        composerImpl.end(false);
                    }
                    TextComposable.Text(amountText, null, textColor, ResultUtils.sp(16), null, regularFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 199680, 0, 131026);
                    // The note is drawn in the accent colour, matching the icon box.
                    TextComposable.Text(note, null, accentColor, LayoutHelpers.spacerThenSp(companion, 3.0F, composerImpl, 11), null,
                            regularFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // Closes the amount column; the last end(true), after the chevron, closes the
                    // row.
                    composerImpl.end(true);
                    Spacer.spacer(composerImpl, SizeKt.width(companion, 8.0F));
                    ImageVector chevron = Arrangements.chevronRight();
                    // Chevron icon at size 22 in the muted icon colour, with the content
                    // description Open transaction.
                    IconComposable.icon(3504, 0, AppColors.iconMuted, composerImpl, chevron, SizeKt.size(companion, 22.0F), "Open transaction");
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ImageVector icon = (ImageVector) data;
                String value = (String) extra;
                Composer composer = (Composer) obj;
                int changed = IconsFactory.groupKey(49);
                PaykalScreens.ShopCard(icon, this.label, value, this.color, composer, changed);
                return unit;
            }
            default: {
                String value = (String) data;
                String detail = (String) extra;
                Composer composer = (Composer) obj;
                int changed = IconsFactory.groupKey(1);
                PaykalScreens.DetailRow(this.label, value, detail, this.color, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds a kind 3 instance that draws a shop card from an icon, a label, a value and a colour.
     */
    public TransactionContent(ImageVector data, String label, String extra, long color, int i) {
        this.kind = 3;
        this.data = data;
        this.label = label;
        this.extra = extra;
        this.color = color;
    }

    /**
     * Builds a kind 0 instance that draws an info banner around the given content.
     */
    public TransactionContent(String label, ComposableContent data, long color, BannerStyle extra, int i) {
        this.kind = 0;
        this.label = label;
        this.data = data;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Takes kind explicitly: 1 gives a detail row with a Tint as extra, and any kind from 4 up
     * gives the other detail row with a String as extra. Passing 0, 2 or 3 here makes invoke cast
     * data to a type a String cannot be cast to.
     */
    public TransactionContent(String label, String data, Object extra, long color, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.data = data;
        this.extra = extra;
        this.color = color;
    }
}
