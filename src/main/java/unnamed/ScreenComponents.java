/*
 * Draws reusable screen pieces on a composer-driven UI runtime: question and answer rows, a tinted
 * rounded surface, bordered cards, coloured labels, a spinner-like chip, a shop account screen and
 * a voice settings card. Every function opens a restart group with a fixed key and builds a dirty
 * mask from per-argument change flags. It then either emits layout nodes and child composables or
 * skips to the group end. Afterwards it stores a callback with the same arguments on the returned
 * handle so the function can run again on its own. The static colours, the theme colours read from
 * LocalThemeColors and values remembered in composer slots are the state these functions share.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvafen.udhaarsetu.R;

import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so it serves as a namespace and is never instantiated.
 */
abstract public class ScreenComponents {
    /**
     * Shared palette, converted once at class load by ColorUtils.toColor and used both as fixed
     * text colours and as the light-theme fallbacks when dark-theme colours come from ThemeColors.
     */
    public static final long greenColor = ColorUtils.toColor(4278656370L);
    public static final long blueColor = ColorUtils.toColor(4279397363L);
    public static final long tealColor = ColorUtils.toColor(4278888046L);
    public static final long creamColor = ColorUtils.toColor(4294286859L);
    public static final long ivoryColor = ColorUtils.toColor(4293216333L);
    public static final long lightGreyColor = ColorUtils.toColor(4292470776L);
    public static final long darkGreyColor = ColorUtils.toColor(4285169061L);

