/*
 * Draws the transaction PIN setup screen for one account. It has a back-button header, a title and
 * subtitle that follow the current step, two cards showing the entered and the confirming PIN, an
 * optional error line, then either a numeric keypad or a success card, and a logo footer.
 * PinSetupScreen holds all screen state (pin, confirmPin, step, error, saved) in remembered
 * values; this code only reads them and hands them to the handler lambdas it gives to the cards
 * and the keypad. NumericKeypad builds rows of ActionButton keys. Each function wraps its work in
 * a restart group and leaves a block that holds its arguments.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and the shared colors; being abstract, it is never
 * instantiated.
 */
public abstract class PinSetupScreens {

    /**
     * Title and header tint in the light theme only; the dark theme uses the theme's onSurface
     * instead.
     */
    public static final long titleColor = ColorConverter.toColor(4278656370L);

    /**
     * Border color of the selected PIN card, and at 8% alpha that card's fill.
     */
    public static final long accentColor = ColorConverter.toColor(4279266804L);

    /**
     * Used only at 12% alpha, as the fill of the success surface shown once the PIN is saved.
     */
    public static final long shadowColor = ColorConverter.toColor(4278888046L);

    /**
     * Outline for every unselected PIN card and for every keypad button.
     */
    public static final long borderColor = ColorConverter.toColor(4292338934L);

    /**
     * Subtitle tint in the light theme only; the dark theme reads the theme's onSurfaceVariant.
     */
    public static final long subtitleColor = ColorConverter.toColor(4286023854L);



    /**
     * Draws one keypad key as a clickable 82 by 54 surface with 16 rounded corners, the theme
     * surface color and a 1-wide borderColor outline. KeyLabelLambda draws the label from key, and
     * a tap calls onClick.
     */
    public static final void ActionButton(String key, Action0 onClick, ComposerApi $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(1152955936);
        // Each parameter owns a three-bit slot in $dirty. key sits at bits 1-3 (4 if changed, 2 if
        // not) and onClick at bits 4-6 (32 or 16), both OR'd onto whatever the caller already set
        // in $changed.
        int $dirty = $changed | (composer.changed(key) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each slot. With $changed 0 and both inputs
        // unchanged, $dirty is 2|16=18, so the second argument is false. A changed key sets 4
        // instead of 2, which gives 16 after masking, and the argument turns true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SourceMarker marker = ComposerMarkers.source;
            // $dirty >> 3 & 0xe shifts onClick's slot (bits 4-6) down into slot 0, because onClick
            // is clickableSurface's first argument.
            SurfaceBuilder.clickableSurface(onClick, SizeModifiers.size(UiModifier.Companion, 82.0F, 54.0F), false, CornerShapes.rounded(16.0F),
                    ((ThemeColors) composer.consume(ThemeColorLocals.current)).surface, 0L, 0.0F, 1.0F,
                    ModifierUtils.border(1.0F, borderColor), null, LambdaRemember.rememberLambda(-412194571, new KeyLabelLambda(key, 10), composer),
                    composer, $dirty >> 3 & 0xe | 0x6c00030, 612);
        }
        else {
            // Nothing relevant changed, so the content recorded in this group on the previous pass
            // is kept.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block holding the original key, onClick and $changed, so this
        // key can be called again on its own.
        RestartScope tmp = composer.endRestartGroup();
        if (tmp != null) {
            tmp.block = new KeyButtonLambda(key, onClick, $changed, 0);
        }
    }

    /**
     * Lays out twelve keys as four rows of three inside a column, with 10 between rows and 16
     * between keys. Each key's action is a KeyPressLambda that receives the key string and all
     * three callbacks, so which callback a key triggers is decided inside that lambda.
     */
    public static final void NumericKeypad(int $changed, ComposerApi $composer, Action0 onKeyPress, Action0 onClear, Action1 keyContent) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-158815539);
        // Slot order here is keyContent, onKeyPress, onClear (masks 0xe, 0x70, 0x380), not the
        // declared parameter order. The per-key invalidation test and the restart block below both
        // rely on this order.
        int $dirty = $changed | (composer.changedInstance(keyContent) ? 4 : 2) | (composer.changedInstance(onKeyPress) ? 32 : 16)
                | (composer.changedInstance(onClear) ? 256 : 128);

