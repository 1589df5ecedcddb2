/*
 * Builds a shop's QR screen on top of a composer. showShopScreen turns the shop into a slug, then
 * a link, then a QR bitmap, and stores each in the composer's slots, so a change in one step
 * recomputes the steps after it. It then lays out a scrolling column from the smaller show*
 * pieces. Each show* function opens a restart group and compares its arguments with stored values
 * to build a dirty bitmask. From that bitmask it either emits its content or skips it, and it
 * registers a restart lambda that holds its arguments. The theme decides whether accent and
 * secondary colors come from the theme or from the fixed constants here, and every action button
 * needs a QR bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.syvafen.udhaarsetu.R;

import java.util.Locale;

public abstract class ShopScreenComponents {
    /**
     * Used as the accent in the light theme and passed to the QR title and both cards; in the dark
     * theme the accent is read from the theme colors instead.
     */
    public static final long accentColor = ColorUtils.colorOf(0xFF071D72L);
    /**
     * Colors the first outlined button (its border at 45% alpha) and tints the separator surface
     * at 7% alpha.
     */
    public static final long shadowColor = ColorUtils.colorOf(0xFF126BF3L);
    /**
     * Colors the second outlined button in the row, whose border uses this color at 45% alpha.
     */
    public static final long borderColor = ColorUtils.colorOf(0xFF0AA66EL);
    /**
     * Only used to tint the divider surface, at 9% alpha.
     */
    public static final long highlightColor = ColorUtils.colorOf(0xFFF59E0BL);
    /**
     * Drawn as the 1-unit border stroke around both cards.
     */
    public static final long surfaceColor = ColorUtils.colorOf(0xFFD9E7F8L);
    /**
     * Secondary text color for the light theme; in the dark theme secondaryText comes from the
     * theme colors.
     */
    public static final long secondaryTextColor = ColorUtils.colorOf(0xFF6A7DA5L);

    /**
     * Emits a full-width column, stacked from the top and centered horizontally. It holds the logo
     * at 45% width and 56 high above the tagline at 42% width and 34 high, both scaled to fit. It
     * has no tracked arguments, so whether it runs depends only on the caller's changed flags.
     */
    public static final void showBrandHeader(int changed, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1482777994);
        // With changed = 0 the second argument is false, so a pass where nothing is forced goes to
        // skipToGroupEnd and keeps the images emitted earlier.
        if (impl.shouldRun(changed & 1, changed != 0)) {
            ComposeMarker marker = ComposeTrace.marker;
            Modifier2Companion modifier = Modifier2.Companion;
            Modifier2 columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignments.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutComponents.columnTop, AlignmentValues.columnCenter, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materializeModifier(impl, columnModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // Node emission order: open a reusable node, create it when inserting or reuse the
            // existing one, then push the measure policy, locals, key hash and modifier;
            // endGroup(true) below closes this node.
            impl.beginReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(impl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value no longer
            // matches, so unchanged passes avoid rewriting it.
            if (impl.inserting || !HashUtils.matches(impl.rememberedValue(), keyHash)) {
                ComposeEmitter.reconcile(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(impl, NodeSetters.setModifier, materialized);
            PainterSource logoPainter = ImageResources.painterResource(R.drawable.paykal_home_logo, impl);
            Modifier2 logoModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(modifier, 0.45F), 56.0F);
            ContentScales.Companion.getClass();
            ContentScaleMode fit = ContentScaleValues.fit;
            ImageViews.image(logoPainter, "PayKal", logoModifier, null, fit, 0.0F, impl, 25008, 104);
            ImageViews.image(ImageResources.painterResource(R.drawable.paykal_bharose_tagline, impl), "Bharose ka Naya Tareeka",
                    SizeModifiers.withHeight(SizeModifiers.fillWidth(modifier, 0.42F), 34.0F), null, fit, 0.0F, impl, 25008, 104);
            // Closes the column node; it must come after both image calls so that the images
            // become the column's children.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope means no restart is registered; otherwise the lambda captures the original
        // changed flags so the header can be rerun alone.
        OwnerHolder endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new BrandHeaderLambda(changed, 29);
        }
    }

    /**
     * Wraps content in a full-width card: corners 26, the theme's card surface, elevation 2 and a
     * 1-unit surfaceColor border. The inner lambda is remembered under a fixed key and captures
     * accent, secondary, enabled and content.
     */
    public static final void showCard(boolean enabled, ComposableSlot content, long accent, long secondary, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(910372595);
        // Each tracked argument adds its changed bit (4, 256, 2048) or unchanged bit (2, 128,
        // 1024); content adds no bits of its own and relies on the caller's flags in the 16/32
        // slot.
        int dirty = changed | (impl.changedBoolean(enabled) ? 4 : 2) | (impl.changedLong(accent) ? 256 : 128)
                | (impl.changedLong(secondary) ? 2048 : 1024);
        // Example: showShopScreen passes changed = 48. With enabled, accent and secondary
        // unchanged, dirty = 48|2|128|1024 = 1202, and 1202 & 0x493 = 1170, so the second argument
        // is false and the card is skipped.
        if (impl.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeMarker marker = ComposeTrace.marker;
            Modifier2 cardModifier = SizeModifiers.fillWidth(Modifier2.Companion, 1.0F);
            CornerShape shape = DpSizeFactory.of(26.0F);
            CardColorSet colors = ColorUtils.cardColors(((ThemeColors) impl.consume(ThemeColorLocals.colors)).cardSurface, impl, 0);
            BorderStrokeValue border = Animations.borderStroke(1.0F, surfaceColor);
            LayoutComponents.card(cardModifier, shape, colors, ColorUtils.cardElevation(2.0F), border,
                    ComposableLambdas.rememberLambda(-2143087643, new CardContentLambda(accent, secondary, enabled, content), impl),
                    impl, 221190, 0);
        } else {
            impl.skipToGroupEnd();
        }
        OwnerHolder scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores the original changed value, not dirty, so a restart recomputes every
            // comparison from scratch.
            scopeUpdateScope.callback = new CardLambda(enabled, content, accent, secondary, changed);
        }
    }

    /**
     * Draws the "My Shop QR" title at 28 sp in the title weight and the given color, centered in a
     * full-width box that has a 56 height constraint.
     */
    public static final void showQrCode(long color, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-1983098808);
        int dirty = changed | (impl.changedLong(color) ? 4 : 2);
        // With changed = 0 and an unchanged color, dirty = 2 and 2 & 3 = 2, so the title is not
        // emitted again.
        if (impl.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            ComposeMarker marker = ComposeTrace.marker;
            Modifier2 boxModifier = SizeModifiers.heightRange(SizeModifiers.fillWidth(Modifier2.Companion, 1.0F), 56.0F, 0.0F, 2);
            Alignments.Companion.getClass();
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxCenter, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = ComposeUtils.materializeModifier(impl, boxModifier);
            ComposeNodes.Companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            impl.beginReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeUpdater.set(impl, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(impl, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (impl.inserting || !HashUtils.matches(impl.rememberedValue(), keyHash)) {
                ComposeEmitter.reconcile(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(impl, NodeSetters.setModifier, materialized);
            long fontSize = Dimens.sp(28);
            FontWeights.Companion.getClass();
            // The flag shifts color's dirty bits up six places into the text call's slot for its
            // color. A changed color (4) becomes 256, inside the 0x380 mask, and is combined with
            // fixed flags for the other arguments.
            TextComposable.text("My Shop QR", null, color, fontSize, null, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        OwnerHolder scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ScreenRenderer(color, changed, 6);
        }
    }

    /**
     * Same card frame as showCard but with 23 corners. The remembered content lambda receives the
     * title, subtitle and handle texts and both colors.
     */
    public static final void showLabeledLine(String title, String subtitle, String handle, long accent, long secondary, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-1475197503);
        // Five tracked arguments each use a three-bit slot, so all-unchanged gives
        // 2|16|128|1024|8192 = 9362, exactly the value the mask test below compares against.
        int dirty = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(handle) ? 256 : 128)
                | (impl.changedLong(accent) ? 2048 : 1024) | (impl.changedLong(secondary) ? 16384 : 8192);
        if (impl.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeMarker marker = ComposeTrace.marker;
            Modifier2 cardModifier = SizeModifiers.fillWidth(Modifier2.Companion, 1.0F);
            CornerShape shape = DpSizeFactory.of(23.0F);
            CardColorSet colors = ColorUtils.cardColors(((ThemeColors) impl.consume(ThemeColorLocals.colors)).cardSurface, impl, 0);
            BorderStrokeValue border = Animations.borderStroke(1.0F, surfaceColor);
            LayoutComponents.card(cardModifier, shape, colors, ColorUtils.cardElevation(2.0F), border,
                    ComposableLambdas.rememberLambda(-1643184369, new LabeledLineContent(subtitle, title, accent, handle, secondary), impl),
                    impl, 221190, 0);
        } else {
            impl.skipToGroupEnd();
        }
        OwnerHolder scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new LabeledLineLambda(title, subtitle, handle, accent, secondary, changed);
        }
    }

    /**
     * Emits a full-width surface with 18 corners, tinted with highlightColor at 9% alpha. Its
     * content is HelpSheetLambda built with 2, while the restart callback uses the same class
     * built with 3.
     */
    public static final void showDivider(long accent, long secondary, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(1396386016);
        int dirty = changed | (impl.changedLong(accent) ? 4 : 2) | (impl.changedLong(secondary) ? 32 : 16);
        // Unchanged accent and secondary give dirty = 2|16 = 18, which matches the 0x13 test, so
        // the surface is skipped.
        if (impl.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeTrace.marker;
            SurfaceViews.surface(SizeModifiers.fillWidth(Modifier2.Companion, 1.0F), DpSizeFactory.of(18.0F), Color2.withAlpha(0.09F, highlightColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-1907687109, new HelpSheetLambda(2, accent, secondary), impl), impl, 12583302, 120);
        } else {
            impl.skipToGroupEnd();
        }
        OwnerHolder scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new HelpSheetLambda(changed, 3, accent, secondary);
        }
    }

    /**
     * Builds the whole shop screen. Because name, id and handle are read first, a null shop throws
     * before any group opens. The derived values are remembered in a fixed order (slug, link,
     * bitmap, two states, then callbacks), so each read meets its own slot; reordering these reads
     * would hand one block another block's stored value.
     */
    public static final void showShopScreen(Shop shop, Callback callback, UiComposer composer, int changed) {
        try {
            String name = shop.shopName;
            String id = shop.shopId;
            String handle = shop.shopCode;
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.beginRestartGroup(486777788);
            // Only the shop is tracked: a changed shop sets bit 4 and an unchanged one sets bit 2.
            // The callback only travels into the restart lambda.
            int dirty = changed | (impl.changed(shop) ? 4 : 2);
            if (impl.shouldRun(dirty & 1, (dirty & 3) != 2)) {
                ComposeMarker marker = ComposeTrace.marker;
                Context context = (Context) impl.consume(ContextHolder.localContext);
                // The slug is recomputed when handle or id differs from its stored comparison, or
                // when nothing has been stored yet.
                boolean slugInvalid = impl.changed(handle) | impl.changed(id);
                Object slugValue = impl.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                if (!slugInvalid) {
                    UiComposer.Companion.getClass();
                    if (slugValue == empty) {
                        // The slug is the trimmed handle, or the trimmed id when the handle is
                        // blank; for example handle "  " with id " 42 " gives "42".
                        slugValue = StringHelpers.trim(!StringHelpers.isBlank(handle) ? handle : id).toString();
                        impl.updateRememberedValue(slugValue);
                    }
                } else {
                    slugValue = StringHelpers.trim(!StringHelpers.isBlank(handle) ? handle : id).toString();
                    impl.updateRememberedValue(slugValue);
                }
                String slug = (String) slugValue;
                // Keying the link on the slug makes changes cascade: a new slug gives a new link
                // and then a new bitmap, while an unchanged slug reuses both.
                boolean linkInvalid = impl.changed(slug);
                Object linkValue = impl.rememberedValue();
                linkBlock: {
                    if (!linkInvalid) {
                        UiComposer.Companion.getClass();
                        if (linkValue != empty) {
                            break linkBlock;
                        }
                    }
                    // A blank slug, for example when both handle and id are blank, yields a null
                    // link; that leaves the bitmap null and disables every action button.
                    if (StringHelpers.isBlank(slug)) {
                        linkValue = null;
                    } else {
                        linkValue = "udhaarsetu://shop/".concat(slug);
                    }
                    impl.updateRememberedValue(linkValue);
                }
                String payLink = (String) linkValue;
                boolean qrInvalid = impl.changed(payLink);
                Object qrValue = impl.rememberedValue();
                qrBlock: {
                    if (!qrInvalid) {
                        UiComposer.Companion.getClass();
                        if (qrValue != empty) {
                            break qrBlock;
                        }
                    }
                    // The bitmap is generated only when the link changes, so ordinary passes reuse
                    // the stored image; a null link stores null.
                    if (payLink != null) {
                        qrValue = QrCodes.createBitmap(payLink);
                    } else {
                        qrValue = null;
                    }
                    impl.updateRememberedValue(qrValue);
                }
                Bitmap qrBitmap = (Bitmap) qrValue;
                Object[] extraInputs = new Object[0];
                Object extraInit = impl.rememberedValue();
                UiComposer.Companion.getClass();
                // The initializer object is itself remembered, so rememberState gets the same
                // instance on every pass.
                if (extraInit == empty) {
                    extraInit = new StateInitializer(4);
                    impl.updateRememberedValue(extraInit);
                }
                MutableValue extraState = (MutableValue) SpacerHolder.rememberState(extraInputs, (Callback) extraInit, impl, 48);
                Object[] messageInputs = new Object[0];
                Object messageInit = impl.rememberedValue();
                if (messageInit == empty) {
                    messageInit = new StateInitializer(5);
                    impl.updateRememberedValue(messageInit);
                }
                // messageState holds a String; when it is non-null the alert dialog below is
                // shown, and every action callback receives this state.
                MutableValue messageState = (MutableValue) SpacerHolder.rememberState(messageInputs, (Callback) messageInit, impl, 48);
                // The dark-theme result is read once and reused for accent, secondary, the
                // background brush and the city image.
                boolean isDarkTheme = ColorUtils.isDarkTheme(impl);
                long accent;
                if (isDarkTheme) {
                    // Each branch opens its own replace group with a distinct key, so a theme
                    // switch replaces the other branch's slots instead of reading them.
                    impl.beginReplaceGroup(1788534536);
                    accent = ((ThemeColors) impl.consume(ThemeColorLocals.colors)).accent;
                    impl.endGroup(false);
                } else {
                    impl.beginReplaceGroup(1788601124);
                    impl.endGroup(false);
                    accent = ShopScreenComponents.accentColor;
                }
                long secondary;
                if (isDarkTheme) {
                    impl.beginReplaceGroup(1788675524);
                    secondary = ((ThemeColors) impl.consume(ThemeColorLocals.colors)).secondaryText;
                    impl.endGroup(false);
                } else {
                    impl.beginReplaceGroup(1788746049);
                    impl.endGroup(false);
                    secondary = ShopScreenComponents.secondaryTextColor;
                }
                BrushValue backgroundBrush;
                // In the dark theme both gradient stops are the theme background, so the brush has
                // a single color along its length.
                if (isDarkTheme) {
                    impl.beginReplaceGroup(1788819519);
                    GradientFactory gradients = GradientBrushes.Companion;
                    Color2[] gradientColors = new Color2[2];
                    LocalKey colorsKey = ThemeColorLocals.colors;
                    long first = ((ThemeColors) impl.consume(colorsKey)).background;
                    gradientColors[0] = new Color2(first);
                    long second = ((ThemeColors) impl.consume(colorsKey)).background;
                    gradientColors[1] = new Color2(second);
                    backgroundBrush = ComposeHelpers.rememberGradient(gradientColors, gradients, impl, false);
                } else {
                    impl.beginReplaceGroup(1789022600);
                    impl.endGroup(false);
                    GradientFactory gradients = GradientBrushes.Companion;
                    Color2.Companion.getClass();
                    Color2[] gradientColors = new Color2[3];
                    long white = Color2.white;
                    gradientColors[0] = new Color2(white);
                    long light = ColorUtils.colorOf(0xFFFAFCFFL);
                    gradientColors[1] = new Color2(light);
                    long lightBlue = ColorUtils.colorOf(0xFFF3F8FFL);
                    gradientColors[2] = new Color2(lightBlue);
                    // In the light theme the vertical gradient has three stops and starts at
                    // white.
                    backgroundBrush = GradientFactory.verticalGradient(gradients, CollectionUtils.asList(gradientColors));
                }
                // The launcher contract carries the "image/png" type, and its result goes to the
                // remembered ImageSaveLambda.
                ImagePainterHolder contract = new ImagePainterHolder("image/png");
                boolean bitmapOrContextChanged = impl.changedInstance(qrBitmap) | impl.changedInstance(context);
                // dirty & 0xe equals 4 only when the shop slot has bit 4 set and bits 2 and 8
                // clear, so shopBits == 4 stands for a changed shop in each callback key below.
                int shopBits = dirty & 0xe;
                boolean saveInvalid = bitmapOrContextChanged | shopBits == 4 | impl.changed(messageState);
                Object saveCallback = impl.rememberedValue();
                // The result callback is rebuilt when the bitmap or context instance, the shop or
                // the message state changes, so it always captures the current bitmap.
                if (saveInvalid || saveCallback == empty) {
                    saveCallback = new ImageSaveLambda(qrBitmap, context, shop, messageState, 7);
                    impl.updateRememberedValue(saveCallback);
                }
                LauncherHandle saveLauncher = ComposeUtils.rememberLauncher(contract, (ResultCallback) saveCallback, impl);
                String message = (String) messageState.getValue();
                // Two neighbouring replace-group keys keep the no-dialog and dialog branches apart
                // in the slot table.
                if (message == null) {
                    impl.beginReplaceGroup(1789587388);
                    impl.endGroup(false);
                } else {
                    impl.beginReplaceGroup(1789587389);
                    boolean dismissInvalid = impl.changed(messageState);
                    Object dismiss = impl.rememberedValue();
                    if (dismissInvalid || dismiss == empty) {
                        dismiss = new ValueSetterLambda(messageState, 11);
                        impl.updateRememberedValue(dismiss);
                    }
                    // The confirm-button and text lambdas are remembered under fixed keys; the
                    // text lambda captures the message that is current on this pass.
                    DialogViews.alertDialog((Callback) dismiss, ComposableLambdas.rememberLambda(-341225934, new ButtonLambda(messageState, 20), impl), null, null, null,
                            ScreenLambdas.dialogTitleContent, ComposableLambdas.rememberLambda(839623181, new ComposableTextLambda(message, 12), impl),
                            null, 0L, 0L, 0L, 0L, null, impl, 1769520, 16284);
                    impl.endGroup(false);
                }
                Modifier2Companion modifier = Modifier2.Companion;
                // The root box fills the screen, paints the background brush and aligns children
                // top-start, so the column drawn later sits over the city image.
                Modifier2 screenModifier = Buttons.background(SizeModifiers.fillSize(modifier, 1.0F), backgroundBrush, null, 6);
                Alignments.Companion.getClass();
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxTopStart, false);
                int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap boxLocals = impl.currentLocalMap();
                Modifier2 boxMaterialized = ComposeUtils.materializeModifier(impl, screenModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                impl.beginReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeUpdater.set(impl, setLocalMap, boxLocals);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.inserting || !HashUtils.matches(impl.rememberedValue(), boxKeyHash)) {
                    ComposeEmitter.reconcile(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeUpdater.set(impl, setModifier, boxMaterialized);
                // The city illustration is drawn only in the light theme
                if (!isDarkTheme) {
                    impl.beginReplaceGroup(-144191578);
                    PainterSource cityPainter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, impl);
                    Modifier2 cityModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(modifier, 1.0F), 190.0F);
                    BoxAlignment bottom = AlignmentValues.boxBottom;
                    // The image is pinned to the bottom of the box, 190 high and cropped, so it
                    // lies behind the lower part of the scrolling column.
                    Modifier2 alignedCity = BoxScopeHolder.instance.align(cityModifier, bottom);
                    ContentScales.Companion.getClass();
                    ImageViews.image(cityPainter, null, alignedCity, null, ContentScaleValues.crop, 0.25F, impl, 221232, 72);
                } else {
                    impl.beginReplaceGroup(-149489044);
                }
                // One endGroup closes whichever replace group the theme branch opened.
                impl.endGroup(false);
                // The column fills the screen and scrolls vertically, with padding values of 18
                // and 0 and then 0, 8, 0 and 24 laid over the scroll modifier.
                Modifier2 columnModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(
                        ComposeUtils.verticalScroll(SizeModifiers.fillSize(modifier, 1.0F), ComposeUtils.rememberScrollState(impl)), 18.0F, 0.0F, 2),
                        0.0F, 8.0F, 0.0F, 24.0F, 5);
                HorizontalAlignment columnCenter = AlignmentValues.columnCenter;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutComponents.columnTop, columnCenter, impl, 48);
                int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap columnLocals = impl.currentLocalMap();
                Modifier2 columnMaterialized = ComposeUtils.materializeModifier(impl, columnModifier);
                impl.beginReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(impl, setLocalMap, columnLocals);
                if (impl.inserting || !HashUtils.matches(impl.rememberedValue(), columnKeyHash)) {
                    ComposeEmitter.reconcile(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                ComposeUpdater.set(impl, setModifier, columnMaterialized);
                // Children are emitted in display order: title, shop card, QR card, divider,
                // primary button, a row of two outlined buttons, separator and brand header, with
                // spacers setting the gaps.
                showQrCode(accent, impl, 0);
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(modifier, 8.0F));
                // The display handle is keyed on the name as well as the handle, because the
                // fallback below reads the name.
                boolean handleInvalid = impl.changed(handle) | impl.changed(name);
                Object handleValue = impl.rememberedValue();
                if (handleInvalid || handleValue == empty) {
                    // Falls back to a handle built from the letters and digits of the shop name
                    String computed = StringHelpers.trim(handle).toString();
                    // A handle that contains @ anywhere is shown trimmed but otherwise as is, so
                    // "@ram" stays "@ram", while " ram " becomes "@ram".
                    if (!StringSearch.contains(computed, "@", false)) {
                        // A blank handle, or one starting with "-", falls back to the name: "Ram's
                        // Store 2" is lowercased, only letters and digits are kept, and the result
                        // is "@ramsstore2".
                        if (!StringHelpers.isBlank(computed) && !StringHelpers.startsWith(computed, "-", false)) {
                            computed = "@".concat(computed);
                        } else {
                            String lowerName = name.toLowerCase(Locale.ROOT);
                            StringBuilder builder = new StringBuilder();
                            int length = lowerName.length();
                            for (int index = 0; index < length; index++) {
                                char ch = lowerName.charAt(index);
                                if (Character.isLetterOrDigit(ch)) {
                                    builder.append(ch);
                                }
                            }
                            String letters = builder.toString();
                            if (!StringHelpers.isBlank(letters)) {
                                computed = "@".concat(letters);
                            } else {
                                // A name with no letters or digits, such as "--", ends up with
                                // this fixed handle.
                                computed = "@samplestore";
                            }
                        }
                    }
                    handleValue = computed;
                    impl.updateRememberedValue(handleValue);
                }
                String displayHandle = (String) handleValue;
                // The shop card shows the name as title and the address as subtitle; the id is not
                // shown here.
                showLabeledLine(shop.shopName, shop.category, displayHandle, accent, secondary, impl, 0);
                Modifier2Companion spacing = Modifier2.Companion;
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(spacing, 16.0F));
                boolean hasQr = qrBitmap != null;
                // Passing 48 marks the content slot as unchanged for showCard's skip test. The QR
                // card is enabled only when a bitmap exists, and its bitmap lambda is remembered
                // under a fixed key. A tap on the QR runs callback, the full-screen QR.
                showCard(hasQr, ComposableLambdas.rememberLambda(449934251, new BitmapContentLambda(qrBitmap, callback), impl), accent, secondary, impl, 48);
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(spacing, 14.0F));
                showDivider(accent, secondary, impl, 0);
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(spacing, 18.0F));
                // The primary action has the same keys as the launcher callback: a change in
                // bitmap, context, shop or message state rebuilds it.
                boolean primaryInvalid = impl.changedInstance(qrBitmap) | impl.changedInstance(context) | shopBits == 4 | impl.changed(messageState);
                Object primaryValue = impl.rememberedValue();
                primaryBlock: {
                    if (!primaryInvalid) {
                        UiComposer.Companion.getClass();
                        if (primaryValue != empty) {
                            break primaryBlock;
                        }
                    }
                    ShopLambda lambda = new ShopLambda(qrBitmap, context, shop, messageState, 1);
                    impl.updateRememberedValue(lambda);
                    primaryValue = lambda;
                }
                Callback primaryAction = (Callback) primaryValue;
                Modifier2 primaryModifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(spacing, 1.0F), 60.0F);
                // All three action buttons are disabled while the bitmap is null, so none of their
                // callbacks can run without a QR image.
                boolean primaryEnabled = qrBitmap != null;
                CornerShape primaryShape = DpSizeFactory.of(17.0F);
                ButtonStyleToken defaults = ButtonStyles.defaults;
                long buttonColor = ColorHolder.buttonColor;
                Color2.Companion.getClass();
                Buttons.button(primaryAction, primaryModifier, primaryEnabled, primaryShape, ButtonStyles.buttonColors(buttonColor, Color2.white, 0L, 0L, impl, 12),
                        null, null, null, ScreenLambdas.primaryButtonContent, impl, 805306416, 480);
                Modifier2 rowModifier = ComposeHelpers.spacerThenFillWidth(spacing, 9.0F, impl, spacing, 1.0F);
                SpacedBy arrangement = new SpacedBy(9.0F, true, new ArrangementLambda(4));
                Alignments.Companion.getClass();
                // The row spaces its two buttons 9 apart and centers them vertically.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, AlignmentValues.rowCenter, impl, 6);
                ComposeMarker rowMarker = ComposeTrace.marker;
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMap rowLocals = impl.currentLocalMap();
                Modifier2 rowMaterialized = ComposeUtils.materializeModifier(impl, rowModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.nodeFactory;
                impl.beginReusableNode();
                if (impl.inserting) {
                    impl.createNode(rowFactory);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(impl, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(impl, NodeSetters.setLocalMap, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.inserting || !HashUtils.matches(impl.rememberedValue(), rowKeyHash)) {
                    ComposeEmitter.reconcile(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                }
                ComposeUpdater.set(impl, NodeSetters.setModifier, rowMaterialized);
                // The weight must be positive. With the literal 1.0 the check passes and the
                // Float.MAX_VALUE clamp leaves 1.0, so the two buttons split the row width
                // equally.
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 saveModifier = SizeModifiers.withHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F);
                boolean saveEnabled = qrBitmap != null;
                CornerShape saveShape = DpSizeFactory.of(16.0F);
                long saveColor = ShopScreenComponents.shadowColor;
                BorderStrokeValue saveBorder = Animations.borderStroke(1.25F, Color2.withAlpha(0.45F, saveColor));
                OutlineColors saveColors = ButtonStyles.outlinedColors(saveColor, 0L, impl, 13);
                boolean shopChanged = shopBits == 4;
                // Keyed on the launcher instance and the shop, both of which LaunchLambda
                // captures, so a new launcher forces a new callback.
                boolean saveActionInvalid = impl.changedInstance(saveLauncher) | shopChanged;
                Object saveAction = impl.rememberedValue();
                saveBlock: {
                    if (!saveActionInvalid) {
                        UiComposer.Companion.getClass();
                        if (saveAction != empty) {
                            break saveBlock;
                        }
                    }
                    saveAction = new LaunchLambda(26, shop, saveLauncher);
                    impl.updateRememberedValue(saveAction);
                }
                Buttons.outlinedButton((Callback) saveAction, saveModifier, saveEnabled, saveShape, saveColors, saveBorder, null,
                        ScreenLambdas.firstOutlinedContent, impl, 806879232, 416);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                Modifier2 secondaryModifier = SizeModifiers.withHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 54.0F);
                boolean secondaryEnabled = qrBitmap != null;
                CornerShape secondaryShape = DpSizeFactory.of(16.0F);
                long secondaryColor = ShopScreenComponents.borderColor;
                BorderStrokeValue secondaryBorder = Animations.borderStroke(1.25F, Color2.withAlpha(0.45F, secondaryColor));
                OutlineColors secondaryColors = ButtonStyles.outlinedColors(secondaryColor, 0L, impl, 13);
                // Same keys as the primary action; here ShopLambda is built with 0, where the
                // primary button uses 1.
                boolean secondaryInvalid = impl.changedInstance(qrBitmap) | impl.changedInstance(context) | shopBits == 4 | impl.changed(messageState);
                Object secondaryAction = impl.rememberedValue();
                secondaryBlock: {
                    if (!secondaryInvalid) {
                        UiComposer.Companion.getClass();
                        if (secondaryAction != empty) {
                            break secondaryBlock;
                        }
                    }
                    secondaryAction = new ShopLambda(qrBitmap, context, shop, messageState, 0);
                    impl.updateRememberedValue(secondaryAction);
                }
                Buttons.outlinedButton((Callback) secondaryAction, secondaryModifier, secondaryEnabled, secondaryShape, secondaryColors, secondaryBorder, null,
                        ScreenLambdas.secondOutlinedContent, impl, 806879232, 416);
                // Closes the row node; the later endGroup(true) calls close the column and then
                // the root box, in reverse of the order they were opened.
                impl.endGroup(true);
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(spacing, 18.0F));
                showSeparator(accent, secondary, impl, 0);
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(spacing, 24.0F));
                showBrandHeader(0, impl);
                SpacerHolder.spacer(impl, SizeModifiers.withHeight(spacing, 8.0F));
                impl.endGroup(true);
                impl.endGroup(true);
            } else {
                impl.skipToGroupEnd();
            }
            OwnerHolder scopeUpdateScope = impl.endRestartGroup();
            if (scopeUpdateScope != null) {
                // The restart lambda captures the shop, the callback and the original flags.
                scopeUpdateScope.callback = new ShopQrScreenLambda(shop, callback, changed, 1);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Built like showDivider, but tinted with shadowColor at 7% alpha and using HelpSheetLambda
     * built with 4 for content and 5 for restart.
     */
    public static final void showSeparator(long accent, long secondary, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.beginRestartGroup(-736427506);
        int dirty = changed | (impl.changedLong(accent) ? 4 : 2) | (impl.changedLong(secondary) ? 32 : 16);
        if (impl.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeTrace.marker;
            SurfaceViews.surface(SizeModifiers.fillWidth(Modifier2.Companion, 1.0F), DpSizeFactory.of(18.0F), Color2.withAlpha(0.07F, shadowColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-662620951, new HelpSheetLambda(4, accent, secondary), impl), impl, 12583302, 120);
        } else {
            impl.skipToGroupEnd();
        }
        OwnerHolder scopeUpdateScope = impl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new HelpSheetLambda(changed, 5, accent, secondary);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable object is thrown without a
     * throws clause. The method never returns; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