    /**
     * Emits a full-width column with 5 vertical padding holding a green semi-bold "Q: "-prefixed
     * label above a dark-grey answer. Only the caller's changed flags decide skipping, because
     * label and answer are never compared here.
     */
    public static final void qaText(String label, String answer, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(1361484936);
        // Masks bits 1, 2 and 16 (0x13) of changed. The body is skipped only when the result is
        // exactly 18 (2 and 16 set, bit 1 clear). For example, changed 18 skips, while changed 20
        // gives 16, which is not 18, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 5.0F, 1);
            ArrangementSpec alignment = LayoutDefaults.top;
            AlignmentCompanion.Companion.getClass();
            // Column measure policy: top arrangement with start horizontal alignment, passed as
            // the node's measure policy below.
            BackgroundHolder policy = BackgroundBrush.columnPolicy(alignment, Alignment3.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.compositionLocalMap();
            UiModifier modifier1 = LayoutNodeFactory.materialize(composer, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater ctor = NodeSetters.constructor;
            // Node emission: a new node is created only while the composer is inserting, otherwise
            // the existing node is reused. The policy, locals, hash and modifier setters then run
            // in that order on whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeApplier setHashCode = NodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed only on first insertion or when it differs from the
            // remembered one, so an unchanged node skips the update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeEmitter.updateHash(hashCode, composer, hashCode, setHashCode);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, modifier1);
            // The "Q: " prefix is applied to the label here, so callers pass the bare question.
            String questionText = "Q: ".concat(label);
            FontDefaults.Companion.getClass();
            FontDefaults fontFamily = FontDefaults.semiBold;
            long sp13 = ResultUtils.sp(13);
            TextComponent.text(questionText, null, greenColor, sp13, null, fontFamily, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131026);
            long spacing = ComposeHelpers.spacedSize(modifierCompanion, 2.0F, composer, 12);
            long sp16 = ResultUtils.sp(16);
            TextComponent.text(answer, null, darkGreyColor, spacing, null, null, 0L, null,
                    sp16, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            // Closes the node group opened by startNode. The true argument is used for every node
            // group in this file, while conditional groups close with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null handle means the runtime can rerun this group. The stored lambda captures the
        // original label, answer and caller flags, not a dirty mask, so a rerun recomputes
        // everything.
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.callback = new TextContentLambda(label, changed, 4, answer);
        }
    }

    /**
     * Wraps the given content in a full-width clickable surface with 20 rounded corners. Its fill
     * is ivory at 0.07 alpha and its 1-wide border is ivory at 0.22 alpha, so a single colour
     * drives both tints.
     */
    public static final void roundedSurface(ComposableContent composableContent, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(-1504207871);
        // Bits 1 and 2 of changed are checked (mask 3). The body is skipped only when they equal
        // 2, for example changed 2, and runs for changed 0, 1 or 3.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppColors colors = AppTheme.colors;
            UiModifier modifier = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            long tint = ivoryColor;
            IconsHome.clickableSurface(composableContent, modifier, false, shape, ColorPalette.withAlpha(0.07F, tint),
                    0L, 0.0F, 0.0F, Animations.border(1.0F, ColorPalette.withAlpha(0.22F, tint)), null,
                    DialogParts.warningSurfaceContent, composer, 100687926, 740);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.callback = new RoundedSurfaceLambda(changed, 5, composableContent);
        }
    }

    /**
     * Draws a full-width card with 22 rounded corners, the theme's card background and a
     * light-grey border. Its body is a remembered composable lambda that renders the list using
     * the two colours.
     */
    public static final void itemList(List list, long color1, long color2, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(982192008);
        // Each argument contributes one of two bits: list 4 or 2, color1 32 or 16, color2 256 or
        // 128. The larger value means changed. List identity is compared with changedInstance, and
        // colours by value.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(color1) ? 32 : 16) | (composer.changed(color2) ? 256 : 128);
        // Mask 0x93 keeps bits 1, 2, 16 and 128. When list, color1 and color2 are all unchanged
        // the result is 146 and the body is skipped. If only the list changes, bit 2 is missing,
        // giving 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = AppTheme.colors;
            // The lambda receives color2 before color1, the reverse of this function's parameter
            // order. Any change must keep the argument order that ItemListLambda expects.
            LayoutDefaults.card(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), ShapeFactory.rounded(22.0F),
                    ColorUtils.toBrush(((ThemeColors) composer.consume(LocalThemeColors.key)).cardBackground, composer, 0), null,
                    Animations.border(1.0F, lightGreyColor),
                    ListIcons.composableLambda(-746251526, new ItemListLambda(list, color2, color1, 1), composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // Reruns receive the caller's changed value rather than dirty, so the change bits are
            // recomputed against the stored list and colours.
            handle.callback = new ItemListCallback(list, color1, color2, changed, 1);
        }
    }

    /**
     * Takes no data. It centres a chip horizontally inside a full-width column and draws it as a
     * transparent surface with 16 rounded corners and 16 by 4 padding, using
     * DialogParts.chipContent as its content.
     */
    public static final void loadingIndicator(int changed, UiComposer currentComposer) {
        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(-886723254);
        // With no arguments to compare, the body runs whenever any caller flag bit is set and is
        // skipped only when changed is 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            AlignmentCompanion.Companion.getClass();
            // The trailing 48 is the flags value passed with the centred column policy. qaText
            // passes 0 for its start-aligned policy.
            BackgroundHolder policy = BackgroundBrush.columnPolicy(LayoutDefaults.top, Alignment3.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.compositionLocalMap();
            UiModifier modifier1 = LayoutNodeFactory.materialize(composer, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater ctor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeApplier setHashCode = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeEmitter.updateHash(hashCode, composer, hashCode, setHashCode);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, modifier1);
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            ColorPalette.Companion.getClass();
            long chipColor = ColorPalette.transparent;
            // The chip colour is ColorPalette.transparent, so only the chip content and its
            // padding are visible.
            IconsHome.surface(ModifierFactory.paddingSymmetric(modifierCompanion, 16.0F, 4.0F), shape, chipColor, 0L,
                    0.0F, 0.0F, null, DialogParts.chipContent, composer, 12583302, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.callback = new SpacerLambda(changed, 4);
        }
    }

    /**
     * Draws text in 18 sp bold in the given colour. Only the colour is compared here. Whether the
     * text changed depends on the caller's flags.
     */
    public static final void colorText(String text, long color, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(-567228757);
        // The colour adds 32 when changed or 16 when not. Skipping follows the same 0x13 versus 18
        // rule as qaText, so an unchanged colour with caller bit 2 set, 16 plus 2, skips.
        int dirty = (composer.changed(color) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors;
            long sp18 = ResultUtils.sp(18);
            FontDefaults.Companion.getClass();
            // Shifting dirty left by three moves the colour's 16 or 32 flag to 128 or 256 inside
            // mask 0x380. An unchanged colour is forwarded as 128 and a changed one as 256, merged
            // with the fixed flags 0x30c06.
            TextComponent.text(text, null, color, sp18, null, FontDefaults.bold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, ((dirty << 3) & 0x380) | 0x30c06, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // The callback keeps the caller's changed, the colour and the text so a rerun draws
            // the same label.
            handle.callback = new StatusTextContent(changed, 7, color, text);
        }
    }

    /**
     * Lays out a centred row with a 7-size circular dot in the given colour, an 8-wide spacer,
     * then a nested column. The column holds the semi-bold label in default colour and the
     * dark-grey answer.
     */
    public static final void labeledRow(String label, String answer, long color, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(1885839225);
        // Only the caller's flags decide skipping: bits 1, 2, 16 and 128 (0x93) must equal 146 to
        // skip, since label, answer and color are not compared here.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 5.0F, 1);
            AlignmentCompanion.Companion.getClass();
            VerticalAlignment verticalAlignment = Alignment3.centerVertically;
            // The row's measure policy comes from AlignmentCache for start arrangement with
            // vertical centring. It is used instead of the column policy that the sibling
            // functions use.
            BrushState brushState = AlignmentCache.rememberAlignmentPair(LayoutDefaults.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.compositionLocalMap();
            UiModifier modifier1 = LayoutNodeFactory.materialize(composer, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater ctor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeApplier setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setPolicy, brushState);
            ComposeApplier setLocals = NodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setLocals, localMap);
            ComposeApplier setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeEmitter.updateHash(hashCode, composer, hashCode, setHash);
            }
            ComposeApplier setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, modifier1);
            // The dot gets 4 of leading padding on its start side, the 13 marking which padding
            // sides keep defaults.
            UiModifier dotModifier = ModifierFactory.paddingSidesDefault(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Small round colour dot in front of the texts
            BoxComposable.box(TextDefaults.background(SizeModifiers.size(dotModifier, 7.0F), color, ShapeFactory.circle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0F));
            ArrangementSpec alignment = LayoutDefaults.top;
            // Second node: the text column nested inside the row. It reuses the setters and
            // constructor fetched for the row, with its own hash and local map.
            BackgroundHolder policy = BackgroundBrush.columnPolicy(alignment, Alignment3.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap1 = composer.compositionLocalMap();
            UiModifier modifier3 = LayoutNodeFactory.materialize(composer, modifierCompanion);
            // This startNode is matched by the first endGroup below, and the row's startNode by
            // the second. Removing either endGroup would leave the row open around later siblings.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, policy);
            ComposeUpdater.set(composer, setLocals, localMap1);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeEmitter.updateHash(hashCode1, composer, hashCode1, setHash);
            }
            ComposeUpdater.set(composer, setModifier, modifier3);
            FontDefaults.Companion.getClass();
            FontDefaults fontFamily = FontDefaults.semiBold;
            long sp13 = ResultUtils.sp(13);
            // Passing 0L as colour leaves the label in the text component's default colour, unlike
            // the other rows that pass fixed colours.
            TextComponent.text(label, null, 0L, sp13, null, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131030);
            long sp12 = ResultUtils.sp(12);
            long sp16 = ResultUtils.sp(16);
            TextComponent.text(answer, null, darkGreyColor, sp12, null, null, 0L, null, sp16, 0,
                    false, 0, 0, null, composer, 3462, 6, 130034);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.callback = new LabeledRowLambda(label, answer, color, changed, 1);
        }
    }

    /**
     * Renders a full-width elevated card with 26 rounded corners whose contents come from
     * LedgerCardLambda. The shop, label, text colour, action colour and the chosen border colour
     * all flow into that lambda.
     */
    public static final void tintedLabel(Shop labelIcon, String label, long textColor, long actionLabelColor, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(1732987861);
        // Bits per argument, changed or not: labelIcon 4 or 2, label 32 or 16, textColor 256 or
        // 128, actionLabelColor 2048 or 1024. The shop and label are compared with changed, not
        // changedInstance.
        int dirty = (composer.changed(labelIcon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128) | (composer.changed(actionLabelColor) ? 2048 : 1024);
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024. All four arguments unchanged sum to 1170,
        // which skips. A changed actionLabelColor drops the 1024 bit, gives 146, and runs the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors;
            long borderColor;
            // In dark theme the border comes from the theme's cardBorder, and in light theme it is
            // the fixed light grey. Each branch opens and closes its own keyed group, so both
            // paths leave the group nesting the same.
            if (ColorUtils.isDarkTheme(composer)) {
                composer.startReplaceableGroup(-1045969821);
                borderColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).cardBorder;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1045969182);
                composer.endGroup(false);
                borderColor = lightGreyColor;
            }
            UiModifier modifier = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
            RoundedShape size = ShapeFactory.rounded(26.0F);
            FillBrush brush = ColorUtils.toBrush(((ThemeColors) composer.consume(LocalThemeColors.key)).cardBackground, composer, 0);
            StrokeSpec border = Animations.border(1.0F, borderColor);
            // The same border colour feeds the stroke and the inner lambda, so the card edge and
            // its contents stay matched in either theme.
            LayoutDefaults.card(modifier, size, brush, ColorUtils.elevation(2.0F), border,
                    ListIcons.composableLambda(-1320472377, new LedgerCardLambda(borderColor, labelIcon, textColor, actionLabelColor, label, 1), composer),
                    composer, 196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.callback = new TintedLabelLambda(labelIcon, label, textColor, actionLabelColor, changed, 1);
        }
    }

