/*
 * Builds the digital receipt screen for one ledger entry as a set of UI functions that run inside
 * a composer and share its group and slot state. PaymentReceiptScreen is the entry point. It finds
 * the entry whose id matches the given string, resolves its shop, picks light or dark colours, and
 * then either stacks the top bar, amount card, shop card, details card, three action buttons,
 * footer note and brand header in a scrolling column, or shows ReceiptNotFound. Every function
 * packs per-parameter change bits into an int so it can skip work when nothing changed. Every
 * function also registers a restart callback that holds its own arguments, so it can be run again
 * on its own. Each start of a group or node must be matched by exactly one endGroup on every path.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public abstract class PaykalReceiptScreens {
    public static final int stable;
    /**
     * Primary text colour of the screen in the light theme; the dark theme reads primaryText from
     * the theme colours instead.
     */
    public static final long colorDarkBlue;
    public static final long colorBlue;
    public static final long colorRed;
    /**
     * Shared one-unit stroke and divider colour for the amount, shop and details cards and for
     * ReceiptDivider.
     */
    public static final long colorLavender;
    /**
     * Secondary text colour in the light theme; the dark theme uses the theme's secondaryText.
     */
    public static final long colorSlate;
    public static final long colorIceBlue;

    static {
        stable = 0;
        // Each colour is converted once, at class load, from a packed long through
        // ColorUtils.colorOf, and the result is stored as a long colour value.
        colorDarkBlue = ColorUtils.colorOf(4278656370L);
        colorBlue = ColorUtils.colorOf(4279397363L);
        ColorUtils.colorOf(4278888437L);
        ColorUtils.colorOf(4278888046L);
        colorRed = ColorUtils.colorOf(4293216333L);
        colorLavender = ColorUtils.colorOf(4292470776L);
        colorSlate = ColorUtils.colorOf(4285169061L);
        colorIceBlue = ColorUtils.colorOf(4293981951L);
    }

    /**
     * Draws the logo image above the tagline image in a full-width column with its children
     * centred horizontally. The int carries change and force bits from the caller, and the restart
     * callback carries the same int.
     */
    public static final void PaykalBrandHeader(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(494681121);
        // When i is 0 the second argument is false, so the composer may skip the body and jump to
        // the group end. Any nonzero bit, such as bit 0 forcing a run, makes the body execute.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Theme theme = ThemeDefaults.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            DurationCalculator.Companion.getClass();
            // The column stacks children from the top and centres them horizontally; 48 is the
            // flag value handed to rememberColumnPolicy.
            ColumnPolicy columnPolicy = BackgroundBrush.rememberColumnPolicy(Arrangement.top, Alignments.centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            // Opens a layout node. The composer creates a new node on first insertion and reuses
            // the existing one on later passes, and the setters below then update whichever node
            // is current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
            ComposeApplier composeApplier = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !HashUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            ImagePainter imagePainter = ImageResources.painter(R.drawable.paykal_home_logo, composerImpl);
            // The logo takes 47% of the column width at a fixed height of 58, and the tagline
            // below takes 43% at 35. Both use fit scaling, so each image keeps its aspect ratio
            // inside that box.
            Modifier logoModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.47F), 58.0F);
            TextDefaults.Companion.getClass();
            ScaleMode fit = TextColorDefaults.fit;
            IconDefaults.icon(imagePainter, "PayKal", logoModifier, null, fit, 0.0F, composerImpl, 25008, 104);
            IconDefaults.icon(ImageResources.painter(R.drawable.paykal_bharose_tagline, composerImpl), "Bharose ka Naya Tareeka",
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.43F), 35.0F), null, fit, 0.0F, composerImpl, 25008, 104);
            // Closes the node opened by startReusableNode above; the true argument marks it as a
            // node group, not a plain replaceable group.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a handle only when this scope may need rerunning. Attaching a
        // callback built from the same i lets the composer re-invoke this function without
        // rerunning its caller.
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            streamHandle.callback = new ScopeRestarter(i, 11);
        }
    }

    /**
     * Wraps the formatted receipt fields in a full-width card with rounded corners of 23, the
     * theme's surface colour and a lavender stroke. The fields are rendered by a content lambda
     * that receives all ten values.
     */
    public static final void ReceiptDetailsCard(String entryId, String amount, String date, String dueDate, String status,
            String paymentMode, String note, long primaryColor, long secondaryColor, long accentColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-447286777);
        // Each parameter owns a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter. In that slot, changed() sets the 4 bit when the value differs from last time
        // and the 2 bit when it does not. For example, entryId uses 4 or 2, amount 32 or 16, and
        // accentColor 536870912 or 268435456. The caller's own bits in i are kept by the OR.
        int i2 = i | (composerImpl.changed(entryId) ? 4 : 2) | (composerImpl.changed(amount) ? 32 : 16)
                | (composerImpl.changed(date) ? 256 : 128) | (composerImpl.changed(dueDate) ? 2048 : 1024)
                | (composerImpl.changed(status) ? 16384 : 8192) | (composerImpl.changed(paymentMode) ? 131072 : 65536)
                | (composerImpl.changed(note) ? 1048576 : 524288) | (composerImpl.changed(primaryColor) ? 8388608 : 4194304)
                | (composerImpl.changed(secondaryColor) ? 67108864 : 33554432)
                | (composerImpl.changed(accentColor) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the unchanged bit of every slot. The result equals 306783378,
        // the sum 2+16+...+268435456, only when all ten slots report unchanged and bit 0 is clear;
        // only then may the body be skipped.
        if (composerImpl.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            Theme theme = ThemeDefaults.INSTANCE;
            Arrangement.card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeProvider.rounded(23.0F),
                    ColorUtils.cardColors(((Colors) composerImpl.consume(LocalColors.colors)).surface, composerImpl, 0), null,
                    Animations.stroke(1.0F, colorLavender),
                    ComposableIcons.composableLambda(-972508167, new ReceiptDetailsContent(entryId, primaryColor, secondaryColor, amount,
                            date, dueDate, status, accentColor, paymentMode, note), composerImpl),
                    composerImpl, 221190, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            // The restart callback receives every argument plus the original i, not i2, so a rerun
            // recomputes the change bits itself.
            streamHandle.callback = new ReceiptDetailsRestarter(entryId, amount, date, dueDate, status, paymentMode, note,
                    primaryColor, secondaryColor, accentColor, i);
        }
    }

    /**
     * Draws a full-width surface with rounded corners of 18, tinted with colorBlue at 7% alpha,
     * and puts primaryColor-coloured content inside it.
     */
    public static final void ReceiptFooterNote(long primaryColor, long secondaryColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2108062840);
        // Only primaryColor is checked for change here, and it occupies the lowest slot: 4 if
        // changed, 2 if not.
        int i2 = i | (composerImpl.changed(primaryColor) ? 4 : 2);
        // The body may be skipped only when (i2 & 3) is exactly 2, meaning the primaryColor slot
        // reported unchanged and bit 0, the force bit, is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Theme theme = ThemeDefaults.INSTANCE;
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeProvider.rounded(18.0F),
                    ColorValue.withAlpha(0.07F, colorBlue), 0L, 0.0F, 0.0F, null,
                    ComposableIcons.composableLambda(-185029789, new ColoredContent(primaryColor, 13), composerImpl), composerImpl,
                    12583302, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            streamHandle.callback = new ColorPairRestarter(i, 14, primaryColor, secondaryColor);
        }
    }

    /**
     * Draws a single lavender divider with default size arguments; like PaykalBrandHeader, it runs
     * whenever the caller passes a nonzero i.
     */
    public static final void ReceiptDivider(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1700628522);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Theme theme = ThemeDefaults.INSTANCE;
            // 384 is the flag value passed for the colour argument, and 3 is the defaults mask
            // handed to divider.
            CoroutineScopes.divider(null, 0.0F, colorLavender, composerImpl, 384, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            streamHandle.callback = new ScopeRestarter(i, 12);
        }
    }

    /**
     * Draws a 68-high full-width bar: a 48-size back button aligned to the centre start, and a
     * bold title of size 28 centred in the bar. Both are drawn in titleColor.
     */
    public static final void ReceiptTopBar(int i, long titleColor, Composer composer, ComposableContent onBack) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(395497519);
        int i2;
        // The change check runs only when the caller left the slot empty (i & 6 == 0).
        // PaymentReceiptScreen passes no bits for titleColor, so the check always runs from that
        // call site.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(titleColor) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The onBack slot occupies bits 4 to 6. When PaymentReceiptScreen forwards its own slot
        // for the same lambda (16 unchanged, 32 changed), this changedInstance call is bypassed.
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both slots. The result equals 18 (16+2) only
        // when both slots are unchanged and nothing forces a run.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Theme theme = ThemeDefaults.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 68.0F);
            DurationCalculator.Companion.getClass();
            // A box policy with centre alignment, so the title sits in the middle while the back
            // button overrides its own alignment to the centre start.
            MeasurePolicy measurePolicy = AlignmentFactory.createBoxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
            ComposeApplier composeApplier = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !HashUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // Shifting i2 right by 3 moves the onBack slot from bits 4 to 6 down to bits 1 to 3,
            // which is the slot of iconButton's first argument, also onBack. 0x30000 adds a fixed
            // flag for the content lambda.
            ComposeUpdater.iconButton(onBack, SizeModifiers.size(Clickables.scope.align(modifierCompanion, Alignments.centerStart), 48.0F),
                    false, null, ComposableIcons.composableLambda(697924754, new ColoredContent(titleColor, 14), composerImpl),
                    composerImpl, i2 >> 3 & 0xe | 0x30000, 28);
            long textSize = ResultUtils.textSize(28);
            FontWeights.Companion.getClass();
            // Shifting i2 left by 6 moves the titleColor slot from bits 1 to 3 up to bits 7 to 9,
            // which is the third argument of text, the colour.
            TextComponent.text("Digital Receipt", null, titleColor, textSize, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, i2 << 6 & 0x380 | 0x30c06, 0, 131026);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            streamHandle.callback = new ColorActionRestarter(titleColor, onBack, i, 11);
        }
    }

    /**
     * Draws a full-width surface with rounded corners of 26, the theme's surface colour and a
     * lavender stroke. Its content shows the type label and amount, coloured by accentColor, with
     * isUdhaar passed along to the content.
     */
    public static final void ReceiptAmountCard(boolean isUdhaar, String typeLabel, long amount, long accentColor, long primaryColor,
            long secondaryColor, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(900297061);
        // Six slots, as in ReceiptDetailsCard: isUdhaar at 4 or 2, up to secondaryColor at 131072
        // or 65536.
        int i2 = i | (composerImpl.changed(isUdhaar) ? 4 : 2) | (composerImpl.changed(typeLabel) ? 32 : 16)
                | (composerImpl.changed(amount) ? 256 : 128) | (composerImpl.changed(accentColor) ? 2048 : 1024)
                | (composerImpl.changed(primaryColor) ? 16384 : 8192) | (composerImpl.changed(secondaryColor) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the unchanged bits of all six slots. Any changed slot
        // or a set bit 0 makes the masked value differ, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Theme theme = ThemeDefaults.INSTANCE;
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeProvider.rounded(26.0F),
                    ((Colors) composerImpl.consume(LocalColors.colors)).surface, 0L, 0.0F, 2.0F, Animations.stroke(1.0F, colorLavender),
                    ComposableIcons.composableLambda(923344320, new AmountCardLambda(typeLabel, primaryColor, amount, accentColor,
                            isUdhaar, secondaryColor), composerImpl),
                    composerImpl, 14352390, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            // AmountCardLambda serves here as the restart callback, built through its
            // seven-argument constructor with the original i.
            streamHandle.callback = new AmountCardLambda(isUdhaar, typeLabel, amount, accentColor, primaryColor, secondaryColor, i);
        }
    }

    /**
     * Lays out one label/value line in a row with horizontal arrangement and padding of 12 on the
     * axis chosen by paddingAxes. The bits in defaults decide whether valueColor falls back to
     * primaryColor.
     */
    public static final void ReceiptDetailRow(String label, String value, long primaryColor, long labelColor, long valueColor,
            Composer composer, int i, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1924643928);
        // label's slot, bits 1 to 3, is never filled here, so any unchanged bit for it can only
        // come from the caller's i. value, primaryColor and labelColor take the second to fourth
        // slots.
        int i2 = i | (composerImpl.changed(value) ? 32 : 16) | (composerImpl.changed(primaryColor) ? 256 : 128)
                | (composerImpl.changed(labelColor) ? 2048 : 1024);
        int i3;
        // When bit 0x10 of defaults is set, the caller omitted valueColor. Its slot is then marked
        // unchanged (8192) without comparing, because the incoming value is not meaningful.
        if ((defaults & 0x10) == 0 && composerImpl.changed(valueColor)) {
            i3 = 16384;
        } else {
            i3 = 8192;
        }
        int i4 = i2 | i3;
        // 9362 is 8192+1024+128+16+2. Skipping therefore needs all four tracked slots unchanged,
        // bit 1 already set by the caller for label, and bit 0 clear.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the default block is
            // skipped and the values from the previous pass stand.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // The valueColor slot bits, 0xe000, are cleared so that no change state about
                    // an omitted argument is forwarded to the value text.
                    i4 &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // The value colour defaults to the primary colour
                i4 &= ~0xe000;
                valueColor = primaryColor;
            }
            composerImpl.endDefaults();
            Theme theme = ThemeDefaults.INSTANCE;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier modifier = ModifierFactory.paddingAxes(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 1);
            HorizontalArrangement arrangement = Arrangement.horizontal;
            DurationCalculator.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.top, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
            ComposeApplier composeApplier = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !HashUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            long labelSize = ResultUtils.textSize(13);
            FontWeights.Companion.getClass();
            FontWeights normal = FontWeights.normal;
            float labelWeight = 0.44F;
            // The weight must be positive, and 0.44 and 0.56 are constants, so these checks never
            // fail and the Float.MAX_VALUE clamps never apply. Together the weights split the row
            // 44% label, 56% value.
            if (!(0.44F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier labelModifier = new WeightModifier(0.44F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
            // i5 realigns the slots three bits lower for the child calls. For the label text, the
            // labelColor slot moves from bits 10 to 12 to bits 7 to 9, the colour position of
            // text.
            int i5 = i4 >> 3;
            TextComponent.text(label, labelModifier, labelColor, labelSize, null, normal, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0x30c06 | i5 & 0x380, 0, 131024);
            // The value is drawn bold at the size returned by textSizeOf, with a line height of 19
            // and the alignment passed as TextAlignment(6).
            long valueSize = ComposeEmitter.textSizeOf(modifierCompanion, 12.0F, composerImpl, 14);
            long lineHeight = ResultUtils.textSize(19);
            FontWeights bold = FontWeights.bold;
            TextAlignment.Companion.getClass();
            float valueWeight = 0.56F;
            if (!(0.56F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The flags forward value's slot, i5 & 0xe, to the first argument. i4 >> 6 & 0x380
            // moves the valueColor slot from bits 13 to 15 to bits 7 to 9, the colour argument.
            TextComponent.text(value, new WeightModifier(0.56F > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true), valueColor,
                    valueSize, null, bold, 0L, new TextAlignment(6), lineHeight, 0, false, 0, 0, null, composerImpl,
                    i5 & 0xe | 0x30c00 | i4 >> 6 & 0x380, 6, 129488);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            // The restart callback keeps the original valueColor and defaults, so a rerun applies
            // the same fallback again.
            streamHandle.callback = new DetailRowRestarter(label, value, primaryColor, labelColor, valueColor, i, defaults, 1);
        }
    }

    /**
     * Shown in place of the receipt when no entry matches. It draws a full-size column with
     * horizontal padding of 22, children centred horizontally, and content built from both colours
     * and onBack.
     */
    public static final void ReceiptNotFound(long primaryColor, long secondaryColor, ComposableContent onBack, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1892472408);
        int i2 = i | (composerImpl.changed(primaryColor) ? 4 : 2) | (composerImpl.changed(secondaryColor) ? 32 : 16)
                | (composerImpl.changedInstance(onBack) ? 256 : 128);
        // 146 is 128+16+2, the unchanged bits of the three slots. Here onBack sits in bits 7 to 9,
        // the same position PaymentReceiptScreen uses for its own back lambda.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Theme theme = ThemeDefaults.INSTANCE;
            Modifier modifier = ModifierFactory.paddingAxes(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F), 22.0F, 0.0F, 2);
            DurationCalculator.Companion.getClass();
            ComposableBlock content = ComposableIcons.composableLambda(314381667, new NotFoundContent(primaryColor, onBack, secondaryColor),
                    composerImpl);
            Layouts.column(modifier, Alignments.centerHorizontally, null, content, composerImpl, 3126, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            streamHandle.callback = new NotFoundRestarter(primaryColor, secondaryColor, onBack, i);
        }
    }

    public static final void ShopInfoCard(String shopName, String shopAddress, long primaryColor, long secondaryColor, Composer composer,
            int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-889287097);
        int i2 = i | (composerImpl.changed(shopName) ? 4 : 2) | (composerImpl.changed(shopAddress) ? 32 : 16)
                | (composerImpl.changed(primaryColor) ? 256 : 128) | (composerImpl.changed(secondaryColor) ? 2048 : 1024);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Theme theme = ThemeDefaults.INSTANCE;
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeProvider.rounded(21.0F),
                    ((Colors) composerImpl.consume(LocalColors.colors)).surface, 0L, 0.0F, 0.0F, Animations.stroke(1.0F, colorLavender),
                    ComposableIcons.composableLambda(1194444194, new ShopCardLambda(shopAddress, shopName, secondaryColor, primaryColor),
                            composerImpl),
                    composerImpl, 14155782, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            streamHandle.callback = new ShopCardLambda(shopName, shopAddress, primaryColor, secondaryColor, i, 2);
        }
    }

    /**
     * Takes the entry id, the view model whose entries and shops are observed, a back action and a
     * further content slot.
     */
    public static final void PaymentReceiptScreen(String str, ConnectionViewModel connectionViewModel, ComposableContent composableContent,
            ContentSlot contentSlot, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1554064944);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(connectionViewModel) ? 32 : 16)
                | (composerImpl.changedInstance(composableContent) ? 256 : 128)
                | (composerImpl.changedInstance(contentSlot) ? 2048 : 1024);
        // 1170 is 1024+128+16+2, the unchanged bits of all four slots. The screen body reruns when
        // the id, view model, back action or content slot differs, or when a run is forced.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Theme theme = ThemeDefaults.INSTANCE;
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            // Both lists are collected as state, so any emission from the view model recomposes
            // this screen and the lookups below repeat.
            ObservedState entriesState = IconDefaults.collectAsState(connectionViewModel.entries, composerImpl);
            ObservedState shopsState = IconDefaults.collectAsState(connectionViewModel.shops, composerImpl);
            // Linear search for the first entry whose id equals str. When the list is empty or
            // nothing matches, obj ends up null and the not-found branch is taken later.
            Iterator it = ((List) entriesState.getValue()).iterator();
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!HashUtils.areEqual(((LedgerEntry) obj).id, str));
            LedgerEntry ledgerEntry = (LedgerEntry) obj;
            // The coroutine scope is created once, on the first pass when the slot still holds the
            // EMPTY marker, and is reused on every later pass.
            Object scopeValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            ComposerCompanion composerCompanion = ComposerConstants.EMPTY;
            if (scopeValue == composerCompanion) {
                scopeValue = CoroutineScopes.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // dialogMessage starts as null and persists across recompositions. A non-null value
            // makes the alert below appear.
            Object messageValue = composerImpl.rememberedValue();
            if (messageValue == composerCompanion) {
                messageValue = StateFactory.create(null);
                composerImpl.updateRememberedValue(messageValue);
            }
            MutableValue dialogMessage = (MutableValue) messageValue;
            MimeType mimeType = new MimeType("application/pdf");
            // The document callback is rebuilt whenever the entry, scope, context or shops state
            // changes. Otherwise the remembered instance is reused, so the launcher keeps a stable
            // callback.
            boolean resultChanged = composerImpl.changed(ledgerEntry) | composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(context) | composerImpl.changed(shopsState);
            Object onResult = composerImpl.rememberedValue();
            if (resultChanged || onResult == composerCompanion) {
                v4 callback = new v4(ledgerEntry, coroutineScope, context, shopsState, dialogMessage, 7);
                composerImpl.updateRememberedValue(callback);
                onResult = callback;
            }
            // The launcher is registered for the PDF MIME type with the remembered callback. The
            // second button below triggers it.
            DocumentLauncher launcher = LayoutNodeFactory.rememberLauncher(mimeType, (ContentSlot) onResult, composerImpl);
            boolean darkTheme = ColorUtils.isDarkTheme(composerImpl);
            long primaryColor;
            if (darkTheme) {
                // Each theme branch opens its own keyed group, even when the group is empty. This
                // keeps the slot positions consistent when the dark setting flips between passes.
                composerImpl.startReplaceableGroup(1697380052);
                Theme primaryTheme = ThemeDefaults.INSTANCE;
                primaryColor = ((Colors) composerImpl.consume(LocalColors.colors)).primaryText;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1697446671);
                composerImpl.endGroup(false);
                primaryColor = colorDarkBlue;
            }
            long secondaryColor;
            if (darkTheme) {
                composerImpl.startReplaceableGroup(1697522032);
                Theme secondaryTheme = ThemeDefaults.INSTANCE;
                secondaryColor = ((Colors) composerImpl.consume(LocalColors.colors)).secondaryText;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1697592588);
                composerImpl.endGroup(false);
                secondaryColor = colorSlate;
            }
            GradientBrush background;
            if (darkTheme) {
                composerImpl.startReplaceableGroup(1697667019);
                BrushFactory brushFactory = Brushes.Companion;
                Theme backgroundTheme = ThemeDefaults.INSTANCE;
                ColorValue[] colors = new ColorValue[2];
                CompositionLocalKey colorsLocal = LocalColors.colors;
                // In the dark theme both gradient stops are the theme's background colour, so the
                // gradient renders as a flat fill.
                long firstColor = ((Colors) composerImpl.consume(colorsLocal)).background;
                colors[0] = new ColorValue(firstColor);
                long secondColor = ((Colors) composerImpl.consume(colorsLocal)).background;
                colors[1] = new ColorValue(secondColor);
                background = ThemedBrushes.gradientEndingGroup(colors, brushFactory, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(1697870100);
                composerImpl.endGroup(false);
                BrushFactory brushFactory = Brushes.Companion;
                ColorValue.Companion.getClass();
                // The light background is a three-stop gradient running from white through two
                // tints.
                ColorValue[] colors = new ColorValue[3];
                long white = ColorValue.white;
                colors[0] = new ColorValue(white);
                long firstTint = ColorUtils.colorOf(4294573311L);
                colors[1] = new ColorValue(firstTint);
                long secondTint = ColorUtils.colorOf(4294179071L);
                colors[2] = new ColorValue(secondTint);
                background = BrushFactory.gradient(brushFactory, Lists.of(colors));
            }
            // While a message is pending, an alert is shown with dismiss and confirm actions that
            // both hold dialogMessage, and message content built from the text.
            String message = (String) dialogMessage.getValue();
            if (message == null) {
                composerImpl.startReplaceableGroup(1698079969);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1698079970);
                // The dismiss action is built once and remembered, because it depends only on
                // dialogMessage, which itself never changes identity.
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == composerCompanion) {
                    onDismiss = new ClearValueAction(dialogMessage, 7);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                Dialogs.alert((ComposableContent) onDismiss,
                        ComposableIcons.composableLambda(1541932838, new DialogConfirmContent(dialogMessage, 25), composerImpl), null, null,
                        null, null, ComposableIcons.composableLambda(1752305217, new DialogMessageContent(message, 16), composerImpl), null,
                        0L, 0L, 0L, 0L, null, composerImpl, 1572918, 16316);
                composerImpl.endGroup(false);
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer box fills the screen, paints the chosen gradient and stacks children from
            // the top start. The city image and the scrolling column are its children.
            Modifier modifier = Cards.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), background, null, 6);
            DurationCalculator.Companion.getClass();
            MeasurePolicy measurePolicy = AlignmentFactory.createBoxPolicy(Alignments.topStart, false);
            Theme boxTheme = ThemeDefaults.INSTANCE;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materializeModifier(composerImpl, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater nodeUpdater = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeUpdater);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
            ComposeApplier composeApplier = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !HashUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeEmitter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeApplier);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            composerImpl.startReplaceableGroup(-2087754810);
            // The light theme shows a city illustration behind the receipt
            if (!darkTheme) {
                composerImpl.startReplaceableGroup(-2087953614);
                ImagePainter imagePainter = ImageResources.painter(R.drawable.paykal_city_local_shops, composerImpl);
                Modifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 190.0F);
                BoxAlignment bottomCenter = Alignments.bottomCenter;
                Modifier alignedModifier = Clickables.scope.align(imageModifier, bottomCenter);
                TextDefaults.Companion.getClass();
                // The image is anchored to the bottom centre of the box at a height of 190, uses
                // crop scaling, and is given 0.28 where the header logos pass 0.0.
                IconDefaults.icon(imagePainter, null, alignedModifier, null, TextColorDefaults.crop, 0.28F, composerImpl, 221232, 72);
            } else {
                composerImpl.startReplaceableGroup(-2092752104);
            }
            composerImpl.endGroup(false);
            // Both the found and not-found paths call endGroup twice. The second call closes the
            // replaceable group opened before the image, so group depth matches before the final
            // endGroup(true) closes the box node.
            if (ledgerEntry != null) {
                EntryType entryType = ledgerEntry.type;
                composerImpl.startReplaceableGroup(-2092752104);
                composerImpl.endGroup(false);
                // Same linear search as for the entry, matching shop id against the entry's
                // shopId; a missing shop leaves shop null.
                Iterator it2 = ((List) shopsState.getValue()).iterator();
                Object shopObj;
                do {
                    if (!it2.hasNext()) {
                        shopObj = null;
                        break;
                    }
                    shopObj = it2.next();
                } while (!HashUtils.areEqual(((Shop) shopObj).shopId, ledgerEntry.shopId));
                Shop shop = (Shop) shopObj;
                String shopName;
                // A missing shop or a null name shows "Shop", and a missing address becomes an
                // empty string, so ShopInfoCard never receives null.
                if (shop == null || (shopName = shop.shopName) == null) {
                    shopName = "Shop";
                }
                String address;
                if (shop != null) {
                    address = null;
                } else {
                    address = null;
                }
                String shopAddress = address == null ? "" : address;
                boolean isUdhaar;
                if (entryType == EntryType.UDHAAR_ADDED) {
                    isUdhaar = true;
                } else {
                    isUdhaar = false;
                }
                // Entries of type UDHAAR_ADDED use colorBlue as the accent; every other type uses
                // IconTint.accent.
                long accentColor = isUdhaar ? colorBlue : IconTint.accent;
                ModifierCompanion columnCompanion = Modifier.Companion;
                // The content scrolls vertically with a remembered scroll state, so its position
                // survives recomposition.
                Modifier columnModifier = ModifierFactory.paddingEdges(LayoutNodeFactory.verticalScroll(
                        SizeModifiers.fillMaxSize(columnCompanion, 1.0F), LayoutNodeFactory.rememberScrollState(composerImpl)), 18.0F, 0.0F,
                        18.0F, 24.0F, 2);
                VerticalArrangement top = Arrangement.top;
                DurationCalculator.Companion.getClass();
                ColumnPolicy columnPolicy = BackgroundBrush.rememberColumnPolicy(top, Alignments.start, composerImpl, 0);
                Theme columnTheme = ThemeDefaults.INSTANCE;
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalValues localValues2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = LayoutNodeFactory.materializeModifier(composerImpl, columnModifier);
                ContentDefaults.Companion.getClass();
                NodeUpdater nodeUpdater2 = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeUpdater2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues2);
                ComposeApplier composeApplier2 = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !HashUtils.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                    ComposeEmitter.updateCompositeKeyHash(hashCode2, composerImpl, hashCode2, composeApplier2);
                }
                ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materialized2);
                // i2 >> 3 & 0x70 moves the back lambda's slot from bits 7 to 9 to bits 4 to 6,
                // which is ReceiptTopBar's onBack slot. The titleColor slot is left at 0, so the
                // top bar checks it itself.
                ReceiptTopBar(i2 >> 3 & 0x70, primaryColor, composerImpl, composableContent);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 8.0F));
                // Only underscores are replaced and the case is kept, so UDHAAR_ADDED is shown as
                // "UDHAAR ADDED".
                String typeLabel = StringUtils.replaceChar(entryType.name(), '_', ' ');
                long amount = ledgerEntry.amount;
                String dueDate = null;
                // Children called with i = 0 receive no forwarded change bits and compare each
                // argument themselves.
                ReceiptAmountCard(isUdhaar, typeLabel, amount, accentColor, primaryColor, secondaryColor, composerImpl, 0);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 18.0F));
                ShopInfoCard(shopName, shopAddress, primaryColor, secondaryColor, composerImpl, 0);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 16.0F));
                String entryId = ledgerEntry.id;
                // The card receives the amount as formatted text, while ReceiptAmountCard above
                // receives the raw long.
                String amountText = AmountFormatter.format(ledgerEntry.amount);
                String date = formatDate(ledgerEntry.createdAt);
                // An entry without a due date leaves dueDate null, and that null is passed through
                // to ReceiptDetailsCard.
                Number due = ledgerEntry.dueDate;
                if (due != null) {
                    dueDate = formatDate(due.longValue());
                }
                // The status is shown as its raw enum name.
                String status = ledgerEntry.status.name();
                String modeName = ledgerEntry.source.name();
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT keeps the result independent of the device
                // language, avoiding locale-specific case rules. The following steps turn
                // underscores into spaces and uppercase the first letter, so ABC_DEF becomes "Abc
                // def".
                String lowerMode = modeName.toLowerCase(locale);
                // Payment mode shown with spaces and a capital first letter
                String paymentMode = StringUtils.replaceText(lowerMode, "_", " ");
                // The length check guards charAt(0) against an empty name.
                if (paymentMode.length() > 0) {
                    String first = String.valueOf(paymentMode.charAt(0));
                    String upperFirst = first.toUpperCase(locale);
                    paymentMode = upperFirst + paymentMode.substring(1);
                }
                ReceiptDetailsCard(entryId, amountText, date, dueDate, status, paymentMode, ledgerEntry.note, primaryColor, secondaryColor,
                        accentColor, composerImpl, 0);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 18.0F));
                boolean firstChanged = composerImpl.changedInstance(context) | composerImpl.changed(ledgerEntry)
                        | composerImpl.changed(shopName);
                Object firstAction = composerImpl.rememberedValue();
                // The labelled block rebuilds the action only when an input changed or the slot
                // still holds EMPTY. Otherwise break keeps the remembered action, so the button
                // sees the same instance across passes.
                rememberFirst: {
                    if (!firstChanged) {
                        Composer.Companion.getClass();
                        if (firstAction != composerCompanion) {
                            break rememberFirst;
                        }
                    }
                    firstAction = new ContextEntryAction(context, ledgerEntry, shopName, 1);
                    composerImpl.updateRememberedValue(firstAction);
                }
                ComposableContent onFirstClick = (ComposableContent) firstAction;
                Modifier firstModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(columnCompanion, 1.0F), 60.0F);
                RoundedShape buttonShape = ShapeProvider.rounded(17.0F);
                ButtonStyle buttonStyle = ButtonColorDefaults.INSTANCE;
                ColorValue.Companion.getClass();
                long white = ColorValue.white;
                long blue = colorBlue;
                // Filled button of height 60 with rounded corners of 17, colorBlue as container
                // colour and white content, wired to the first action.
                Cards.button(onFirstClick, firstModifier, false, buttonShape, ButtonColorDefaults.colors(blue, white, 0L, 0L, composerImpl, 12),
                        null, null, null, ModifierFactory.filledButtonContent, composerImpl, 805306416, 484);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 10.0F));
                // The second action depends on the launcher and the entry, so it is rebuilt when
                // either one changes.
                boolean secondChanged = composerImpl.changedInstance(launcher) | composerImpl.changed(ledgerEntry);
                Object secondAction = composerImpl.rememberedValue();
                rememberSecond: {
                    if (!secondChanged) {
                        Composer.Companion.getClass();
                        if (secondAction != composerCompanion) {
                            break rememberSecond;
                        }
                    }
                    secondAction = new LauncherEntryAction(launcher, ledgerEntry, 1);
                    composerImpl.updateRememberedValue(secondAction);
                }
                // Outlined button of height 58 with a 1.5 colorBlue stroke, using the same corner
                // radius as the filled button.
                Cards.outlinedButton((ComposableContent) secondAction, SizeModifiers.height(SizeModifiers.fillMaxWidth(columnCompanion, 1.0F), 58.0F),
                        false, ShapeProvider.rounded(17.0F), null, Animations.stroke(1.5F, blue), null, ModifierFactory.outlinedButtonContent,
                        composerImpl, 806879280, 436);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 10.0F));
                // (i2 & 0x1c00) == 2048 is true when changedInstance reported the content slot as
                // changed. A new contentSlot therefore also rebuilds this action, because the
                // action holds it.
                boolean thirdChanged = composerImpl.changed(ledgerEntry) | composerImpl.changed(shopName)
                        | composerImpl.changedInstance(context) | ((i2 & 0x1c00) == 2048);
                Object thirdAction = composerImpl.rememberedValue();
                rememberThird: {
                    if (!thirdChanged) {
                        Composer.Companion.getClass();
                        if (thirdAction != composerCompanion) {
                            break rememberThird;
                        }
                    }
                    // The third action captures the entry, shop name, context and contentSlot; it
                    // is passed to the full-width text button below.
                    DisputeTask action = new DisputeTask(ledgerEntry, shopName, context, contentSlot, 11);
                    composerImpl.updateRememberedValue(action);
                    thirdAction = action;
                }
                Cards.textButton((ComposableContent) thirdAction, SizeModifiers.fillMaxWidth(columnCompanion, 1.0F), false, null, null, null,
                        ModifierFactory.textButtonContent, composerImpl, 805306416, 508);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 12.0F));
                ReceiptFooterNote(primaryColor, secondaryColor, composerImpl, 0);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 26.0F));
                // Passing 0 lets the brand header skip when the composer allows, since it takes no
                // other inputs.
                PaykalBrandHeader(0, composerImpl);
                IconsPeople.spacer(composerImpl, SizeModifiers.height(columnCompanion, 16.0F));
                // The true call closes the scrolling column's node; the false call then closes the
                // replaceable group opened before the image.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-2087485545);
                // i2 & 0x380 forwards the back lambda's slot unchanged, because both functions
                // keep it in bits 7 to 9.
                ReceiptNotFound(primaryColor, secondaryColor, composableContent, composerImpl, i2 & 0x380);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
            }
            // Closes the outer box node that holds the background, the image and the content.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle streamHandle = composerImpl.endRestartGroup();
        if (streamHandle != null) {
            // The restart callback stores the four inputs and the original i, so only this screen
            // reruns when its own state changes.
            streamHandle.callback = new ReceiptScreenRestarter(str, connectionViewModel, composableContent, contentSlot, i, 1);
        }
    }

    /**
     * Formats epoch milliseconds as day, abbreviated month and four-digit year, using the default
     * locale and the default time zone.
     */
    public static final String formatDate(long j) {
        // A new formatter is created on every call, so no formatter instance is shared between
        // calls.
        String str = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(j));
        return str;
    }
}
