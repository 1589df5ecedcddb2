/*
 * Builds the Udhaar review screen in Compose. ReviewScreen collects the review state and looks up
 * the shop for the entered phone number. It then picks the background brush and content colour
 * from the theme. It stacks ConfirmButton, a warning line, AmountRow, DetailRow, Separator, a
 * final button that is enabled only when the data is complete, and Header. Every composable
 * follows the same cycle: open a restart group with a fixed key, build change flags from its
 * arguments, then either skip or emit nodes and register a lambda that re-runs it with the same
 * arguments. The colour constants are shared by all the cards.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import unnamed.review.Animations;
import unnamed.review.ComposableLambda;
import unnamed.review.IconContent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class PaykalScreens {

    /**
     * In the light theme this is the content colour for the title, cards and separator in
     * ReviewScreen.
     */
    public static final long colorBrand    = ColorConverter.toColor(4278656370L);
    /**
     * Fill of the final confirm button, and, at 8% and 10% alpha, the background of the Separator
     * and of the ShopCard icon box.
     */
    public static final long colorAccent   = ColorConverter.toColor(4279397363L);
    /**
     * Colour of the 1-wide border around the AmountRow and DetailRow cards. Like the next two
     * fields, it is assigned once in the static block during class initialisation.
     */
    public static final long colorSurface;
    /**
     * Colour of the warning line in the light theme, and the label colour in ShopCard.
     */
    public static final long colorDanger;
    public static final long colorSuccess;

    static {
        ColorConverter.toColor(4278746111L);
        colorSurface = ColorConverter.toColor(4292470776L);
        colorDanger = ColorConverter.toColor(4285169061L);
        colorSuccess = ColorConverter.toColor(4293981951L);
    }

    // ==========================================
    // 1. HEADER COMPOSABLE
    // ==========================================
    public static final void Header(int i, Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this group at this call site, so stored values line up with the
        // same call across recompositions.
        composerImpl.startRestartGroup(1310900457);
        // Header takes no arguments to compare, so the only input to the skip decision is the flag
        // word i. When the composer allows a skip, skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            Modifier modifierValue = PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f);

            // Column node: children are arranged vertically and centred horizontally across the
            // full width.
            ColumnMeasurePolicy policyRemember = BackgroundBrush.rememberMeasurePolicy(Arrangement.vertical, Alignment3.CenterHorizontally, composerImpl, 48);
            // Hash of this position in the composition, written to the node below so it matches
            // the slot it was built for.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap scope = composerImpl.currentCompositionLocalScope();

            Modifier natives = LayoutNodeFactory.materialize(composerImpl, modifierValue);

            ComposeUiNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.b;

            // startNode opens a layout node. On first composition (inserting) the node is built
            // with the constructor; otherwise the existing node is reused. The setters below need
            // this node to exist, so this step must come first.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNode);
            } else {
                composerImpl.useNode();
            }

            ComposeApplier setter1 = NodeSetters.f;
            // The setters always run in the same order: measure policy, composition-local scope,
            // key hash, then the materialised modifier.
            ComposeUpdater.set(composerImpl, setter1, policyRemember);

            ComposeApplier setter2 = NodeSetters.e;
            ComposeUpdater.set(composerImpl, setter2, scope);

            ComposeApplier setter3 = NodeSetters.g;
            // The hash is written only when the node is new or the remembered hash differs. This
            // avoids a redundant node update on every recomposition.
            if ((composerImpl.inserting || !HashUtils.isSame(composerImpl.rememberedValue(), keyHash))) {
                ComposeEmitter.applyHash(keyHash, composerImpl, keyHash, setter3);
            }

            ComposeApplier setter4 = NodeSetters.d;
            ComposeUpdater.set(composerImpl, setter4, natives);

            // The logo is drawn at 55% width and 72 high, then a spacer of 2, then the tagline at
            // 52% width and 45 high. Both images receive the same primaryColor value and a text
            // string as their second argument.
            Painter logoPainter = ImageResources.painterResource(R.drawable.paykal_home_logo, composerImpl);
            Modifier logoSize = PaddingKt.height(PaddingKt.fillMaxWidth(Modifier.Companion, 0.55f), 72.0f);
            TextDefaults.Companion.getClass();
            MerchantSyncAdapter primaryColor = TextColorDefaults.primaryColor;

            StateFactory.Image(logoPainter, "PayKal", logoSize, null, primaryColor, 0.0f, composerImpl, 25008, 104);

            IconsPeople.Spacer(composerImpl, PaddingKt.height(Modifier.Companion, 2.0f));

            Painter taglinePainter = ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composerImpl);
            Modifier taglineSize = PaddingKt.height(PaddingKt.fillMaxWidth(Modifier.Companion, 0.52f), 45.0f);

            StateFactory.Image(taglinePainter, "Bharose ka Naya Tareeka", taglineSize, null, primaryColor, 0.0f, composerImpl, 25008, 104);

            // Closes the column node opened by startNode.
            composerImpl.endGroup(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        // When the runtime returns a scope, its callback re-invokes Header with the same i, so
        // this group can recompose by itself.
        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new HeaderComposable(i, 11);
        }
    }

    // ==========================================
    // 2. REVIEWSCREEN COMPOSABLE
    // ==========================================
    public static final void ReviewScreen(final ConnectionViewModel connectionViewModel, final ReviewSource reviewSource, final Callback callback, final Callback callback2, Composer composer, int i) {
        // The getClass calls throw NullPointerException for any null argument before any group is
        // opened.
        connectionViewModel.getClass();
        reviewSource.getClass();
        callback.getClass();
        callback2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-927155269);
        // Each argument owns a bit pair: 4/2 for the view model, 32/16 for the source, 256/128 for
        // callback and 2048/1024 for callback2. The higher value means changed and the lower means
        // unchanged.
        int i2 = i | (composerImpl.changedInstance(connectionViewModel) ? 4 : 2) | (composerImpl.changedInstance(reviewSource) ? 32 : 16) | (composerImpl.changedInstance(callback) ? 256 : 128) | (composerImpl.changedInstance(callback2) ? 2048 : 1024);

        // 1170 is 2+16+128+1024, the masked value when all four arguments report unchanged and bit
        // 0 is clear. Only then is the second argument false. Any change makes it true, and the
        // body runs.
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            // Collects the review source's state flow. Each later getValue call sees the latest
            // ReviewState.
            MutableState3 stateRemember = StateFactory.rememberState(reviewSource.stateFlow, composerImpl);

            // The shop lookup is re-created whenever the phone number changes
            boolean changed = composerImpl.changed(((ReviewState) stateRemember.getValue()).phone);
            // The Empty sentinel means nothing has been stored yet. In that case, or when the
            // phone changed, a new lookup Flow is created. A null phone is looked up as the empty
            // string.
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                String phone = ((ReviewState) stateRemember.getValue()).phone;
                rememberedValue = connectionViewModel.observeShop(phone == null ? "" : phone);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Collects the shop Flow. The shop can read as null, which the name and category
            // fallbacks below handle.
            MutableState3 stateHolderRemember = StateFactory.rememberStateHolder((Flow) rememberedValue, null, composerImpl, 48, 2);

            // The theme decides four things below: the background brush, the content colour, the
            // colour of the warning line, and whether the city image is drawn.
            boolean isDark = ColorConverter.isDarkTheme(composerImpl);
            GradientBrush bgBrush;

            if (isDark) {
                composerImpl.startReplaceableGroup(52538176);
                GradientFactory factory = Brush.Companion;
                // In the dark theme, both gradient stops are the theme background colour, so the
                // brush is a single flat tone.
                ColorPalette p1 = new ColorPalette(((Colors) composerImpl.consume(LocalContentColor.provider)).background);
                ColorPalette p2 = new ColorPalette(((Colors) composerImpl.consume(LocalContentColor.provider)).background);
                bgBrush = BorderKt.linearGradient(new ColorPalette[]{p1, p2}, factory, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(52741257);
                composerImpl.endGroup(false);
                GradientFactory factory = Brush.Companion;
                ColorPalette w = new ColorPalette(ColorPalette.white);
                ColorPalette l1 = new ColorPalette(ColorConverter.toColor(4294704639L));
                ColorPalette l2 = new ColorPalette(ColorConverter.toColor(4294244863L));
                // In the light theme, a horizontal range runs from white through two fixed light
                // tones.
                bgBrush = GradientFactory.createHorizontalRange(factory, CollectionsKt.listOf(new ColorPalette[]{w, l1, l2}));
            }

            long contentColor;
            // Content colour is the theme's secondaryText in dark mode and colorBrand in light
            // mode. It is passed on to ConfirmButton, AmountRow, DetailRow and Separator.
            if (isDark) {
                composerImpl.startReplaceableGroup(-1937953209);
                contentColor = ((Colors) composerImpl.consume(LocalContentColor.provider)).secondaryText;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1937952635);
                composerImpl.endGroup(false);
                contentColor = colorBrand;
            }

            // The background fills the full height. The box uses TopStart alignment, so the city
            // image and the content column are stacked in the same area.
            Modifier bgModifier = Components.background(PaddingKt.fillMaxHeight(Modifier.Companion, 1.0f), bgBrush, null, 6);

            MeasurePolicy policyBoxTopStart = AlignmentFactory.boxMeasurePolicy(Alignment3.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap scope = composerImpl.currentCompositionLocalScope();
            Modifier natives = LayoutNodeFactory.materialize(composerImpl, bgModifier);

            ComposeUiNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.b;

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNode);
            } else {
                composerImpl.useNode();
            }

            ComposeApplier setter1 = NodeSetters.f;
            ComposeUpdater.set(composerImpl, setter1, policyBoxTopStart);

            ComposeApplier setter2 = NodeSetters.e;
            ComposeUpdater.set(composerImpl, setter2, scope);

            ComposeApplier setter3 = NodeSetters.g;
            if ((composerImpl.inserting || !HashUtils.isSame(composerImpl.rememberedValue(), keyHash))) {
                ComposeEmitter.applyHash(keyHash, composerImpl, keyHash, setter3);
            }

            ComposeApplier setter4 = NodeSetters.d;
            ComposeUpdater.set(composerImpl, setter4, natives);

            // The city illustration is only drawn in the light theme
            if (!isDark) {
                composerImpl.startReplaceableGroup(738078023);
                Painter cityPainter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, composerImpl);
                // The image is full width, 205 high and aligned to the end edge of the box.
                Modifier cityModifier = PaddingKt.height(PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), 205.0f);

                AlignmentHorizontal alignEnd = Alignment3.End;
                Modifier alignCity = AlignModifiers.INSTANCE.align(cityModifier, alignEnd);
                TextDefaults.Companion.getClass();

                StateFactory.Image(cityPainter, null, alignCity, null, TextColorDefaults.secondaryColor, 0.52f, composerImpl, 221232, 72);
            } else {
                composerImpl.startReplaceableGroup(734833005);
            }
            // This single endGroup closes whichever replaceable group the branch opened, keeping
            // group nesting balanced on both paths.
            composerImpl.endGroup(false);

            // The content column fills the full height inside the box scope, with padding values
            // 22, 0, 22 and 24.
            Modifier scopeModifier = ModifierFactory.padding(LayoutNodeFactory.withScope(PaddingKt.fillMaxHeight(Modifier.Companion, 1.0f), LayoutNodeFactory.currentScope(composerImpl)), 22.0f, 0.0f, 22.0f, 24.0f, 2);

            // This second node is a start-aligned column. It reuses setNode and the four setters
            // captured for the box.
            ColumnMeasurePolicy policyColumn = BackgroundBrush.rememberMeasurePolicy(Arrangement.vertical, Alignment3.Start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap scope2 = composerImpl.currentCompositionLocalScope();
            Modifier natives2 = LayoutNodeFactory.materialize(composerImpl, scopeModifier);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNode);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setter1, policyColumn);
            ComposeUpdater.set(composerImpl, setter2, scope2);

            if ((composerImpl.inserting || !HashUtils.isSame(composerImpl.rememberedValue(), keyHash2))) {
                ComposeEmitter.applyHash(keyHash2, composerImpl, keyHash2, setter3);
            }
            // The column's first child is ConfirmButton, called with (i2 >> 3) & 112. This shifts
            // callback's 256/128 pair to 32/16, ConfirmButton's callback slot. The colour slot is
            // left at zero, so ConfirmButton compares the colour itself.
            ComposeUpdater.set(composerImpl, setter4, natives2);

            // Confirm Button
            ConfirmButton((i2 >> 3) & 112, contentColor, composerImpl, callback);

            IconsPeople.Spacer(composerImpl, PaddingKt.height(Modifier.Companion, 16.0f));

            long reviewTextColor;
            // The warning line uses the theme's mutedText in dark mode and colorDanger in light
            // mode.
            if (isDark) {
                composerImpl.startReplaceableGroup(-1479443183);
                reviewTextColor = ((Colors) composerImpl.consume(LocalContentColor.provider)).mutedText;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1479356786);
                composerImpl.endGroup(false);
                reviewTextColor = colorDanger;
            }

            long fontSize15 = ResultUtils.textSize(15);
            TextAlignment textAlign = new TextAlignment(3);

            // The fixed warning text spans the full width at size 15.
            TextComponent.Text("Please review before confirming", PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), reviewTextColor, fontSize15, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composerImpl, 3126, 0, 130544);

            // Name and category come from the looked-up shop. While the shop is null or lacks
            // them, they fall back to "Selected Shop" and an empty category.
            Shop shopValue = (Shop) BorderKt.collect(Modifier.Companion, 18.0f, composerImpl, stateHolderRemember);
            String sname = shopValue != null ? shopValue.shopName : null;
            if (sname == null) sname = "Selected Shop";

            Shop shopValue2 = (Shop) stateHolderRemember.getValue();
            String category = shopValue2 != null ? shopValue2.category : null;
            if (category == null) category = "";

            // The amount goes to AmountRow as a raw paise long. No formatting happens here.
            AmountRow(sname, category, ((ReviewState) stateRemember.getValue()).amountPaise, contentColor, composerImpl, 0);

            ReviewState stateValue = (ReviewState) BorderKt.collect(Modifier.Companion, 18.0f, composerImpl, stateRemember);

            // The name shown in DetailRow comes from ReviewState, not from the looked-up shop. A
            // blank value shows "Not set".
            String shopName = stateValue.shopName;
            if (StringUtils.isBlank(shopName)) {
                shopName = "Not set";
            }

            String dateStr = "Not set";
            // dueDate is treated as epoch milliseconds and formatted as two-digit day, short month
            // and four-digit year in the device's default locale. A null value leaves "Not set".
            Number day = ((ReviewState) stateRemember.getValue()).dueDate;
            if (day != null) {
                long ms = day.longValue();
                dateStr = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(ms));
                dateStr.getClass();
            }

            String note = ((ReviewState) stateRemember.getValue()).note;
            // A blank note is replaced by "No note added" before DetailRow receives it.
            DetailRow(shopName, dateStr, StringUtils.isBlank(note) ? "No note added" : note, contentColor, composerImpl, 0);
            IconsPeople.Spacer(composerImpl, PaddingKt.height(Modifier.Companion, 16.0f));
            Separator(contentColor, composerImpl, 0);

            // Confirming needs an amount, a phone number and a due date
            ReviewState stateValue2 = (ReviewState) BorderKt.collect(Modifier.Companion, 26.0f, composerImpl, stateRemember);
            String phone2;
            // Example: an amount of 0 paise disables the button even with a phone number and a due
            // date. Because the && chain stops at the first failure, phone is read only when the
            // amount is positive.
            boolean isReviewed = stateValue2.amountPaise > 0L &&
                    (phone2 = ((ReviewState) stateRemember.getValue()).phone) != null &&
                    !StringUtils.isBlank(phone2) &&
                    ((ReviewState) stateRemember.getValue()).dueDate != null;

            // The button is full width and at least 62 high, with corner radius 17.
            Modifier heightBtn = PaddingKt.heightIn(PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), 62.0f, 0.0f, 2);

            RoundedShape roundedShape = DpSizeFactory.cornerRadius(17.0f);

            ButtonDefaultsBase buttonDefColors = ButtonDefaults.defaults;
            ColorPalette.Companion.getClass();

            long whiteCol = ColorPalette.white;
            long accent = colorAccent;

            // The button uses the accent with white content. The third colour is the accent at 35%
            // alpha.
            ButtonColors colors = ButtonDefaults.colors(accent, whiteCol, ColorPalette.withAlpha(0.35f, accent), 0L, composerImpl, 8);

            // (i2 >> 9) & 14 moves callback2's 2048/1024 pair down to 4/2, the first slot, where
            // callback2 is passed. isReviewed sets the enabled argument.
            Components.Button(callback2, heightBtn, isReviewed, roundedShape, colors, null, null, null, Arrangement.center, composerImpl, (i2 >> 9) & 14 | 805306416, 480);

            IconsPeople.Spacer(composerImpl, PaddingKt.height(Modifier.Companion, 28.0f));

            // Header closes the column, after a spacer of 28. It is called with flag word 0.
            Header(0, composerImpl);

            IconsPeople.Spacer(composerImpl, PaddingKt.height(Modifier.Companion, 16.0f));

            // The two endGroup calls close the column node and then the box node, in the reverse
            // order they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }

        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures all four arguments and the caller's original i, not i2.
            updateScope.callback = new ReviewScreenLambda(connectionViewModel, reviewSource, callback, callback2, i, 1);
        }
    }

    // ==========================================
    // 3. DETAILROW COMPOSABLE
    // ==========================================
    public static final void DetailRow(final String str, final String str2, final String str3, final long j, Composer composer, int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1424686548);

        // Same pair layout as ReviewScreen: 4/2, 32/16, 256/128 and 2048/1024 for the two strings,
        // the note and the colour.
        int flags = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(str3) ? 256 : 128) | (composerImpl.changed(j) ? 2048 : 1024);

        // The body is skipped only when all four values report unchanged, giving 2+16+128+1024 =
        // 1170.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            Modifier rowModifier = PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f);

            RoundedShape shape24 = DpSizeFactory.cornerRadius(24.0f);

            // The card background comes from the theme's contentColor and is remembered across
            // recompositions. The outline is a 1-wide colorSurface stroke.
            CardColors rememberedColors = ColorConverter.rememberBrush(((Colors) composerImpl.consume(LocalContentColor.provider)).contentColor, composerImpl, 0);

            BorderStroke strokeBase = Animations.border(1.0f, colorSurface);
            // The card body receives both strings, the colour and the note. Here the colour comes
            // before the third string, unlike in DetailRow's own parameter list.
            ComposableLambda rowComposable = ListIcons.composableLambda(-1096901726, new ComposeBlock(str, str2, j, str3), composerImpl);

            // The full-width card has corner radius 24 and null in its fourth argument.
            Arrangement.Surface(rowModifier, shape24, rememberedColors, null, strokeBase, rowComposable, composerImpl, 221190, 8);
        }

        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes DetailRow with the same three strings, colour and flag word.
            updateScope.callback = new TransactionContent(str, str2, str3, j, i, 4);
        }
    }

    // ==========================================
    // 4. CONFIRMBUTTON COMPOSABLE
    // ==========================================
    public static final void ConfirmButton(final int i, final long j, Composer composer, final Callback callback) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1698874341);

        // A slot already filled by the caller is kept as it is. Only a zero slot triggers a
        // comparison here. For example, (i & 6) == 0 when ReviewScreen passes neither 4 nor 2 for
        // the colour.
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composerImpl.changed(j) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= composerImpl.changedInstance(callback) ? 32 : 16;
        }

        // 18 is 2+16: both the colour and the callback report unchanged with bit 0 clear. Only
        // then can the body be skipped.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            // A box 68 high and full width. Its children overlap, with TopCenter as the default
            // alignment.
            Modifier colBtnModifier = PaddingKt.height(PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), 68.0f);

            MeasurePolicy policyBoxTopCenter = AlignmentFactory.boxMeasurePolicy(Alignment3.TopCenter, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap scope = composerImpl.currentCompositionLocalScope();
            Modifier natives = LayoutNodeFactory.materialize(composerImpl, colBtnModifier);

            ComposeUiNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.b;

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNode);
            } else {
                composerImpl.useNode();
            }

            ComposeApplier setter1 = NodeSetters.f;
            ComposeUpdater.set(composerImpl, setter1, policyBoxTopCenter);

            ComposeApplier setter2 = NodeSetters.e;
            ComposeUpdater.set(composerImpl, setter2, scope);

            ComposeApplier setter3 = NodeSetters.g;
            if ((composerImpl.inserting || !HashUtils.isSame(composerImpl.rememberedValue(), keyHash))) {
                ComposeEmitter.applyHash(keyHash, composerImpl, keyHash, setter3);
            }

            ComposeApplier setter4 = NodeSetters.d;
            ComposeUpdater.set(composerImpl, setter4, natives);

            // A 48-square icon button centred in the box. Its icon lambda receives the colour j.
            Modifier btnSize = PaddingKt.size(AlignModifiers.INSTANCE.align(Modifier.Companion, Alignment3.Center), 48.0f);
            ComposableLambda boldWhiteIcon = ListIcons.composableLambda(-1256467906, new ScreenContentLambda3(j, 29), composerImpl);

            // (flags >> 3) & 14 moves the callback's 32/16 pair to 4/2, the first slot, where the
            // callback is passed.
            ComposeUpdater.IconButton(callback, btnSize, false, null, boldWhiteIcon, composerImpl, (flags >> 3) & 14 | 196608, 28);

            long titleSize = ResultUtils.textSize(29);
            TextFont mono = TextFont.Monospace;
            // The "Confirm Udhaar" title at size 29 in monospace takes the box's top-centre
            // alignment. (flags << 6) & 896 lifts j's 4/2 pair to 256/128, the third slot, where j
            // is passed.
            TextComponent.Text("Confirm Udhaar", null, j, titleSize, null, mono, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((flags << 6) & 896) | 199686, 0, 131026);

            composerImpl.endGroup(true);
        }

        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes ConfirmButton with the same colour, callback and caller flags.
            updateScope.callback = new ConfirmButtonLambda(j, callback, i, 6);
        }
    }

    // ==========================================
    // 5. AMOUNTROW COMPOSABLE
    // ==========================================
    public static final void AmountRow(final String str, final String str2, final long j, final long j2, Composer composer, int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-251847828);

        // Pairs 4/2, 32/16, 256/128 and 2048/1024 cover the name, the category, the paise amount
        // and the colour.
        int flags = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128) | (composerImpl.changed(j2) ? 2048 : 1024);

        if (!composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            Modifier modifierValue = PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f);

            RoundedShape shape26 = DpSizeFactory.cornerRadius(26.0f);

            // The card background comes from the theme's contentColor, as in DetailRow.
            CardColors cardColors = ColorConverter.rememberBrush(((Colors) composerImpl.consume(LocalContentColor.provider)).contentColor, composerImpl, 0);

            BorderStroke borderBase = Animations.border(1.0f, colorSurface);

            // The card body receives the paise amount, the category, the colour and the name.
            ComposableLambda composableLambda = ListIcons.composableLambda(-1910111522, new ScreenContentLambda4(j, str2, j2, str), composerImpl);

            // Unlike DetailRow, the corner radius is 26 and the fourth argument is the value from
            // rememberStroke(3.0f).
            Arrangement.Surface(modifierValue, shape26, cardColors, ColorConverter.rememberStroke(3.0f), borderBase, composableLambda, composerImpl, 221190, 0);
        }

        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes AmountRow with the same four values and flag word.
            updateScope.callback = new ShopHeaderComposable(str, str2, j, j2, i, 0);
        }
    }

    // ==========================================
    // 6. SEPARATOR COMPOSABLE
    // ==========================================
    public static final void Separator(final long j, Composer composer, int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2030088148);

        // The only argument is the colour, so its 4/2 pair alone decides the skip.
        int flags = (composerImpl.changed(j) ? 4 : 2) | i;
        // Skips only when the masked value is 2: colour unchanged and bit 0 clear.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            Modifier boxModifier = PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f);

            RoundedShape shape18 = DpSizeFactory.cornerRadius(18.0f);

            // A full-width box with corner radius 18, filled with the accent at 8% alpha. Its
            // content lambda uses the colour j.
            long colorWithAlpha = ColorPalette.withAlpha(0.08f, colorAccent);

            ComposableLambda composableLambda = ListIcons.composableLambda(207556057, new ScreenContentLambda3(j, 27), composerImpl);

            BoxComposable.Box(boxModifier, shape18, colorWithAlpha, 0L, 0.0f, 0.0f, null, composableLambda, composerImpl, 12583302, 120);
        }

        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda carries j and the caller's i.
            updateScope.callback = new ScreenContentLambda3(j, i, 28);
        }
    }

    // ==========================================
    // 7. SHOPCARD COMPOSABLE
    // ==========================================
    public static final void ShopCard(final ImageVector imageVector, final String str, final String str2, final long j, Composer composer, int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-599322267);

        // Pairs 4/2, 256/128 and 2048/1024 come from the icon, the value text and the colour. The
        // label's 32/16 pair comes only from i.
        int flags = i | (composerImpl.changed(imageVector) ? 4 : 2) | (composerImpl.changed(str2) ? 256 : 128) | (composerImpl.changed(j) ? 2048 : 1024);

        if (!composerImpl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey themeScheme = ThemeScheme.INSTANCE;
            // A full-width row with padding values 0 and 15.
            Modifier rowModifier = ModifierFactory.padding(PaddingKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 15.0f, 1);

            VerticalAlignment centerV = Alignment3.CenterVertically;

            // Children are arranged horizontally and centred vertically.
            BrushState brushScope = AlignmentCache.rememberAlignmentPair(Arrangement.horizontal, centerV, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap scope = composerImpl.currentCompositionLocalScope();
            Modifier natives = LayoutNodeFactory.materialize(composerImpl, rowModifier);

            ComposeUiNode.Companion.getClass();
            NodeConstructor setNode = NodeSetters.b;

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNode);
            } else {
                composerImpl.useNode();
            }

            ComposeApplier setter1 = NodeSetters.f;
            ComposeUpdater.set(composerImpl, setter1, brushScope);

            ComposeApplier setter3 = NodeSetters.e;
            ComposeUpdater.set(composerImpl, setter3, scope);

            ComposeApplier setter2 = NodeSetters.g;
            if ((composerImpl.inserting || !HashUtils.isSame(composerImpl.rememberedValue(), keyHash))) {
                ComposeEmitter.applyHash(keyHash, composerImpl, keyHash, setter2);
            }
            ComposeApplier setter4 = NodeSetters.d;
            ComposeUpdater.set(composerImpl, setter4, natives);

            // Outer Box (Icon container)
            Modifier sizeBox = PaddingKt.size(Modifier.Companion, 42.0f);
            // The icon sits in a 42-square box with corner radius 13, filled with the accent at
            // 10% alpha.
            RoundedShape roundShape = DpSizeFactory.cornerRadius(13.0f);

            long colorWithAlpha = ColorPalette.withAlpha(0.1f, colorAccent);

            ComposableLambda composableLambda = ListIcons.composableLambda(1198791750, new IconContent(imageVector, 1), composerImpl);

            BoxComposable.Box(sizeBox, roundShape, colorWithAlpha, 0L, 0.0f, 0.0f, null, composableLambda, composerImpl, 12583302, 120);

            // Inner Column (Texts)
            ModifierChain weightModifier = BorderKt.weight(Modifier.Companion, 12.0f, composerImpl, 1.0f, true);

            // The weighted text column takes the row width left beside the icon box.
            ColumnMeasurePolicy policyColumn = BackgroundBrush.rememberMeasurePolicy(Arrangement.vertical, Alignment3.Start, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap scope2 = composerImpl.currentCompositionLocalScope();
            Modifier natives2 = LayoutNodeFactory.materialize(composerImpl, weightModifier);

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setNode);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set(composerImpl, setter1, policyColumn);
            ComposeUpdater.set(composerImpl, setter3, scope2);

            if ((composerImpl.inserting || !HashUtils.isSame(composerImpl.rememberedValue(), keyHash2))) {
                ComposeEmitter.applyHash(keyHash2, composerImpl, keyHash2, setter2);
            }
            ComposeUpdater.set(composerImpl, setter4, natives2);

            // Shop Title Text
            long smFontSize = ResultUtils.textSize(13);
            // The label is drawn in colorDanger at size 13 in the default font.
            TextFont defaultFont = TextFont.Default;
            TextComponent.Text(str, null, colorDanger, smFontSize, null, defaultFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);

            // The value text str2 is drawn in colour j in a serif font, using pxScale and the
            // size-22 value.
            long pxScale = BorderKt.textSpacing(Modifier.Companion, 2.0f, composerImpl, 17);
            long mdFontSize = ResultUtils.textSize(22);
            TextFont serifFont = TextFont.Serif;

            // Notes may wrap over three lines, other values stay on one
            int maxLines = str.equals("Note") ? 3 : 1;

            // The match is exact and case-sensitive, so a label "note" still gets one line.
            Constants.Companion.getClass();
            // (flags >> 6) & 14 moves str2's 256/128 pair to 4/2 for the first argument. (flags >>
            // 3) & 896 moves j's 2048/1024 pair to 256/128 for the third argument.
            TextComponent.Text(str2, null, j, pxScale, null, serifFont, 0L, null, mdFontSize, 2, false, maxLines, 0, null, composerImpl, (flags >> 6) & 14 | 199680 | (flags >> 3) & 896, 54, 119762);

            // Closes the text column, then the row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }

        final StreamHandle updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-invokes ShopCard with the same icon, strings, colour and flag word.
            updateScope.callback = new TransactionContent(imageVector, str, str2, j, i);
        }
    }
}