    /**
     * Builds the shop account screen. It derives a display handle and theme colours, shows up to
     * three alert dialogs driven by remembered flags, and draws a full-size box with a gradient
     * background and an optional light-theme header image. Under these it places a lazy column
     * whose content lambda is cached in a composer slot.
     */
    public static final void accountCard(
            ShopViewModel shopViewModel,
            ComposableContent composableContent,
            ComposableContent composableContent2,
            ComposableContent composableContent3,
            ComposableContent composableContent4,
            ComposableContent composableContent5,
            ComposableContent composableContent6,
            UiComposer currentComposer,
            int changed) {

        try {
            // getClass on each content parameter throws NullPointerException for a null argument
            // before the composer is touched.
            composableContent.getClass();
            composableContent2.getClass();
            composableContent3.getClass();
            composableContent4.getClass();
            composableContent5.getClass();
            composableContent6.getClass();
            ComposerEngine composer = (ComposerEngine) currentComposer;
            composer.startRestartGroup(-1894683516);
            // Seven arguments, each adding its unchanged or changed bit: shopViewModel 2 or 4, the
            // six contents 16 or 32, 128 or 256, 1024 or 2048, 8192 or 16384, 65536 or 131072,
            // 524288 or 1048576.
            int dirty = changed | (composer.changedInstance(shopViewModel) ? 4 : 2)
                    | (composer.changedInstance(composableContent) ? 32 : 16)
                    | (composer.changedInstance(composableContent2) ? 256 : 128)
                    | (composer.changedInstance(composableContent3) ? 2048 : 1024)
                    | (composer.changedInstance(composableContent4) ? 16384 : 8192)
                    | (composer.changedInstance(composableContent5) ? 131072 : 65536)
                    | (composer.changedInstance(composableContent6) ? 1048576 : 524288);

            // Mask 599187 is bit 1 plus all seven unchanged bits, and 599186 is their sum without
            // bit 1. The body is skipped only when every argument is unchanged and caller bit 1 is
            // clear.
            if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
                AppColors colors = AppTheme.colors;
                Shop shopInfo = shopViewModel.getShopInfo();
                // Slots are read in a fixed sequence, each created when the composer returns the
                // empty marker. The first holds a nullable message string, the second a confirm
                // flag that starts false.
                Object rememberedValue = composer.rememberedValue();
                UiComposer.Companion.getClass();
                ComposeUtils empty = ComposerCompanion.empty;
                if (rememberedValue == empty) {
                    rememberedValue = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue);
                }

                MutableState3 messageState = (MutableState3) rememberedValue;
                Object rememberedValue1 = composer.rememberedValue();
                if (rememberedValue1 == empty) {
                    rememberedValue1 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue1);
                }

