/*
 * Draws one of four small composable pieces, picked by variant, from a title, a subtitle and two
 * colors. Variants 0 and 2 forward everything to AmountScreens.AmountRow and
 * ReceiptScreens.CaptionText. Variant 1 lays out a row with a 64-size rounded tile and a column of
 * texts; variant 3, or any other value, lays out a row with a shop icon and a title-and-subtitle
 * column. Both layout variants follow the same node protocol: start a node, create it when
 * inserting or reuse it otherwise, set the measure policy, locals, hash and modifier, then close
 * the nodes in reverse order. When the composer declines to run, they skip to the end of the
 * group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.shopqr.ColorPalette;

public final class ShopHeaderComposable implements Function2 {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int i = ChangeFlags.updateChangedFlags(1);
                PaykalScreens.AmountRow(this.title, this.subtitle, this.titleColor, this.subtitleColor, composer, i);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int valueFlags = (Integer) arg1;
                // changed is false only when the low two bits equal 2; canExecute receives that
                // and the lowest bit, and a refusal leads to skipToGroupEnd.
                boolean changed = (valueFlags & 3) != 2;
                ComposerCore composer2 = (ComposerCore) composer;

                if (composer2.canExecute(valueFlags & 1, changed)) {
                    ThemeScheme colorScheme = Theme.colors;
                    ModifierCompanion modifierCompanion = Modifier.Companion;

                    Modifier padded = ModifierFactory.padding(modifierCompanion, 15.0f);

                    AlignmentHolder.Companion.getClass();
                    // The value 48 is passed through unchanged as the alignment argument of the
                    // row measure policy.
                    int hAlignment = 48;
                    VerticalAlignment vAlignment = Alignments.headerRowAlignment;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, vAlignment, composer2, hAlignment);

                    // These values are captured here and written to the row node right after it is
                    // started.
                    int compositeHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier finalModifier = LayoutNodeFactory.materialize(composer2, padded);
                    ContentDefaults.Companion.getClass();

                    final NodeUpdater UPDATER = NodeSetters.UPDATER;

                    composer2.startNode();
                    // While inserting, the composer builds a fresh node through UPDATER; otherwise
                    // it moves onto the node already in place from the previous pass.
                    if (composer2.inserting) {
                        composer2.createNode(UPDATER);
                    } else {
                        composer2.useNode();
                    }

                    final ComposeApplier SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer2, SET_MEASURE_POLICY, rowPolicy);

                    final ComposeApplier SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer2, SET_LOCAL_MAP, localMap);

                    final ComposeApplier SET_HASH = NodeSetters.SET_HASH;
                    // The hash is written only for a new node or when the slot's stored value
                    // differs from the current hash.
                    if (composer2.inserting || !CoreUtils.areEqual(composer2.nextSlot(), compositeHash)) {
                        ComposeEmitter.setHash(compositeHash, composer2, compositeHash, SET_HASH);
                    }

                    final ComposeApplier SET_MODIFIER = NodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer2, SET_MODIFIER, finalModifier);

                    float size = 64.0f;
                    Modifier padded2 = SizeModifiers.size(modifierCompanion, size);
                    // A 64-size box with a rounded shape built from 17, filled with colorIceBlue;
                    // its content is a remembered lambda, under a fixed integer key, that renders
                    // TitleBlock with the title and subtitle.
                    BoxComposable.box(padded2, DpSizeFactory.roundedShape(17.0f), PaykalReceiptScreens.colorIceBlue, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-888953597, new TitleBlock(title, subtitle, 6), composer2), composer2, 12583302, 120);

                    WeightModifier weighted = LayoutHelpers.spacerThenWeight(modifierCompanion, 13.0f, composer2, 1.0f, true);

                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, columnAlignment, composer2, 0);

                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalMap map2 = composer2.currentLocalMap();

                    Modifier finalModifier2 = LayoutNodeFactory.materialize(composer2, weighted);

                    // The column node inside the row repeats the same start, create-or-reuse and
                    // set sequence with its own policy, hash, locals and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(UPDATER);
                    } else {
                        composer2.useNode();
                    }

                    ComposeUpdater.set(composer2, SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer2, SET_LOCAL_MAP, map2);
                    if (composer2.inserting || !CoreUtils.areEqual(composer2.nextSlot(), hash2)) {
                        ComposeEmitter.setHash(hash2, composer2, hash2, SET_HASH);
                    }

                    ComposeUpdater.set(composer2, SET_MODIFIER, finalModifier2);

                    long sp = ResultUtils.sp(12);
                    FontWeights.Companion.getClass();
                    FontWeights regular = FontWeights.regular;
                    long textColor = this.titleColor;
                    // The fixed label Shop is drawn first, in the title color at 12 sp; the
                    // trailing integer arguments are flag values passed through unchanged.
                    TextComposable.text("Shop", null, textColor, sp, null, regular, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);

                    // spacerThenFontSize is handed a 2 spacing and 18, and the long it returns is
                    // used as the subtitle's font size below.
                    long boldSp = LayoutHelpers.spacerThenFontSize(modifierCompanion, 2.0f, composer2, 18);
                    FontWeights bold = FontWeights.bold;

                    Constants.Companion.getClass();

                    // The subtitle is bold and in subtitleColor, with 2 and 1 in argument
                    // positions that the other text calls leave at 0.
                    TextComposable.text(subtitle, null, this.subtitleColor, boldSp, null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120786);

                    int smallSp = 12;

                    // The title line, preceded by a spacer, appears only when the title is not
                    // blank.
                    if (!StringChecks.isBlank(title)) {
                        LayoutHelpers.groupWithSpacer(composer2, -438817617, modifierCompanion, 2.0f, composer2);
                        TextComposable.text(title, null, textColor, ResultUtils.sp(smallSp), null, regular, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    } else {
                        // The else branch opens a replaceable group with no content, so the
                        // endBlock(false) below has a group to close on this path too.
                        composer2.startReplaceableGroup(-456832678);
                    }

                    composer2.endBlock(false);
                    // The two endBlock(true) calls close the column node and then the row node,
                    // the reverse of the startNode calls.
                    composer2.endBlock(true);
                    composer2.endBlock(true);
                } else {
                    // Skipping leaves the previously emitted row and its children as they are.
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Same as variant 0: the Integer is only null-checked and the change flags are
                // recomputed from 1.
                int i4 = ChangeFlags.updateChangedFlags(1);
                PaykalReceiptScreens.ShopInfoCard(this.title, this.subtitle, this.titleColor, this.subtitleColor, composer3, i4);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                int flags = (Integer) arg1;

                // Same skip rule as in variant 1.
                boolean changed = (flags & 3) != 2;
                int executeFlag = flags & 1;
                ComposerCore composer4 = (ComposerCore) composer;

                if (composer4.canExecute(executeFlag, changed)) {
                    ThemeScheme th = Theme.colors;

                    ModifierCompanion modifierCompanion = Modifier.Companion;

                    Modifier padded = ModifierFactory.padding(modifierCompanion, 16.0f);

                    AlignmentHolder.Companion.getClass();
                    int hAlignment = 48;
                    // This variant uses iconRowAlignment where variant 1 uses headerRowAlignment,
                    // with the same alignment value of 48.
                    VerticalAlignment vAlignment = Alignments.iconRowAlignment;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontal, vAlignment, composer4, hAlignment);

                    int compositeHash = Long.hashCode(composer4.compositeKeyHash);
                    LocalMap localMap = composer4.currentLocalMap();
                    Modifier finalModifier = LayoutNodeFactory.materialize(composer4, padded);
                    ContentDefaults.Companion.getClass();

                    final NodeUpdater UPDATER = NodeSetters.UPDATER;

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(UPDATER);
                    } else {
                        composer4.useNode();
                    }

                    final ComposeApplier SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer4, SET_MEASURE_POLICY, rowPolicy);

                    final ComposeApplier SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer4, SET_LOCAL_MAP, localMap);

                    final ComposeApplier SET_HASH = NodeSetters.SET_HASH;
                    if (composer4.inserting || !CoreUtils.areEqual(composer4.nextSlot(), compositeHash)) {
                        ComposeEmitter.setHash(compositeHash, composer4, compositeHash, SET_HASH);
                    }

                    final ComposeApplier SET_MODIFIER = NodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer4, SET_MODIFIER, finalModifier);

                    IconImage icon = IconVectors.shopIcon();

                    float defaultSize = 24.0f;
                    Modifier sizeModifier = SizeModifiers.size(modifierCompanion, defaultSize);
                    long tint = this.titleColor;

                    // The shop icon is drawn at size 24, tinted with titleColor, and followed by a
                    // 10-wide spacer that separates it from the texts.
                    IconComposable.icon(432, 0, tint, composer4, icon, sizeModifier, null);

                    float spacing = 10.0f;
                    Modifier spacerModifier = SizeModifiers.width(modifierCompanion, spacing);
                    Spacers.spacer(composer4, spacerModifier);

                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, columnAlignment, composer4, 0);

                    int hash2 = Long.hashCode(composer4.compositeKeyHash);
                    LocalMap map2 = composer4.currentLocalMap();

                    // The column gets the bare companion modifier, so it carries no padding or
                    // size of its own.
                    Modifier finalModifier2 = LayoutNodeFactory.materialize(composer4, modifierCompanion);

                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(UPDATER);
                    } else {
                        composer4.useNode();
                    }

                    ComposeUpdater.set(composer4, SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composer4, SET_LOCAL_MAP, map2);
                    if (composer4.inserting || !CoreUtils.areEqual(composer4.nextSlot(), hash2)) {
                        ComposeEmitter.setHash(hash2, composer4, hash2, SET_HASH);
                    }

                    ComposeUpdater.set(composer4, SET_MODIFIER, finalModifier2);

                    long sp = ResultUtils.sp(17);
                    FontWeights.Companion.getClass();
                    FontWeights bold = FontWeights.bold;
                    long color = this.subtitleColor;
                    // In this variant the title is bold and 17 sp, drawn in subtitleColor.
                    TextComposable.text(this.title, null, color, sp, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);

                    Modifier spacerH = SizeModifiers.height(modifierCompanion, 4.0f);
                    Spacers.spacer(composer4, spacerH);

                    long subtitleColor;
                    // In a dark theme the subtitle takes the color scheme's onSurface color;
                    // otherwise it uses ShopScreens.colorDivider. Each branch opens and closes its
                    // own group with a distinct key, so the composer keeps the two paths apart
                    // when the theme changes.
                    if (ColorUtils.isDark(composer4)) {
                        composer4.startReplaceableGroup(-97941072);
                        subtitleColor = ((ColorPalette) composer4.consume(ColorSchemeLocals.localColorScheme)).onSurface;
                        composer4.endBlock(false);
                    } else {
                        composer4.startReplaceableGroup(-97846708);
                        composer4.endBlock(false);
                        subtitleColor = ShopScreens.colorDivider;
                    }

                    long subtitleSp = ResultUtils.sp(13);
                    long lineHeightSp = ResultUtils.sp(19);

                    // The subtitle is 13 sp with a 19 sp line height and no explicit weight.
                    TextComposable.text(this.subtitle, null, subtitleColor, subtitleSp, null, null, 0L, null, lineHeightSp, 0, false, 0, 0, null, composer4, 3072, 6, 130034);

                    // These close the column and then the row started in this branch.
                    composer4.endBlock(true);
                    composer4.endBlock(true);
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public final int variant;
    public final long titleColor;
    public final String title;
    public final long subtitleColor;
    public final String subtitle;

    /**
     * Takes the variant explicitly, unlike the two constructors below, which fix it at 1 and 3.
     */
    public ShopHeaderComposable(String title, String subtitle, long titleColor, long subtitleColor, int changed, int variant) {
        this.variant = variant;
        this.titleColor = titleColor;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
    }

    /**
     * Selects the tile-and-texts layout, variant 1.
     */
    public ShopHeaderComposable(String title, String subtitle, long titleColor, long subtitleColor) {
        this.variant = 1;
        this.titleColor = titleColor;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
    }

    /**
     * Selects the icon layout, variant 3; its parameters interleave colors and strings, in a
     * different order from the other constructors.
     */
    public ShopHeaderComposable(long titleColor, String title, long subtitleColor, String subtitle) {
        this.variant = 3;
        this.titleColor = titleColor;
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.subtitle = subtitle;
    }
}