        // With $changed 0 and no callback changed, $dirty is 2|16|128=146, which equals the masked
        // value, so the second argument is false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SourceMarker marker = ComposerMarkers.source;
            // The lists give the display order, top row first. The last row holds C, 0 and DEL, so
            // every key string is one of these twelve.
            Iterable rowKeys = ListUtils.listOf(new List[]{ListUtils.listOf(new String[]{"1", "2", "3"}), ListUtils.listOf(new String[]{"4", "5", "6"}),
                    ListUtils.listOf(new String[]{"7", "8", "9"}), ListUtils.listOf(new String[]{"C", "0", "DEL"})});

            SpacedArrangement stableProvider = new SpacedArrangement(10.0F, true, new SpacingAlignLambda(4));
            AlignmentApi.Companion.getClass();
            UiModifierCompanion modifier = UiModifier.Companion;
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(stableProvider, AlignmentValues.centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocal = composer.currentLocals();
            UiModifier modifier2 = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.factory;

            // Emit the column node, reusing the existing one on recomposition.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy2);
            NodeUpdates.set(composer, UiNodeOps.setLocals, compositionLocal);
            NodeSetter block = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only for a newly created node or when the stored value
            // differs from the current one, so an unchanged node skips this update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHelper.applyCompositeKeyHash(hash, composer, hash, block);
            }
            NodeUpdates.set(composer, UiNodeOps.setModifier, modifier2);
            // The rows come from a fixed list, so this replace group has the same children on
            // every pass.
            composer.startReplaceGroup(1735405191);
            Iterator rowIterator = rowKeys.iterator();

            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                // Each row gets its own arrangement spacing keys 16 apart, aligned to the top.
                SpacedArrangement stableProvider2 = new SpacedArrangement(16.0F, true, new SpacingAlignLambda(4));
                UiModifierCompanion modifier3 = UiModifier.Companion;
                AlignmentApi.Companion.getClass();
                RowPolicy measurePolicy3 = RowPolicies.rowPolicy(stableProvider2, AlignmentValues.top, composer, 6);
                SourceMarker rowMarker = ComposerMarkers.source;
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap compositionLocal2 = composer.currentLocals();
                UiModifier modifier4 = ModifierSupport.materialize(composer, modifier3);
                UiNode.Companion.getClass();
                NodeFactory factory2 = UiNodeOps.factory;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                }
                else {
                    composer.useNode();
                }

                NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy3);
                NodeUpdates.set(composer, UiNodeOps.setLocals, compositionLocal2);
                NodeSetter block2 = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash2)) {
                    CompositeKeyHelper.applyCompositeKeyHash(hash2, composer, hash2, block2);
                }
                NodeUpdates.set(composer, UiNodeOps.setModifier, modifier4);
                composer.startReplaceGroup(1567852588);

                // Keys are visited left to right. Each remember slot read in this loop belongs to
                // the key's position, so the list order fixes which cached action each button
                // reuses.
                for (String key : (Iterable<String>) row) {
                    // The cached action is rebuilt when the key string changed or when a
                    // callback's slot reports a change. 256 within 0x380 is onClear, 32 within
                    // 0x70 is onKeyPress, and 4 within 0xe is keyContent.
                    boolean invalid = composer.changed(key) | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    // Labeled block: the break keeps the cached action, and falling through builds
                    // and stores a new one.
                    cached: {
                        if (!invalid) {
                            ComposerApi.Companion.getClass();
                            // An empty slot means this key has no action yet, so one is created
                            // even when nothing is invalid.
                            if (remembered != ComposerApiDefaults.empty) {
                                break cached;
                            }
                        }
                        KeyPressLambda keyPress = new KeyPressLambda(key, onClear, onKeyPress, keyContent, 0);
                        composer.updateRememberedValue(keyPress);
                        remembered = keyPress;
                    }

                    // Passing 0 as $changed makes ActionButton compare key and the action itself.
                    ActionButton(key, (Action0) remembered, composer, 0);
                }

                // The first endGroup closes the per-row replace group, the second closes the row
                // node opened by startNode.
                composer.endGroup(false);
                composer.endGroup(true);
            }

            // Same pairing one level up: first the loop's replace group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope tmp = composer.endRestartGroup();
        if (tmp != null) {
            // The restart block stores the callbacks in slot order (keyContent, onKeyPress,
            // onClear) together with the original $changed.
            tmp.block = new CallbackRestartLambda(keyContent, onKeyPress, onClear, $changed, 1);
        }
    }

    /**
     * Shows one labeled card holding a PIN value. A selected card gets a 2-wide accent border and
     * accent fill at 8% alpha. Any other card gets a 1-wide borderColor outline and the theme
     * surface. The fill passes through ColorConverter.animated, and PinCardContentLambda draws
     * label, value and selected inside the card.
     */
    public static final void PinOptionCard(String label, String value, boolean selected, UiModifier modifier, Action0 onClick, ComposerApi $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1730973627);
        // label's slot (bits 1-3) is not computed here and comes only from $changed. value,
        // selected, modifier and onClick fill slots 1 to 4.
        int $dirty = (composer.changed(value) ? 32 : 16) | $changed | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);

        // Both call sites pass 6. With nothing else changed, $dirty is 6|16|128|1024|8192=9366,
        // and 9366 & 0x2493 = 9362, so the second argument is false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            SourceMarker marker = ComposerMarkers.source;
            UiModifier card = ModifierUtils.clickable(15, onClick, modifier, null, false);
            RoundedCornerSpec shape = CornerShapes.rounded(18.0F);
            long accent = accentColor;

            long color;
            // Each branch opens and closes exactly one replace group under its own key, so the
            // group structure stays balanced whichever branch runs. Only the unselected branch
            // reads the theme inside its group.
            if (selected) {
                composer.startReplaceGroup(-1313300840);
                composer.endGroup(false);
                color = ColorValue.withAlpha(0.08F, accent);
            }
            else {
                composer.startReplaceGroup(-1313299220);
                color = ((ThemeColors) composer.consume(ThemeColorLocals.current)).surface;
                composer.endGroup(false);
            }

            // The border is width 2 with accentColor when selected, otherwise width 1 with
            // borderColor.
            LayoutParts.card(card, shape, ColorConverter.animated(color, composer, 0), null,
                    ModifierUtils.border(selected ? 2.0F : 1.0F, !selected ? borderColor : accent),
                    LambdaRemember.rememberLambda(277964855, new PinCardContentLambda(0, label, value, selected), composer), composer, 196608, 8);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope tmp = composer.endRestartGroup();
        if (tmp != null) {
            // The restart block keeps all five arguments plus the original $changed.
            tmp.block = new PinCardRestartLambda(label, value, selected, modifier, onClick, $changed);
        }
    }

    /**
     * Builds the full screen inside a full-size box: an optional background image, then a
     * scrolling column. The column holds the header, the step title and subtitle, a row with the
     * two PIN cards, the error text, either the success card or the keypad, and the logo footer.
     * Each handler lambda is remembered and rebuilt only when the states it depends on report a
     * change.
     */
    public static final void PinSetupScreen(UserAccount account, Action0 onBack, Action0 onFinished, ComposerApi $composer, int $changed) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(827645068);
        int $dirty = $changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onFinished) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SourceMarker marker = ComposerMarkers.source;
            // The context and the account id are handed only to the digit handler further down.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // account is dereferenced here, so a null account throws before anything is drawn.
            String accountId = account.getId();
            // The initializer is kept in its own remember slot so rememberSaveable receives the
            // same instance on every pass. pin, confirmPin and step use InitialStateLambda with
            // arguments 1, 2 and 3.
            Object[] pinInputs = new Object[0];
            Object pinInit = composer.rememberedValue();
            ComposerApi.Companion.getClass();
            EmptyValue empty = ComposerApiDefaults.empty;
            // empty marks a slot that has never been written; only then is a new initializer
            // created and stored. These slots are read in a fixed order each pass, so adding or
            // moving a remember step changes which stored value the later steps read.
            if (pinInit == empty) {
                pinInit = new InitialStateLambda(1);
                composer.updateRememberedValue(pinInit);
            }
            MutableValue pin = (MutableValue) LayoutHelpers.rememberSaveable(pinInputs, (Action0) pinInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new InitialStateLambda(2);
                composer.updateRememberedValue(confirmInit);
            }
            MutableValue confirmPin = (MutableValue) LayoutHelpers.rememberSaveable(confirmInputs, (Action0) confirmInit, composer, 48);
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.rememberedValue();
            if (stepInit == empty) {
                stepInit = new InitialStateLambda(3);
                composer.updateRememberedValue(stepInit);
            }
            MutableValue step = (MutableValue) LayoutHelpers.rememberSaveable(stepInputs, (Action0) stepInit, composer, 48);
            // error and saved use plain remembered state, unlike the three saveable values above.
            // error starts as null, meaning no message, and saved starts as FALSE.
            Object errorState = composer.rememberedValue();
            if (errorState == empty) {
                errorState = StateBuilders.mutableState(null);
                composer.updateRememberedValue(errorState);
            }
            MutableValue error = (MutableValue) errorState;
            Object savedState = composer.rememberedValue();
            if (savedState == empty) {
                savedState = StateBuilders.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(savedState);
            }
            MutableValue saved = (MutableValue) savedState;
            boolean dark = ColorConverter.isDarkTheme(composer);

            long titleTint;
            // Dark theme takes the title and header tint from the theme's onSurface; light theme
            // uses titleColor.
            if (dark) {
                composer.startReplaceGroup(798036856);
                titleTint = ((ThemeColors) composer.consume(ThemeColorLocals.current)).onSurface;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(798037427);
                composer.endGroup(false);
                titleTint = titleColor;
            }

            BrushValue background;
            // Dark theme: both stops read the same theme background, so the gradient is a single
            // color throughout.
            if (dark) {
                composer.startReplaceGroup(-1030598897);
                GradientBrushCompanion brushCompanion = GradientBrush.Companion;
                ColorValue[] colors = new ColorValue[2];
                CompositionLocalKey localColors = ThemeColorLocals.current;
                long first = ((ThemeColors) composer.consume(localColors)).background;
                colors[0] = new ColorValue(first);
                long second = ((ThemeColors) composer.consume(localColors)).background;
                colors[1] = new ColorValue(second);
                background = OutlinedCalls.verticalGradientEndGroup(colors, brushCompanion, composer, false);
            }
            else {
                // Light theme: a three-stop vertical gradient starting at white.
                composer.startReplaceGroup(-1030395816);
                composer.endGroup(false);
                GradientBrushCompanion brushCompanion = GradientBrush.Companion;
                ColorValue.Companion.getClass();
                ColorValue[] colors = new ColorValue[3];
                long first = ColorValue.white;
                colors[0] = new ColorValue(first);
                long second = ColorConverter.toColor(4294704639L);
                colors[1] = new ColorValue(second);
                long third = ColorConverter.toColor(4294113535L);
                colors[2] = new ColorValue(third);
                background = GradientBrushCompanion.verticalGradient(brushCompanion, ListUtils.listOf(colors));
            }

            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // A screen-filling box painted with the gradient. The image and the scrolling column
            // below become its children, in that order.
            UiModifier screenModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), background, null, 6);
            AlignmentApi.Companion.getClass();
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocal = composer.currentLocals();
            UiModifier boxModifier = ModifierSupport.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.factory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composer, setLocals, compositionLocal);
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHelper.applyCompositeKeyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, boxModifier);

            // The city illustration is only drawn in the light theme.
            if (!dark) {
                // Both branches open a replace group under different keys; the single endGroup
                // after the if closes whichever one was opened.
                composer.startReplaceGroup(-1570706603);
                ImagePainter shopsPainter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composer);
                UiModifier imageSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 210.0F);
                BoxAlignmentValue imageAlignment = AlignmentValues.bottomCenter;
                UiModifier imageModifier = BoxScopeSupport.instance.align(imageSize, imageAlignment);
                ContentScaleApi.Companion.getClass();
                // The image is full width and 210 tall, aligned to the box's bottom center and
                // cropped. The column emitted next in the same box lies over it.
                ImageComposables.image(shopsPainter, null, imageModifier, null, ContentScales.crop, 0.5F, composer, 221232, 72);
            }
            else {
                composer.startReplaceGroup(-1575503760);
            }
            composer.endGroup(false);

            // The column fills the box and scrolls vertically, with its scroll position held by
            // rememberScroll.
            UiModifier columnModifier = PaddingModifiers.padding(
                    ModifierSupport.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), ModifierSupport.rememberScroll(composer)),
                    24.0F, 0.0F, 24.0F, 24.0F, 2);
            HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutParts.topArrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnNodeModifier = ModifierSupport.materialize(composer, columnModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, columnNodeModifier);
            // $dirty & 0x70 is onBack's slot here, which is also onClick's slot in
            // TransactionPinPrompt, so its change bits pass through without shifting.
            TransactionPinPrompt($dirty & 0x70, titleTint, composer, onBack);
            // The compared number comes from step through spacerThenValue. 1 gives the create
            // title, and any other number, 2 included, gives the confirm title.
            String title = ((Number) OutlinedCalls.spacerThenValue(modifierCompanion, 12.0F, composer, step)).intValue() == 1
                    ? "Create 4-digit PIN" : "Confirm PIN";
            long titleSize = TextUnits.sp(26);
            FontWeightApi.Companion.getClass();
            TextComposables.text(title, null, titleTint, titleSize, null, FontWeightApi.bold, 0L, OutlinedCalls.textAlign(TextAlignValue.Companion, 3),
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            // Same step test for the subtitle, with a 6 spacing passed instead of 12.
            String subtitle = ((Number) OutlinedCalls.spacerThenValue(modifierCompanion, 6.0F, composer, step)).intValue() == 1
                    ? "Set a 4-digit Transaction PIN to authorize udhaar entries."
                    : "Re-enter the 4-digit PIN to confirm.";

            long subtitleTint;
            // The subtitle tint mirrors the title: onSurfaceVariant in dark, subtitleColor in
            // light.
            if (dark) {
                composer.startReplaceGroup(1004890648);
                subtitleTint = ((ThemeColors) composer.consume(ThemeColorLocals.current)).onSurfaceVariant;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1004891346);
                composer.endGroup(false);
                subtitleTint = subtitleColor;
            }

            TextComposables.text(subtitle, null, subtitleTint, TextUnits.sp(14), null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 130546);
            UiModifier rowModifier = OutlinedCalls.spacerThenFillWidth(modifierCompanion, 24.0F, composer, modifierCompanion, 1.0F);
            // A full-width row holding the two PIN cards 12 apart.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignLambda(4)), AlignmentValues.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = ModifierSupport.materialize(composer, rowModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdates.set(composer, setModifier, rowNodeModifier);

            String pinValue = (String) pin.getValue();
            // The card highlight follows step: 1 selects the create card and 2 the confirm card,
            // while any other step value highlights neither.
            boolean pinSelected = ((Number) step.getValue()).intValue() == 1;
            // A weight of 1 passes the positive check and stays below Float.MAX_VALUE, so the
            // modifier keeps 1. The confirm card gets the same weight, so the two split the row
            // evenly.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier pinWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The create card's handler captures saved, step, confirmPin and error. It is rebuilt
            // only when step or confirmPin reports a change, or when its slot is still empty.
            boolean pinInvalid = composer.changed(step) | composer.changed(confirmPin);
            Object pinClick = composer.rememberedValue();
            if (pinInvalid || pinClick == empty) {
                pinClick = new PinFieldSelectLambda(saved, step, confirmPin, error, 0);
                composer.updateRememberedValue(pinClick);
            }
            // Both cards pass 6 as $changed; PinOptionCard shows how that value settles its skip
            // test.
            PinOptionCard("Create PIN", pinValue, pinSelected, pinWeight, (Action0) pinClick, composer, 6);

            String confirmValue = (String) confirmPin.getValue();
            boolean confirmSelected = ((Number) step.getValue()).intValue() == 2;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier confirmWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The confirm card uses the same PinFieldSelectLambda class, told apart by the
            // trailing 1. It captures pin, saved, step and error, and is rebuilt when pin or step
            // changed.
            boolean confirmInvalid = composer.changed(pin) | composer.changed(step);
            Object confirmClick = composer.rememberedValue();
            if (confirmInvalid || confirmClick == empty) {
                confirmClick = new PinFieldSelectLambda(pin, saved, step, error, 1);
                composer.updateRememberedValue(confirmClick);
            }
            PinOptionCard("Confirm PIN", confirmValue, confirmSelected, confirmWeight, (Action0) confirmClick, composer, 6);
            // Closes the row node that holds the two cards.
            composer.endGroup(true);

            // A null error draws nothing. Any string is drawn 16 below the row in the theme error
            // color at 14 sp and medium weight.
            String errorMessage = (String) error.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(1088198274);
                composer.endGroup(false);
            }
            else {
                // The group key is passed here, and the endGroup after the text closes that group,
                // matching the start/end pair in the null branch.
                OutlinedCalls.groupWithSpacer(composer, 1088198275, modifierCompanion, 16.0F, composer);
                TextComposables.text(errorMessage, null, ((ThemeColors) composer.consume(ThemeColorLocals.current)).error, TextUnits.sp(14), null,
                        FontWeightApi.medium, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                composer.endGroup(false);
            }

            // Once the PIN is saved the keypad is replaced by the success card.
            if (isPinSaved(saved)) {
                // Success surface: full width, 16 rounded corners, shadowColor at 12% alpha. Its
                // content lambda is the only place onFinished is passed to.
                OutlinedCalls.groupWithSpacer(composer, 1088605057, modifierCompanion, 20.0F, composer);
                SurfaceBuilder.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), CornerShapes.rounded(16.0F), ColorValue.withAlpha(0.12F, shadowColor),
                        0L, 0.0F, 0.0F, null, LambdaRemember.rememberLambda(1713395774, new SuccessContentLambda(onFinished), composer), composer, 12583302, 120);
                composer.endGroup(false);
            }
            else {
                OutlinedCalls.groupWithSpacer(composer, 1090120802, modifierCompanion, 28.0F, composer);
                // The digit handler also needs context and accountId, so it is rebuilt when any of
                // step, pin, confirmPin, context or accountId changed.
                boolean digitInvalid = composer.changed(step) | composer.changed(pin) | composer.changed(confirmPin) | composer.changedInstance(context)
                        | composer.changed(accountId);
                Object digitPress = composer.rememberedValue();
                if (digitInvalid || digitPress == empty) {
                    digitPress = new PinDigitLambda(context, accountId, saved, error, step, pin, confirmPin);
                    composer.updateRememberedValue(digitPress);
                }
                Action1 onDigit = (Action1) (LambdaBase) digitPress;
                boolean keyPressInvalid = composer.changed(step) | composer.changed(confirmPin) | composer.changed(pin);
                Object keyPress = composer.rememberedValue();
                if (keyPressInvalid || keyPress == empty) {
                    // PinEditLambda with trailing 0 captures saved, error, step, confirmPin and
                    // pin. The one below, with trailing 1, takes the same five states in another
                    // order.
                    keyPress = new PinEditLambda(saved, error, step, confirmPin, pin, 0);
                    composer.updateRememberedValue(keyPress);
                }
                Action0 keyPressAction = (Action0) (LambdaBase) keyPress;
                boolean clearInvalid = composer.changed(pin) | composer.changed(confirmPin) | composer.changed(step);
                Object clearPress = composer.rememberedValue();
                if (clearInvalid || clearPress == empty) {
                    clearPress = new PinEditLambda(saved, pin, confirmPin, step, error, 1);
                    composer.updateRememberedValue(clearPress);
                }
                // Argument order into NumericKeypad: the digit handler (Action1) goes in as
                // keyContent, PinEditLambda 0 as onKeyPress, and PinEditLambda 1 as onClear.
                NumericKeypad(0, composer, keyPressAction, (Action0) (LambdaBase) clearPress, onDigit);
                composer.endGroup(false);
            }

            // The footer follows the keypad or success card, so the logo sits at the end of the
            // scrolling content with 28 above and 16 below.
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 28.0F));
            LogoHeader(0, composer);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // The two endGroup(true) calls close the column node and then the box node, the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope tmp = composer.endRestartGroup();
        if (tmp != null) {
            // The restart block keeps account, onBack, onFinished and the original $changed.
            tmp.block = new ScreenRestartLambda($changed, 12, account, onBack, onFinished);
        }
    }

    /**
     * Unboxes saved's value. saved starts as Boolean.FALSE, but a MutableValue holding null here
     * would throw while unboxing.
     */
    public static final boolean isPinSaved(MutableValue saved) {
        return (Boolean) saved.getValue();
    }

    /**
     * Draws a full-width centered column holding two images: a logo at half width and 68 tall, a 3
     * spacer, then a tagline at 46% width and 40 tall. It takes no inputs, so only $changed
     * decides the skip test.
     */
    public static final void LogoHeader(int $changed, ComposerApi $composer) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(11870378);
        // With the caller's $changed of 0, both arguments are 0 and false.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            SourceMarker marker = ComposerMarkers.source;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentApi.Companion.getClass();
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnPolicy(LayoutParts.topArrangement, AlignmentValues.centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocal = composer.currentLocals();
            UiModifier modifier2 = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.factory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy2);
            NodeUpdates.set(composer, UiNodeOps.setLocals, compositionLocal);
            NodeSetter block = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHelper.applyCompositeKeyHash(hash, composer, hash, block);
            }
            NodeUpdates.set(composer, UiNodeOps.setModifier, modifier2);
            ImagePainter logoPainter = ImageResources.painterResource(R.drawable.paykal_home_logo, composer);
            UiModifier logoModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.5F), 68.0F);
            ContentScaleApi.Companion.getClass();
            ContentScaleValue fit = ContentScales.fit;
            // Both images use fit scaling and carry a content description.
            ImageComposables.image(logoPainter, "PayKal", logoModifier, null, fit, 0.0F, composer, 25008, 104);
            LayoutHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 3.0F));
            ImageComposables.image(ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composer), "Bharose ka Naya Tareeka",
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.46F), 40.0F), null, fit, 0.0F, composer, 25008, 104);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope tmp = composer.endRestartGroup();
        if (tmp != null) {
            // The restart block needs only $changed, since there are no other arguments.
            tmp.block = new IntRestartLambda($changed, 28);
        }

    }

    /**
     * Draws a full-width header box 68 tall. A 48 square icon button aligned center-start calls
     * onClick, and the bold 24 sp title sits at the box's center. The icon and the title share
     * color.
     */
    public static final void TransactionPinPrompt(int $changed, long color, ComposerApi $composer, Action0 onClick) {
        ComposerRuntime composer = (ComposerRuntime) $composer;
        composer.startRestartGroup(-1316139748);
        // color is compared with changedLong and fills slot 0, and onClick fills slot 1. The
        // caller passes only onBack's bits, which already sit in slot 1.
        int $dirty = $changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SourceMarker marker = ComposerMarkers.source;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 68.0F);
            AlignmentApi.Companion.getClass();
            BoxPolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentValues.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionLocal = composer.currentLocals();
            UiModifier nodeModifier = ModifierSupport.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.factory;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            NodeUpdates.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composer, UiNodeOps.setLocals, compositionLocal);
            NodeSetter block = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                CompositeKeyHelper.applyCompositeKeyHash(hash, composer, hash, block);
            }
            NodeUpdates.set(composer, UiNodeOps.setModifier, nodeModifier);
            // $dirty >> 3 & 0xe moves onClick's bits into slot 0, matching the icon button's first
            // argument.
            NodeUpdates.iconButton(onClick, SizeModifiers.squareSize(BoxScopeSupport.instance.align(modifierCompanion, AlignmentValues.centerStart), 48.0F), false, null,
                    LambdaRemember.rememberLambda(-1365318017, new IconContentLambda(color, 4), composer), composer, $dirty >> 3 & 0xe | 0x30000, 28);
            long titleSize = TextUnits.sp(24);
            FontWeightApi.Companion.getClass();
            // $dirty << 6 & 0x380 moves color's bits from slot 0 to slot 2, the position of color
            // as the text's third argument.
            TextComposables.text("Set Up Transaction PIN", null, color, titleSize, null, FontWeightApi.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RestartScope tmp = composer.endRestartGroup();
        if (tmp != null) {
            // The restart block keeps color, onClick and the original $changed.
            tmp.block = new HeaderRestartLambda(color, onClick, $changed, 10);
        }
    }

}