                MutableState3 confirmState = (MutableState3) rememberedValue1;
                boolean darkTheme = ColorUtils.isDarkTheme(composer);
                String rawHandle = shopInfo.shopCode;
                String name = shopInfo.shopName;
                // The bitwise OR evaluates both changed calls, so the composer records the handle
                // and the name even when the first one reports a change.
                boolean shopChanged = composer.changed(rawHandle) | composer.changed(name);
                Object rememberedValue2 = composer.rememberedValue();
                // Recomputed only when handle or name changed or the slot is new. Examples: "
                // shop " becomes "@shop" and "@abc" stays "@abc". A handle of "-" or "" falls back
                // to the name, so "Ram Store 24" becomes "@ramstore24".
                if (shopChanged || rememberedValue2 == empty) {
                    // Shown handle: the trimmed handle, prefixed with "@" if needed; a blank or dashed
                    // handle is replaced by a slug of the shop name
                    String trimmed = TextUtils.trim(shopInfo.shopCode).toString();
                    rememberedValue2 = trimmed;
                    if (!TextMatch.startsWith(trimmed, "@", false)) {
                        if (!TextUtils.isBlank(trimmed) && !TextUtils.contains(trimmed, "-", false)) {
                            rememberedValue2 = "@".concat(trimmed);
                        } else {
                            // Lowercasing uses Locale.ROOT so the slug does not depend on the
                            // device language, for example no dotless i in Turkish.
                            String lower = name.toLowerCase(Locale.ROOT);
                            lower.getClass();
                            StringBuilder builder = new StringBuilder();
                            int length = lower.length();
                            // Only letters and digits survive, so spaces, punctuation and the
                            // apostrophe in "A-1 Mart!" are dropped, giving "a1mart".
                            for (int index = 0; index < length; index++) {
                                char charAt = lower.charAt(index);
                                if (Character.isLetterOrDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }

                            String slug = builder.toString();
                            if (!TextUtils.isBlank(slug)) {
                                rememberedValue2 = "@".concat(slug);
                            } else {
                                // A name with no letters or digits, for example "!!", leaves the
                                // slug blank and the fixed fallback handle is used.
                                rememberedValue2 = "@sampleshop01";
                            }
                        }
                    }
                    composer.updateRememberedValue(rememberedValue2);
                }

                String shopHandle = (String) rememberedValue2;
                long accentColor;
                // Accent and muted colours come from ThemeColors in dark theme, and from the
                // static green and dark grey otherwise. Each branch opens its own keyed group.
                if (darkTheme) {
                    composer.startReplaceableGroup(275304176);
                    AppColors colors2 = AppTheme.colors;
                    accentColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).accent;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(275304751);
                    composer.endGroup(false);
                    accentColor = greenColor;
                }

