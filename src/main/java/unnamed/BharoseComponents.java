/*
 * Holds composable screen parts sharing one set of colour constants: a shop screen fed by a
 * view-model flow, two tinted cards, a two-line banner, a logo header and a circular badge. Each
 * function opens a restart group, decides from its change mask whether the body may be skipped,
 * emits nodes and groups in strict pairs, then closes the restart group and, when a scope comes
 * back, registers a callback that re-invokes it with the same arguments. Light and dark themes
 * choose different colours, each branch inside its own replaceable group.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;
import unnamed.layout.RowLayout;
import unnamed.uinode.NodeSetters;

public abstract class BharoseComponents {
    /**
     * Packed colour values filled in by the static initialiser; some serve as light-theme text
     * colours, others as bases for alpha-tinted backgrounds.
     */
    public static final long bannerStartColor;
    public static final long bannerEndColor;
    public static final long surfaceColor;
    public static final long accentColor;
    public static final long outlineColor;

    /**
     * Shows the screen for one city: subscribes to that city's shop flow, paints a themed
     * background, and hands colours, callbacks and the collected state to the content lambda of a
     * centred column.
     */
    public static final void ShopListItem(String city, ConnectionViewModel viewModel, ComposableContent onShopClick, ComposableContent trailingContent, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(624857915);
        // Each parameter adds one of two bits, the higher meaning changed: 4/2 for city, 32/16 for
        // viewModel, 256/128 for onShopClick, 2048/1024 for trailingContent. With $changed 0 and
        // nothing changed, $dirty is 2+16+128+1024 = 1170, masking with 0x493 gives exactly 1170,
        // and the body may be skipped.
        int $dirty = $changed | ($composer.changed(city)?4:2) | ($composer.changedInstance(viewModel)?32:16)
                | ($composer.changedInstance(onShopClick)?256:128) | ($composer.changedInstance(trailingContent)?2048:1024);
        if($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = AppTheme.colors;
            // The flow is rebuilt only when the city bits show a change; a new viewModel with the
            // same city keeps the stored flow.
            boolean cityChanged = (($dirty & 0xe) == 4);
            Object shopFlow = $composer.nextSlot();
            // The slot keeps the flow across runs; the Empty marker means nothing was stored yet,
            // as on first composition.
            if(cityChanged || shopFlow == ComposerCompanion.Empty) {
                shopFlow = viewModel.observeShop(city);
                $composer.updateValue(shopFlow);
            }

            // shop$delegate holds the latest value collected from the flow and is passed whole to
            // the content lambda.
            MutableState shop$delegate = ComposeFunctions.collectAsState((ValueFlow)shopFlow, null, $composer, 48, 2);
            boolean darkTheme = ColorConverter.isDarkTheme($composer);
            Brush localBrush;
            // Dark theme builds a remembered two-stop brush from the theme surface colour; light
            // theme builds a three-stop gradient from a default colour and two fixed values.
            if(darkTheme) {
                $composer.startReplaceableGroup(754250176);
                BrushCompanion brushCompanion = BrushFactory.Companion;
                Color2[] gradientColors = new Color2[2];
                LocalKey localColors = LocalColors.local;
                long surface = ((Colors)$composer.consume(localColors)).surface;
                gradientColors[0] = new Color2(surface);
                long surface1 = ((Colors)$composer.consume(localColors)).surface;
                gradientColors[1] = new Color2(surface1);
                localBrush = BrushMemo.rememberBrush(gradientColors, brushCompanion, $composer, false);
            } else {
                // The light branch opens and at once closes an empty group under its own key,
                // keeping each theme's group sequence distinct.
                $composer.startReplaceableGroup(754453257);
                $composer.endGroup(false);
                BrushCompanion brushCompanion = BrushFactory.Companion;
                Color2[] gradientColors = new Color2[3];
                gradientColors[0] = new Color2(Color2.defaultColor);
                gradientColors[1] = new Color2(ColorConverter.color(4_294_638_847L));
                gradientColors[2] = new Color2(ColorConverter.color(4_294_179_071L));
                localBrush = BrushCompanion.gradient(brushCompanion, ArrayUtils.toList(gradientColors));
            }

            long titleColor;
            // Title text uses the theme's onSurface in dark mode and the fixed surfaceColor in
            // light mode; the accent below follows the same pattern with outline and accentColor.
            if(darkTheme) {
                $composer.startReplaceableGroup(-806938681);
                titleColor = ((Colors)$composer.consume(LocalColors.local)).onSurface;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-806938106);
                $composer.endGroup(false);
                titleColor = surfaceColor;
            }

            long accentColor;
            if(darkTheme) {
                $composer.startReplaceableGroup(-806935637);
                accentColor = ((Colors)$composer.consume(LocalColors.local)).outline;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-806934935);
                $composer.endGroup(false);
                accentColor = BharoseComponents.accentColor;
            }

            ModifierCompanion companion = Modifier.Companion;
            // Root node: a box filling the whole screen, the brush as its background, children
            // aligned top-start.
            Modifier modifier = UiElements.backgroundBrush(SizeModifiers.fillMaxSize(companion, 1.0F), localBrush, null, 6);
            IntrinsicMeasurePolicy box = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, NodeSetters.setMeasurePolicy, box);
            ComposeUpdater.set($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, NodeSetters.setModifier, materialized);
            // Only light theme draws the bottom-aligned image, full width and 205 tall, with 0.4F
            // passed to image; both branches open a replaceable group that the following endGroup
            // closes.
            if(!darkTheme) {
                $composer.startReplaceableGroup(1256840007);
                ImagePainter watermarkPainter = ImageResources.painterResource(R.drawable.paykal_city_local_shops, $composer);
                Modifier watermarkModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 205.0F);
                Alignment bottomCenter = Alignments.bottomCenter;
                Modifier watermarkModifier1 = BoxScopeInstance.INSTANCE.align(watermarkModifier, bottomCenter);
                ComposeFunctions.image(watermarkPainter, null, watermarkModifier1, null, ContentScales.watermarkScale, 0.4F, $composer, 221232, 72);
            } else {
                $composer.startReplaceableGroup(1253903501);
            }

            $composer.endGroup(false);
            // The content column fills the screen inside padding and centres its children
            // horizontally; everything besides the background comes from the lambda.
            Modifier contentModifier = ModifierFactory.padding(SizeModifiers.fillMaxSize(companion, 1.0F), 24.0F, 0.0F, 2);
            ComposableBlock content = ComposableFactory.composableLambda(1954842266, new SettingsPageLambda(titleColor, accentColor, onShopClick, trailingContent, shop$delegate, 0), $composer);
            ColumnComponents.column(contentModifier, Alignments.centerHorizontally, null, content, $composer, 3126, 4);
            // Closes the root box opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then no callback is set; otherwise the callback
        // re-invokes ShopListItem with the original arguments and $changed. Every function below
        // ends the same way.
        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.callback = new ShopListItemRestart(city, viewModel, onShopClick, trailingContent, $changed, 5);
        }

    }

    /**
     * Draws a full-width card with corners rounded by 20, on bannerStartColor at alpha 0.07, and
     * passes both colours to its content lambda.
     */
    public static final void HighlightSurface(long primaryColor, long secondaryColor, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-403336416);
        // With two parameters the skip test uses 0x13: unchanged colours and $changed 0 give 2 |
        // 16 = 18, matching the masked value, so skipping is allowed; a changed colour sets 4 or
        // 32 and breaks the match.
        int $dirty = $changed | ($composer.changedLong(primaryColor)?4:2) | ($composer.changedLong(secondaryColor)?32:16);
        if($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors;
            SurfaceComponents.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), RoundedShapes.roundedCorner(20.0F), Color2.copyWithAlpha(0.07F, bannerStartColor), 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(1131158565, new ColorPairContent(8, primaryColor, secondaryColor), $composer), $composer, 12583302, 120);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            // The restart callback is another ColorPairContent, built with $changed and 9 instead
            // of the 8 used by the card content.
            restartScope.callback = new ColorPairContent($changed, 9, primaryColor, secondaryColor);
        }

    }

    /**
     * Same card as HighlightSurface, tinted with outlineColor at alpha 0.09 and using 10 and 11 in
     * place of 8 and 9.
     */
    public static final void SubtleSurface(long primaryColor, long secondaryColor, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(359001268);
        int $dirty = $changed | ($composer.changedLong(primaryColor)?4:2) | ($composer.changedLong(secondaryColor)?32:16);
        if($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors;
            SurfaceComponents.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), RoundedShapes.roundedCorner(20.0F), Color2.copyWithAlpha(0.09F, outlineColor), 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(1557825999, new ColorPairContent(10, primaryColor, secondaryColor), $composer), $composer, 12583302, 120);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.callback = new ColorPairContent($changed, 11, primaryColor, secondaryColor);
        }

    }

    /**
     * Draws two centred 15sp lines in the label font inside a full-width column.
     */
    public static final void LocalGlobalBanner(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-1875465794);
        // With no parameters, $changed != 0 is passed as the run flag, so a zero mask is the only
        // case that lets the composer skip.
        if($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, NodeSetters.setModifier, materialized);
            boolean darkTheme = ColorConverter.isDarkTheme($composer);
            // secondLineColor starts as surfaceColor and is replaced only in dark theme; the first
            // line picks its colour the same way in its own group pair.
            long secondLineColor = surfaceColor;
            long firstLineColor;
            if(darkTheme) {
                $composer.startReplaceableGroup(-561017688);
                firstLineColor = ((Colors)$composer.consume(LocalColors.local)).onSurface;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-560943133);
                $composer.endGroup(false);
                firstLineColor = secondLineColor;
            }

            long textSize = Dimens.sp(15);
            FontFamily labelFamily = FontFamily.labelFamily;
            TextComponents.text("Local se Global", null, firstLineColor, textSize, null, labelFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            Spacers.spacer($composer, SizeModifiers.height(companion, 2.0F));
            // The theme is queried again for the second line, inside a second pair of replaceable
            // groups.
            if(ColorConverter.isDarkTheme($composer)) {
                $composer.startReplaceableGroup(-560675448);
                secondLineColor = ((Colors)$composer.consume(LocalColors.local)).onSurface;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-560600893);
                $composer.endGroup(false);
            }

            TextComponents.text("Bharose ke Saath \u2764\ufe0f", null, secondLineColor, Dimens.sp(15), null, labelFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
            // Closes the column node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            // Each parameterless function passes its own number, 21, 20 or 19, to BannerRestart
            // along with $changed.
            restartScope.callback = new BannerRestart($changed, 21);
        }

    }

    /**
     * Lays out a full-width row 68 tall: the logo image first, a 14 gap, then the tagline image,
     * each with its own content description.
     */
    public static final void BrandLogoHeader(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(1098457356);
        if($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 68.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, NodeSetters.setModifier, materialized);
            ImagePainter logoPainter = ImageResources.painterResource(R.drawable.paykal_home_logo, $composer);
            // Weights must be positive; a non-positive one calls Checks.illegalArgument, and any
            // weight above Float.MAX_VALUE is clamped to it.
            if(!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            float maxWeight = Float.MAX_VALUE;
            // Weights 1 and 0.78 split the width left after the spacer about 56% to 44%; the logo
            // fills the full height, the tagline 0.7 of it.
            Modifier logoModifier = SizeModifiers.fillMaxHeight(new LayoutWeight(1.0F > Float.MAX_VALUE?Float.MAX_VALUE:1.0F, true), 1.0F);
            Alignment centerStart = Alignments.centerStart;
            ContentScale logoScale = ContentScales.logoScale;
            ComposeFunctions.image(logoPainter, "PayKal", logoModifier, centerStart, logoScale, 0.0F, $composer, 27696, 96);
            Spacers.spacer($composer, SizeModifiers.width(companion, 14.0F));
            ImagePainter taglinePainter = ImageResources.painterResource(R.drawable.paykal_bharose_tagline, $composer);
            if(!(0.78F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            ComposeFunctions.image(taglinePainter, "Bharose ka Naya Tareeka", SizeModifiers.fillMaxHeight(new LayoutWeight(!(0.78F > Float.MAX_VALUE)?0.78F:maxWeight, true), 0.7F),
                    Alignments.centerEnd, logoScale, 0.0F, $composer, 27696, 96);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.callback = new BannerRestart($changed, 20);
        }

    }

    /**
     * Draws a centred box 188 square stacking three circles: a 188 disc at alpha 0.055 of
     * bannerStartColor, a 150 disc at alpha 0.075, then a 118 circular surface filled with
     * Color2.fillColor and carrying ContentLambdas.heroContent.
     */
    public static final void HeroBanner(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(518649199);
        if($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppColors colors = AppTheme.colors;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.size(companion, 188.0F);
            IntrinsicMeasurePolicy box = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutNodeFactory.materialize($composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            ComposeUpdater.set($composer, NodeSetters.setMeasurePolicy, box);
            ComposeUpdater.set($composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if($composer.inserting || !CommonUtils.areEqual($composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                ComposeEmitter.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set($composer, NodeSetters.setModifier, materialized);
            Modifier outerModifier = SizeModifiers.size(companion, 188.0F);
            RoundedShape circle = RoundedShapes.fullyRounded;
            Modifier outerClipped = ComposableFactory.clip(outerModifier, circle);
            Color2[] gradientColors = new Color2[2];
            long baseColor = bannerStartColor;
            long outerTint = Color2.copyWithAlpha(0.055F, baseColor);
            Shape rectangle = ModifierFactory.rectangleShape;
            // Later children of a box draw over earlier ones, so the smaller disc sits on the
            // larger and the surface on both.
            BoxLayout.box(UiElements.background(outerClipped, outerTint, rectangle), $composer, 0);
            BoxLayout.box(UiElements.background(ComposableFactory.clip(SizeModifiers.size(companion, 150.0F), circle), Color2.copyWithAlpha(0.075F, baseColor), rectangle), $composer, 0);
            Modifier innerModifier = SizeModifiers.size(companion, 118.0F);
            BrushCompanion brushCompanion = BrushFactory.Companion;
            gradientColors[0] = new Color2(baseColor);
            gradientColors[1] = new Color2(bannerEndColor);
            BrushCompanion.linearGradient(brushCompanion, ArrayUtils.toList(gradientColors));
            SurfaceComponents.surface(innerModifier, circle, Color2.fillColor, 0L, 0.0F, 0.0F, null, ContentLambdas.heroContent, $composer, 12582918, 120);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope restartScope = $composer.endRestartGroup();
        if(restartScope != null) {
            restartScope.callback = new BannerRestart($changed, 19);
        }

    }

    static {
        // Each constant is converted once by ColorConverter.color when the class loads.
        bannerStartColor = ColorConverter.color(4_279_397_363L);
        bannerEndColor = ColorConverter.color(4_278_888_437L);
        surfaceColor = ColorConverter.color(4_278_656_370L);
        accentColor = ColorConverter.color(4_284_642_974L);
        outlineColor = ColorConverter.color(4_294_286_859L);
        ColorConverter.color(4_292_470_776L);
    }
}
