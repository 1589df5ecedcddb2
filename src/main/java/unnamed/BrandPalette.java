/*
 * Holds brand colours and three composables that use them. BrandHeader lays out a fixed-height,
 * full-width row in which a logo image and a tagline image share the width by weight. Backdrop
 * picks a gradient, a surface colour and a content colour according to whether the theme is dark.
 * It paints that gradient over the full height, pads past the status and navigation bars, and
 * hosts the caller's content through BackdropContent. DetailText draws a small circular dot
 * followed by a text line. After endRestartGroup, each function registers a restart callback so
 * the composer can rerun it with the same arguments.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;
import kotlin.jvm.functions.Function0;
import unnamed.brand.Gradients;
import unnamed.brand.PackedColor;
import unnamed.shapes.Shapes;

public abstract class BrandPalette {
    public static final long accentColor;
    public static final long errorColor;
    /**
     * The colour constants are converted once at class initialisation, and the static block fills
     * in the rest before any composable can read them.
     */
    public static final long primaryColor = ColorConverter.toColor(4278656370L);
    public static final long secondaryColor;
    public static final long surfaceColor;

    static {
        secondaryColor = ColorConverter.toColor(4279397363L);
        accentColor = ColorConverter.toColor(4278888437L);
        surfaceColor = ColorConverter.toColor(4278888046L);
        errorColor = ColorConverter.toColor(4284906146L);
    }

    public static final void BrandHeader(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2093101085);
        // BrandHeader takes no parameters, so it runs whenever any change bit is set; bit 0 is
        // passed as the first argument.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ThemeScheme marker = Theme.current;
            ModifierCompanion companion = Modifier.Companion;
            // The row is full width and 66 units tall, with its children centred vertically.
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 66.0F);
            AlignmentSpec.Companion.getClass();
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.horizontalStart, Alignments.centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = LayoutNodeFactory.materialize(composerImpl, rowModifier);
            ContentDefaults.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            ComposeApplier setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materializedRow);
            ImagePainter logoPainter = ImageResources.painterResource(R.drawable.paykal_home_logo, composerImpl);
            // A weight must be positive, and it is capped at Float.MAX_VALUE before it goes into
            // the modifier chain.
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            Modifier logoModifier = SizeModifiers.weight(new ModifierChain(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ContentScaling.Companion.getClass();
            AlignmentHorizontal center = Alignments.center;
            ScaleMode fit = ScaleModes.fit;
            // The logo fits within its weighted slot, centred horizontally.
            ImageComposable.Image(logoPainter, "PayKal", logoModifier, center, fit, 0.0F, composerImpl, 27696, 96);
            // A 12-unit gap separates the logo from the tagline.
            IconsPeople.Spacer(composerImpl, SizeModifiers.width(companion, 12.0F));
            ImagePainter taglinePainter = ImageResources.painterResource(R.drawable.paykal_bharose_tagline, composerImpl);
            if (!(0.8F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The tagline goes through the same positive-weight check and cap with 0.8, and sits
            // centre-start in its slot.
            ImageComposable.Image(taglinePainter, "Bharose ka Naya Tareeka", SizeModifiers.weight(new ModifierChain(!(0.8F > Float.MAX_VALUE) ? 0.8F : maxWeight, true), 0.68F),
                    Alignments.centerStart, fit, 0.0F, composerImpl, 27696, 96);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart, the composer reruns BrandHeader with the same changed bits.
            restartScope.callback = new BrandHeaderUpdate(changed, 19);
        }
    }

    public static final void Backdrop(Function0 content, Composer composer, int changed) {
        // Calling getClass throws on a null content before any composer work begins.
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1135468629);
        // The 4 bit records that the content instance changed since the last composition and the 2
        // bit that it did not, so (dirty & 3) == 2 means the body can be skipped.
        int dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeScheme marker = Theme.current;
            // isDark decides every branch below, and each branch opens a replaceable group with
            // its own key so that dark and light compositions keep separate slots.
            boolean isDark = ColorConverter.isDark(composerImpl);
            GradientBrush brush;
            if (isDark) {
                composerImpl.startReplaceableGroup(416627920);
                GradientBuilder gradients = Gradients.Companion;
                PackedColor[] colors = new PackedColor[2];
                LocalStyle colorSchemeKey = LocalColorScheme.current;
                // In dark mode the gradient has two stops, both taken from the primary colour of
                // the colour scheme read through the composition local.
                long firstColor = ((Colors) composerImpl.consume(colorSchemeKey)).primary;
                colors[0] = new PackedColor(firstColor);
                long secondColor = ((Colors) composerImpl.consume(colorSchemeKey)).primary;
                colors[1] = new PackedColor(secondColor);
                brush = BorderKt.gradientBrush(colors, gradients, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(416831001);
                composerImpl.endGroup(false);
                // In light mode the gradient is linear with three stops: the library blue followed
                // by two fixed colours.
                GradientBuilder gradients = Gradients.Companion;
                PackedColor.Companion.getClass();
                PackedColor[] colors = new PackedColor[3];
                long baseColor = PackedColor.Blue;
                colors[0] = new PackedColor(baseColor);
                long midColor = ColorConverter.toColor(4294638847L);
                colors[1] = new PackedColor(midColor);
                long endColor = ColorConverter.toColor(4294047743L);
                colors[2] = new PackedColor(endColor);
                brush = GradientBuilder.linearGradient(gradients, CollectionsKt.asList(colors));
            }
            long surface;
            // The surface colour comes from the scheme in dark mode and is primaryColor otherwise.
            if (isDark) {
                composerImpl.startReplaceableGroup(-263640457);
                surface = ((Colors) composerImpl.consume(LocalColorScheme.current)).surface;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-263639882);
                composerImpl.endGroup(false);
                surface = BrandPalette.primaryColor;
            }
            long onSurface;
            // The content colour is the scheme's onSurface in dark mode and errorColor otherwise.
            if (isDark) {
                composerImpl.startReplaceableGroup(-263637413);
                onSurface = ((Colors) composerImpl.consume(LocalColorScheme.current)).onSurface;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-263636711);
                composerImpl.endGroup(false);
                onSurface = errorColor;
            }
            // The modifiers fill the height and paint the brush before the bar padding is applied,
            // so the gradient spans the whole height while the content is pushed clear of the
            // navigation and status bars.
            SurfaceKt.surface(Arrangement.statusBarsPadding(Arrangement.navigationBarsPadding(Backgrounds.background(SizeModifiers.fillMaxHeight(Modifier.Companion, 1.0F), brush, null, 6))), null,
                    ListIcons.rememberLambda(-1170275583, new BackdropContent(isDark, surface, onSurface, content), composerImpl), composerImpl, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart, the composer reruns Backdrop with the same content and the original
            // changed bits.
            restartScope.callback = new BackdropUpdate(changed, 6, content);
        }
    }

    public static final void DetailText(String text, long color, long fontSize, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-225276615);
        // The 32 and 16 bits mark whether color changed, and the 256 and 128 bits mark whether
        // fontSize changed. text is not compared here and counts only through the incoming changed
        // bits.
        int dirty = changed | (composerImpl.changed(color) ? 32 : 16) | (composerImpl.changed(fontSize) ? 256 : 128);
        // Masking with 0x93 keeps bits 0, 1, 4 and 7. The value 146 is exactly the three
        // not-changed markers 2, 16 and 128 with bit 0 clear, so any change makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeScheme marker = Theme.current;
            ModifierCompanion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            AlignmentSpec.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.horizontalStart, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = LayoutNodeFactory.materialize(composerImpl, rowModifier);
            ContentDefaults.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            ComposeApplier setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, NodeSetters.setModifier, materializedRow);
            Modifier dotModifier = SizeModifiers.size(companion, 34.0F);
            ShapeSpec circle = Shapes.circle;
            ContentBlock emptyContent = SurfaceKt.emptyContent;
            // A 34-unit circle in surfaceColor with empty content serves as the leading dot.
            BoxComposable.Box(dotModifier, circle, surfaceColor, 0L, 0.0F, 0.0F, null, emptyContent, composerImpl, 12583302, 120);
            IconsPeople.Spacer(composerImpl, SizeModifiers.width(companion, 13.0F));
            // The line height is 1.12 times the font size value; for example, a size of 15 gives
            // 16.8.
            long lineHeight = Dimens.lineHeight(TextUnitValues.value(fontSize) * 1.12F, 4294967296L);
            TextWeight.Companion.getClass();
            TextWeight detail = TextWeight.detail;
            // Shifting left by 3 moves the three-bit change slots of color (bits 4 to 6) and
            // fontSize (bits 7 to 9) up to bits 7 to 9 and 10 to 12. The two masks keep only those
            // slots for Text, and the text slot (bits 1 to 3) is passed through unshifted.
            int shiftedDirty = dirty << 3;
            TextComponent.Text(text, null, color, fontSize, null, detail, 0L, null, lineHeight, 0, false, 0, 0, null, composerImpl,
                    shiftedDirty & 0x380 | 0x30000 | dirty & 0xe | shiftedDirty & 0x1c00, 0, 130002);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        StreamHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // On restart, the composer reruns DetailText with the same text, color, fontSize and
            // changed bits.
            restartScope.callback = new ConsentDeclarationLambda(changed, text, color, fontSize, 3);
        }
    }
}