                long mutedColor;
                if (darkTheme) {
                    composer.startReplaceableGroup(275306932);
                    AppColors colors2 = AppTheme.colors;
                    mutedColor = ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(275307634);
                    composer.endGroup(false);
                    mutedColor = darkGreyColor;
                }

                GradientBrush backgroundBrush;
                // Dark theme builds a two-stop gradient whose stops are both the theme background,
                // so the fill is flat. Light theme uses white and two fixed tints from top to
                // bottom.
                if (darkTheme) {
                    composer.startReplaceableGroup(-55346569);
                    BrushFactory brushFactory = Brushes.Companion;
                    AppColors colors2 = AppTheme.colors;
                    ColorPalette[] colorStops = new ColorPalette[2];
                    CompositionKey colorsKey = LocalThemeColors.key;
                    long background = ((ThemeColors) composer.consume(colorsKey)).background;
                    colorStops[0] = new ColorPalette(background);
                    long background1 = ((ThemeColors) composer.consume(colorsKey)).background;
                    colorStops[1] = new ColorPalette(background1);
                    backgroundBrush = ComposeHelpers.gradient(colorStops, brushFactory, composer, false);
                } else {
                    composer.startReplaceableGroup(-55143488);
                    composer.endGroup(false);
                    BrushFactory brushFactory = Brushes.Companion;
                    ColorPalette.Companion.getClass();
                    ColorPalette[] colorStops = new ColorPalette[3];
                    long white = ColorPalette.white;
                    colorStops[0] = new ColorPalette(white);
                    long tint = ColorUtils.toColor(4294638847L);
                    colorStops[1] = new ColorPalette(tint);
                    long tint1 = ColorUtils.toColor(4294179071L);
                    colorStops[2] = new ColorPalette(tint1);
                    backgroundBrush = BrushFactory.gradientOf(brushFactory, ListUtils.listOf(colorStops));
                }

                // The Android Context is read from the composition locals and later handed to the
                // message dialog's action lambda.
                Context context = (Context) composer.consume(ColorHolder.localContext);
                // The third slot is the form dialog flag, starting false. uiState from the view
                // model is collected into shopState right after it.
                Object rememberedValue3 = composer.rememberedValue();
                UiComposer.Companion.getClass();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue3);
                }

                MutableState3 formState = (MutableState3) rememberedValue3;
                MutableState3 shopState = IconDefaults.collectAsState(shopViewModel.isSaving(), composer);
                String value1 = (String) messageState.getValue();
                // When the message state is null, an empty keyed group is emitted. Otherwise a
                // dialog is shown whose dismiss lambda is built once and remembered, and the
                // message text is passed into two of its composable slots plus an action lambda.
                if (value1 == null) {
                    composer.startReplaceableGroup(-54494752);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-54494751);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new StateSetter(messageState, 25);
                        composer.updateRememberedValue(dismiss);
                    }
                    DialogParts.alertDialog((ComposableContent) dismiss,
                            ListIcons.composableLambda(-1845949106, new ValueLambda(messageState, 23), composer), null, null,
                            ListIcons.composableLambda(915981713, new ComposableTextLambda(value1, 13), composer),
                            ListIcons.composableLambda(404969554, new ComposableTextLambda(value1, 14), composer),
                            ListIcons.composableLambda(-106042605, new MessageActionLambda(19, value1, context), composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1794102, 16268);
                    composer.endGroup(false);
                }

                // When the confirm flag is true, a confirm dialog appears whose confirm button
                // captures composableContent6 and the flag. Both branches open one group, and the
                // shared endGroup after the if closes it.
                if ((Boolean) confirmState.getValue()) {
                    composer.startReplaceableGroup(-45436520);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new ToggleLambda(confirmState, 4);
                        composer.updateRememberedValue(dismiss);
                    }

                    ComposableContent onDismiss = (ComposableContent) dismiss;
                    ComposableFunction confirmButton = ListIcons.composableLambda(-512212393, new ButtonLambda(composableContent6, confirmState, 1), composer);
                    ComposableFunction dismissButton = ListIcons.composableLambda(574747157, new ValueLambda(confirmState, 22), composer);
                    ComposableFunction icon = DialogParts.confirmIcon;
                    ComposableFunction title = DialogParts.confirmTitle;
                    ComposableFunction text = DialogParts.confirmText;
                    DialogParts.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, text, null,
                            0L, 0L, 0L, 0L, null, composer, 1797174, 16260);
                } else {
                    composer.startReplaceableGroup(-59104482);
                }

                composer.endGroup(false);
                // The form dialog's dismiss lambda captures shopState, so it is rebuilt whenever
                // the collected state changes rather than kept from first composition.
                if ((Boolean) formState.getValue()) {
                    composer.startReplaceableGroup(-44358278);
                    boolean stateChanged = composer.changed(shopState);
                    Object dismiss = composer.rememberedValue();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new FlagResetCallback(shopState, formState, 4);
                        composer.updateRememberedValue(dismiss);
                    }

                    DialogParts.alertDialog((ComposableContent) dismiss,
                            ListIcons.composableLambda(680893838, new SectionLambda(shopViewModel, formState, shopState, 14), composer), null,
                            ListIcons.composableLambda(1571968460, new FormDismissLambda(formState, shopState, 4), composer),
                            DialogParts.formIcon, DialogParts.formTitle, DialogParts.formText, null, 0L, 0L, 0L, 0L, null,
                            composer, 1797168, 16260);
                } else {
                    composer.startReplaceableGroup(-59104482);
                }

                composer.endGroup(false);
                ModifierCompanion modifierCompanion = UiModifier.Companion;
                // Root box: fills the screen, is painted with the theme gradient and has top-start
                // alignment. The header image and the lazy column are drawn inside it, in that
                // order.
                UiModifier modifiere = TextDefaults.backgroundBrush(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), backgroundBrush, null, 6);
                AlignmentCompanion.Companion.getClass();
                IntrinsicMeasurePolicy kj = BoxComposable.measurePolicy(Alignment3.topStart, false);
                AppColors colors3 = AppTheme.colors;
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap localMap = composer.compositionLocalMap();
                UiModifier eee = LayoutNodeFactory.materialize(composer, modifiere);
                ContentDefaults.Companion.getClass();
                NodeUpdater ctor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, kj);
                ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                ComposeApplier setHashCode = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeEmitter.updateHash(hashCode, composer, hashCode, setHashCode);
                }

                ComposeUpdater.set(composer, NodeSetters.setModifier, eee);
                // The header image appears only in light theme. It fills the width at 190 high, is
                // aligned top centre inside the box, is cropped, and is passed 0.25F after the
                // crop scale.
                if (!darkTheme) {
                    composer.startReplaceableGroup(-143213192);
                    ResourcePainter painter = IconsPeople.painterResource(R.drawable.paykal_city_local_shops, composer);
                    UiModifier imageModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 190.0F);
                    HorizontalAlignment topCenter = Alignment3.topCenter;
                    UiModifier alignedModifier = BoxScopes.instance.align(imageModifier, topCenter);
                    TextColorDefaults.Companion.getClass();
                    IconDefaults.image(painter, null, alignedModifier, null, ContentScales.crop, 0.25F, composer, 221232, 72);
                } else {
                    composer.startReplaceableGroup(-158933416);
                }

                composer.endGroup(false);
                UiModifier dm2 = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                // The list uses insets 16, 8, 16, 24 and a spaced layout of 14, so items sit 14
                // apart with more room at the bottom.
                InsetValues q = new InsetValues(16.0F, 8.0F, 16.0F, 24.0F);
                SpacedLayout jj1 = new SpacedLayout(14.0F, true, new UiContentLambda2(4));
                // The cached content lambda is rebuilt when any value it captures changes. These
                // are the accent, shop, handle and muted colour, and contents 1 to 5 tested
                // through their changed bits: 32, 256, 2048, 16384 and 131072. composableContent6
                // and the view model are left out because the lambda does not capture them.
                boolean contentChanged = (dirty & 0x380) == 256
                        | (composer.changed(accentColor) | composer.changed(shopInfo) | composer.changed(shopHandle)
                                | composer.changed(mutedColor) | (dirty & 0x70) == 32)
                        | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
                Object rememberedValue4 = composer.rememberedValue();
                if (contentChanged || rememberedValue4 == empty) {
                    // The message and confirm states are passed into the list content, which gives
                    // the list items access to the two flags that drive the dialogs above.
                    ContentStateLambda content = new ContentStateLambda(accentColor, shopInfo, shopHandle, mutedColor, composableContent, composableContent2, composableContent5, composableContent3, composableContent4, messageState, confirmState);
                    composer.updateRememberedValue(content);
                    rememberedValue4 = content;
                }

                LazyLists.lazyColumn(dm2, null, q, jj1, null, null, false, null, (ContentSlot) rememberedValue4, composer, 24582, 490);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }

            // The restart callback captures the view model, all six contents and the caller's
            // flags, so a rerun rebuilds the whole screen from the same inputs.
            StreamHandle handle = composer.endRestartGroup();
            if (handle != null) {
                handle.callback = new AccountCardLambda(shopViewModel, composableContent, composableContent2, composableContent3, composableContent4, composableContent5, composableContent6, changed, 7);
            }

        } catch (Throwable throwable) {
            // rethrow never returns. It throws the caught Throwable unchanged, and the outer throw
            // keyword only lets the catch block end in a throw for Java's flow analysis.
            throw rethrow(throwable);
        }
    }

    /**
     * Same column as qaText but with 6 vertical padding. The label is shown unprefixed in blue,
     * and the answer gets 17 in the slot where qaText passes 16.
     */
    public static final void qaTextSmall(String label, String answer, UiComposer currentComposer, int changed) {

        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(-741457055);
        // Skipping follows the same rule as qaText: mask 0x13 on the caller's flags must equal 18.
        // The two strings are never compared here.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier modifier = ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
            ArrangementSpec alignment = LayoutDefaults.top;
            AlignmentCompanion.Companion.getClass();
            BackgroundHolder policy = BackgroundBrush.columnPolicy(alignment, Alignment3.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.compositionLocalMap();
            UiModifier modifier1 = LayoutNodeFactory.materialize(composer, modifier);
            ContentDefaults.Companion.getClass();
            NodeUpdater ctor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeApplier setHashCode = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeEmitter.updateHash(hashCode, composer, hashCode, setHashCode);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, modifier1);
            FontDefaults.Companion.getClass();
            FontDefaults fontFamily = FontDefaults.semiBold;
            long sp13 = ResultUtils.sp(13);
            TextComponent.text(label, null, blueColor, sp13, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            long spacing = ComposeHelpers.spacedSize(modifierCompanion, 2.0F, composer, 12);
            long sp17 = ResultUtils.sp(17);
            TextComponent.text(answer, null, darkGreyColor, spacing, null, null, 0L, null, sp17, 0, false, 0,
                    0, null, composer, 3462, 6, 130034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            handle.callback = new TextContentLambda(label, changed, 5, answer);
        }
    }

    // Voice settings component
    public static final void voiceSettings(long backgroundColor, long accentColor, UiComposer currentComposer, int changed) {
        // Both preference-backed states are created only when their slot is empty, so the stored
        // values are read once and later recompositions keep the in-memory state.
        ComposerEngine composer = (ComposerEngine) currentComposer;
        composer.startRestartGroup(780959339);
        // backgroundColor adds 4 or 2 and accentColor adds 32 or 16. When both are unchanged with
        // bit 1 clear, masking with 0x13 gives 18 and the body is skipped.
        int dirty = (composer.changed(backgroundColor) ? 4 : 2) | changed | (composer.changed(accentColor) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors;
            Context context = (Context) composer.consume(ColorHolder.localContext);
            Object rememberedValue = composer.rememberedValue();
            UiComposer.Companion.getClass();
            ComposeUtils composeUtils = ComposerCompanion.empty;
            if (rememberedValue == composeUtils) {
                Context context2 = context;
                // The mode passed is 0, Android's private mode. The announcements flag defaults to
                // true when the key is absent.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("paykal_voice_prefs", 0);
                sharedPreferences.getClass();
                rememberedValue = StateFactory.mutableStateOf(sharedPreferences.getBoolean("voice_announcements_enabled", true));
                composer.updateRememberedValue(rememberedValue);
            }

            MutableState3 announcementsState = (MutableState3) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeUtils) {
                Context context1 = context;
                SharedPreferences sharedPreferences1 = context1.getSharedPreferences("paykal_voice_prefs", 0);
                sharedPreferences1.getClass();
                // The language defaults to "HI" when the key is missing, and a null result is also
                // replaced with "HI", so the state never holds null.
                String string = sharedPreferences1.getString("voice_language", "HI");
                rememberedValue2 = StateFactory.mutableStateOf(string != null ? string : "HI");
                composer.updateRememberedValue(rememberedValue2);
            }

            MutableState3 languageState = (MutableState3) rememberedValue2;
            // A card matching itemList's styling holds SettingsPageLambda. That lambda receives
            // the context and both states along with the two colours, so the settings content can
            // read and change them.
            LayoutDefaults.card(SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), ShapeFactory.rounded(22.0F),
                    ColorUtils.toBrush(((ThemeColors) composer.consume(LocalThemeColors.key)).cardBackground, composer, 0), null,
                    Animations.border(1.0F, lightGreyColor),
                    ListIcons.composableLambda(-947484195, new SettingsPageLambda(backgroundColor, context, accentColor, (MutableValue) announcementsState, (MutableValue) languageState), composer),
                    composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }
        StreamHandle handle = composer.endRestartGroup();
        if (handle != null) {
            // The rerun lambda keeps the caller's flags and both colours, but not the states,
            // which stay in the composer slots between runs.
            handle.callback = new HelpSheetLambda(changed, 11, backgroundColor, accentColor);
        }
    }

    /**
     * The type parameter is erased at runtime, so the cast never fails and any Throwable, checked
     * or not, propagates unwrapped while the method signature declares nothing checked to callers.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
