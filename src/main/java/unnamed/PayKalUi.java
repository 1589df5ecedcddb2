/*
 * Builds the shop QR scanning screen and turns scanned text into a validated shop id.
 * ScannerScreen remembers snackbar state, a task scope, the error and scanning values and a code
 * scanner. It wires an activity-result launcher and a launched effect, then hands everything to a
 * Scaffold whose content draws the pieces defined here. startScan drives a camera scan through the
 * shared scanning and errorMsg values, and parseShopLink either clears errorMsg and passes the id
 * to onCode or sets a message. Each composable opens a restart group, may skip when its dirty bits
 * show no change, emits one layout node, and registers a re-run callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.syvafen.udhaarsetu.R;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanner;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import java.util.List;
import java.util.regex.Pattern;

public abstract class PayKalUi {
    public static final int Stability = 0;
    /**
     * Shared colors: ColorPrimary colors light-theme titles and labels, ColorAccent tints the tile
     * border and ColorHighlight the divider lines.
     */
    public static final long ColorPrimary = ColorConverter.toColor(4278656370L);
    public static final long ColorAccent = ColorConverter.toColor(4279202038L);
    public static final long ColorSuccess = ColorConverter.toColor(4284008959L);
    public static final long ColorSecondary = ColorConverter.toColor(4281551492L);
    public static final long ColorHighlight = ColorConverter.toColor(4290235111L);

    /**
     * Draws an 88-high full-width row with the logo image at the start, a 12-wide spacer and the
     * tagline image at the end. With no parameters, it passes $changed != 0 as the run hint, so a
     * $changed of 0 lets the body be skipped.
     */
    public static final void LogoHeader(int $changed, UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(2054817515);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            UiModifierCompanion modifier = UiModifier.Companion;
            float fullWeight = 1.0F;
            UiModifier rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 88.0F);
            Alignments.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentValues.TOP, $composer2, 48);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node starts because all three are written into the node right after it is created or
            // reused.
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            LocalMap localMap = $composer2.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeFactory.materialize($composer2, rowModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startReusableNode();
            // A new group builds a fresh node from the factory; otherwise the node already at this
            // position is reused and only the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // The setters run on both paths, so a reused node always receives the current measure
            // policy, locals and modifier.
            ComposeHelpers.set($composer2, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdate setHash = NodeSetters.SET_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // it is not rewritten on every recomposition.
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, $composer2, keyHash, setHash);
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            ImagePainter logo = Painters.painterResource(R.drawable.paykal_home_logo, $composer2);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The logo gets weight 1 with the fill flag and the full row height, and the tagline
            // gets the same weight with a 0.72 height fraction, so the two weighted images share
            // the width left after the spacer.
            UiModifier logoModifier = SizeModifiers.fillHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ContentScales.Companion.getClass();
            AlignmentValue logoAlignment = AlignmentValues.ALIGN_START;
            ScaleMode fit = ContentScaleValues.FIT;
            Images.Image(logo, "PayKal", logoModifier, logoAlignment, fit, 0.0F, $composer2, 27696, 96);
            ComposeBasics.Spacer($composer2, SizeModifiers.fixedWidth(modifier, 12.0F));
            ImagePainter tagline = Painters.painterResource(R.drawable.paykal_bharose_tagline, $composer2);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Images.Image(tagline, "Bharose ka Naya Tareeka",
                    SizeModifiers.fillHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 0.72F),
                    AlignmentValues.ALIGN_END, fit, 0.0F, $composer2, 27696, 96);
            // Closes the row node opened by startReusableNode and must stay paired with it.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a scope is returned, its callback stores $changed so the header can be re-run on
        // its own with the same input.
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new UpdateCallback($changed, 22);
        }
    }

    /**
     * Draws a card with aspect ratio 1.06, corners clipped to radius 30 and a three-stop linear
     * gradient. On top it layers a radial glow, the content box, a white frame and, only while
     * busy, a dark overlay.
     */
    public static final void ActionCard(int $changed, UiComposer $composer, ComposableContent onClick, boolean busy) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1462841781);
        // Each parameter owns two bits: busy gives 4 if changed and 2 if not, and onClick gives 32
        // or 16. With $changed 0 and nothing changed, dirty is 18, dirty & 0x13 equals 18 and the
        // body may skip. If busy changed, 4 | 16 = 20 masks to 16, so the body runs.
        int dirty = $changed | ($composer2.changed(busy) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16);
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier outerModifier = UiHelpers.clip(ScreenPieces.aspectRatio(SizeModifiers.fillWidth(modifier, 1.0F), 1.06F), CornerShapes.rounded(30.0F));
            BrushCompanion brushes = Brushes.Companion;
            ColorPalette[] cardColors = new ColorPalette[3];
            cardColors[0] = new ColorPalette(ColorConverter.toColor(4281414714L));
            cardColors[1] = new ColorPalette(ColorConverter.toColor(4279967010L));
            cardColors[2] = new ColorPalette(ColorConverter.toColor(4279308822L));
            // The card stops reacting to clicks while busy.
            UiModifier cardModifier = Clickables.clickable(14, onClick,
                    Backgrounds.background(outerModifier, BrushCompanion.linearGradient(brushes, Lists.listOf(cardColors)), null, 6),
                    null, !busy);
            Alignments.Companion.getClass();
            // The box defaults children to top-start; the content box and frame below override
            // that with explicit center alignment.
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TOP_START, false);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            LocalMap localMap = $composer2.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeFactory.materialize($composer2, cardModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeHelpers.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdate setHash = NodeSetters.SET_HASH;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, $composer2, keyHash, setHash);
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The glow layer matches the card's size, and its radial gradient runs from a color at
            // 0.22 alpha, through transparent, to a color at 0.24 alpha.
            UiModifier glowModifier = boxScope.matchParentSize(modifier);
            ColorPalette[] glowColors = new ColorPalette[3];
            glowColors[0] = new ColorPalette(ColorPalette.withAlpha(0.22F, ColorConverter.toColor(4285944620L)));
            ColorPalette.Companion.getClass();
            glowColors[1] = new ColorPalette(ColorPalette.TRANSPARENT);
            glowColors[2] = new ColorPalette(ColorPalette.withAlpha(0.24F, ColorConverter.toColor(4279648089L)));
            BoxLayouts.Box(Backgrounds.background(glowModifier, BrushCompanion.radialGradient(brushes, Lists.listOf(glowColors)), null, 6), $composer2, 0);
            AlignmentValue center = AlignmentValues.CENTER;
            // The content box is centred with a 0.77 fill fraction; it is drawn by ContentBox
            // below.
            ContentBox(SizeModifiers.fillFraction(boxScope.align(modifier, center), 0.77F), $composer2, 0);
            // A white surface 168 wide with corner radius 18 is centred over the content and draws
            // FRAME_CONTENT inside.
            Surfaces.Surface(SizeModifiers.width(boxScope.align(modifier, center), 168.0F), CornerShapes.rounded(18.0F), ColorPalette.WHITE, 0L, 0.0F, 0.0F, null, ScreenPieces.FRAME_CONTENT, $composer2, 12583296, 120);
            // Each branch opens a replace group under its own key, so toggling busy swaps the
            // overlay in or out instead of reusing the other branch's slots. The overlay fills the
            // card with black at 0.55 alpha.
            if (busy) {
                $composer2.startReplaceGroup(-1825478203);
                Surfaces.Surface(boxScope.matchParentSize(modifier), null, ColorPalette.withAlpha(0.55F, ColorPalette.BLACK), 0L, 0.0F, 0.0F, null, ScreenPieces.OVERLAY_CONTENT, $composer2, 12583296, 122);
            } else {
                $composer2.startReplaceGroup(-1841122415);
            }
            // endGroup(false) pairs with the startReplaceGroup just above, and endGroup(true) then
            // closes the box node; the order matters.
            $composer2.endGroup(false);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            // ActionCardUpdate keeps busy, onClick and the caller's $changed so the card can be
            // re-run on its own.
            updateScope.callback = new ActionCardUpdate(busy, onClick, $changed, 3);
        }
    }

    /**
     * Draws a 68-high full-width bar with a 48-wide icon button pinned to the start and a bold
     * 28sp title centred; both use iconColor.
     */
    public static final void ScanQrButton(int $changed, long iconColor, UiComposer $composer, ComposableContent onClick) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1413641253);
        // iconColor gives 4 if changed and 2 if not, and onClick gives 32 or 16; the skip rule
        // matches ActionCard, needing dirty & 0x13 to equal 18.
        int dirty = $changed | ($composer2.changed(iconColor) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 32 : 16);
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 68.0F);
            Alignments.Companion.getClass();
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.CENTER, false);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            LocalMap localMap = $composer2.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeFactory.materialize($composer2, boxModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeHelpers.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdate setHash = NodeSetters.SET_HASH;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, $composer2, keyHash, setHash);
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 3 & 0xe moves onClick's bits from the second slot into the first, where
            // IconButton takes its onClick. A changed onClick, 32, becomes 4, and an unchanged
            // one, 16, becomes 2.
            ComposeHelpers.IconButton(onClick, SizeModifiers.width(BoxScopeImpl.INSTANCE.align(modifier, AlignmentValues.CENTER_START), 48.0F), false, null,
                    UiHelpers.composableLambda(-683709032, new IconContent(iconColor, 1), $composer2), $composer2,
                    dirty >> 3 & 0xe | 0x30000, 28);
            long titleSize = MaterialHelpers.sp(28);
            FontWeights.Companion.getClass();
            // dirty << 6 & 0x380 moves iconColor's bits into the third slot for Text's color
            // argument. A changed color, 4, becomes 256, and an unchanged one, 2, becomes 128;
            // onClick's shifted bits fall outside the mask.
            TextComponent.Text("Scan QR", null, iconColor, titleSize, null, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                    dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new ScanQrButtonUpdate(iconColor, onClick, $changed, 8);
        }
    }

    /**
     * Runs one camera scan at a time. The flag is checked first and set before any other work, so
     * a call during a running scan returns without touching errorMsg. Both failure exits below
     * reset it to false.
     */
    public static final void startScan(GmsBarcodeScanner scanner, MutableValue scanning, MutableValue errorMsg, ContentSlot onCode) {
        if (((Boolean) scanning.getValue()).booleanValue()) {
            return;
        }
        // Clearing errorMsg first removes a previous message as soon as a new attempt begins.
        errorMsg.setValue(null);
        scanning.setValue(Boolean.TRUE);
        // ScannerScreen remembers a null scanner when the client could not be created; the user is
        // sent to manual entry instead.
        if (scanner == null) {
            scanning.setValue(Boolean.FALSE);
            errorMsg.setValue("Camera scanner unavailable on this device. Enter the Shop ID manually.");
            return;
        }
        try {
            Task task = scanner.startScan();
            // Each listener gets only the state it needs: success gets onCode through
            // ContainerCallback, cancel gets just the scanning flag, and failure gets scanning and
            // errorMsg.
            ContainerCallback onResult = new ContainerCallback(scanning, onCode, errorMsg);
            task.addOnSuccessListener(new SuccessAdapter(onResult, 17))
                    .addOnCanceledListener(new CanceledAdapter(scanning))
                    .addOnFailureListener(new FailureAdapter(15, scanning, errorMsg)).getClass();
        } catch (Exception e) {
            // Only exceptions thrown while launching land here; failures reported later by the
            // task go to the failure listener.
            scanning.setValue(Boolean.FALSE);
            errorMsg.setValue("Scanner failed to launch. Enter the Shop ID manually.");
        }
    }

    // Accepts only udhaarsetu://shop/<id> without query or fragment; the id is the last path segment.
    public static final void parseShopLink(ContentSlot onCode, MutableValue errorMsg, String raw) {
        // Parse errors are caught as Throwable and wrapped in FailureResult, so a null or
        // unparsable raw string ends with uri null and the invalid-QR message; nothing is thrown
        // to the caller.
        Uri uri;
        if (raw != null) {
            Object parsed;
            try {
                parsed = Uri.parse(raw);
            } catch (Throwable th) {
                parsed = new FailureResult(th);
            }
            uri = (Uri) (parsed instanceof FailureResult ? null : parsed);
        } else {
            uri = null;
        }
        String shopId;
        if (uri != null) {
            // Both the scheme and the host must match; otherwise uri is dropped and the id stays
            // null.
            if (Checks.areEqual(uri.getScheme(), "udhaarsetu") && Checks.areEqual(uri.getHost(), "shop")) {
                String query = uri.getQuery();
                // A query or fragment rejects the link only when it is non-blank; null or blank
                // ones are let through.
                if (query == null || Texts.isBlank(query)) {
                    String fragment = uri.getFragment();
                    if (fragment != null && !Texts.isBlank(fragment)) {
                        uri = null;
                    }
                } else {
                    uri = null;
                }
            } else {
                uri = null;
            }
            if (uri != null) {
                List<String> segments = uri.getPathSegments();
                if (segments != null) {
                    // For a path /team/AB12-xy, the last segment AB12-xy is taken. A path with no
                    // segments gives no last element and so no id.
                    shopId = (String) ListUtils.lastOrNull(segments);
                    if (shopId != null) {
                        // The id must be 4 to 40 letters, digits or hyphens: abcd passes, but abc
                        // is too short and ab_cd fails on the underscore.
                        Pattern pattern = Pattern.compile("[A-Za-z0-9-]{4,40}");
                        pattern.getClass();
                        if (!pattern.matcher(shopId).matches()) {
                            shopId = null;
                        }
                    } else {
                        shopId = null;
                    }
                } else {
                    shopId = null;
                }
            } else {
                shopId = null;
            }
        } else {
            shopId = null;
        }
        // Each call has exactly one outcome: errorMsg gets the invalid-QR text, or errorMsg is
        // cleared before onCode receives the id.
        if (shopId == null) {
            errorMsg.setValue("This isn't a valid PayKal Shop QR.");
        } else {
            errorMsg.setValue(null);
            onCode.invoke(shopId);
        }
    }

    /**
     * Attaches one remembered CallbackImpl to the given modifier through EventSink.attach; only a
     * change to modifier, bit 4 against 2, decides whether the body re-runs.
     */
    public static final void ContentBox(UiModifier modifier, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-118132464);
        int dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            // The callback is created only while the slot still holds EMPTY, then reused on every
            // later recomposition, so attach always receives the same instance.
            Object remembered = $composer2.rememberedValue();
            UiComposer.Companion.getClass();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new CallbackImpl(1);
                $composer2.updateRememberedValue(remembered);
            }
            EventSink.attach(modifier, (ContentSlot) remembered, $composer2, dirty & 0xe | 0x30);
        } else {
            $composer2.skipToGroupEnd();
        }
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new LambdaHolder(modifier, $changed, 17);
        }
    }

    public static final void setFlag(MutableValue $isScanning, boolean value) {
        // Stores a boxed Boolean because startScan reads the flag back by casting getValue() to
        // Boolean.
        $isScanning.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws a centred column: an 88-wide circular tile whose content comes from LabeledContent
     * with icon and text, a 9-high spacer, then text as a 17sp medium label.
     */
    public static final void LabeledValue(IconImage icon, String text, ComposableContent onClick, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(352850528);
        // Only icon, 4 or 2, and onClick, 256 or 128, are compared here. Text's bits come only
        // from $changed, so skipping, with dirty & 0x93 equal to 146, also needs the caller to set
        // bit 16 for text.
        int dirty = $changed | ($composer2.changed(icon) ? 4 : 2) | ($composer2.changedInstance(onClick) ? 256 : 128);
        if ($composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            Alignments.Companion.getClass();
            UiModifierCompanion modifier = UiModifier.Companion;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.VERTICAL_CENTER, AlignmentValues.CENTER_HORIZONTALLY, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            LocalMap localMap = $composer2.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeFactory.materialize($composer2, modifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdate setHash = NodeSetters.SET_HASH;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, $composer2, keyHash, setHash);
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            UiModifier tileModifier = Clickables.clickable(15, onClick, SizeModifiers.width(modifier, 88.0F), null, false);
            RoundedShape circle = CornerShapes.CIRCLE;
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            // The tile uses the theme's surface color with a border 1 wide in ColorAccent at 0.08
            // alpha.
            Surfaces.Surface(tileModifier, circle, ((AppColors) $composer2.consume(colorsKey)).surface, 0L, 1.0F, 7.0F,
                    Clickables.borderStroke(1.0F, ColorPalette.withAlpha(0.08F, ColorAccent)),
                    UiHelpers.composableLambda(1727964847, new LabeledContent(icon, text, 0), $composer2), $composer2, 14376960, 8);
            ComposeBasics.Spacer($composer2, SizeModifiers.height(modifier, 9.0F));
            long textColor;
            // The dark theme takes onBackground from the theme colors and the light theme uses
            // ColorPrimary; each branch has its own group key, so switching theme replaces the
            // group.
            if (ColorConverter.isDarkTheme($composer2)) {
                $composer2.startReplaceGroup(726852786);
                textColor = ((AppColors) $composer2.consume(colorsKey)).onBackground;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(726927248);
                $composer2.endGroup(false);
                textColor = ColorPrimary;
            }
            long textSize = MaterialHelpers.sp(17);
            FontWeights.Companion.getClass();
            TextComponent.Text(text, null, textColor, textSize, null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199686, 0, 131026);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new LabeledValueUpdate($changed, 9, icon, text, onClick);
        }
    }

    /**
     * Draws a full-width, vertically centred row: a divider, the word OR in 15sp semibold padded
     * by 18, and a second divider, both lines in ColorHighlight.
     */
    public static final void OrDivider(int $changed, UiComposer $composer) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-478471649);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignments.Companion.getClass();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentValues.CENTER_VERTICALLY, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            LocalMap localMap = $composer2.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeFactory.materialize($composer2, rowModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            NodeUpdate setHash = NodeSetters.SET_HASH;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, $composer2, keyHash, setHash);
            }
            ComposeHelpers.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long lineColor = ColorHighlight;
            // Both dividers carry weight 1, so they take equal shares of the width beside the
            // label.
            ComposeEffects.Divider(leftWeight, 0.0F, lineColor, $composer2, 384, 2);
            UiModifier textModifier = Paddings.padding(modifier, 18.0F, 0.0F, 2);
            long textColor = ColorConverter.toColor(4285563819L);
            long textSize = MaterialHelpers.sp(15);
            FontWeights.Companion.getClass();
            TextComponent.Text("OR", textModifier, textColor, textSize, null, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200118, 0, 131024);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            ComposeEffects.Divider(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, lineColor, $composer2, 384, 2);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.callback = new UpdateCallback($changed, 21);
        }
    }

    public static final void ScannerScreen(int $changed, UiComposer $composer, ComposableContent scanButtonLabel, ComposableContent topBar, ContentSlot onCode) {
        // The three getClass calls throw NullPointerException on a null label, callback or top bar
        // before the composer is touched.
        scanButtonLabel.getClass();
        onCode.getClass();
        topBar.getClass();
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1821294971);
        // scanButtonLabel gives 4 or 2, onCode 32 or 16, and topBar 256 or 128. dirty2 & 0x93
        // equal to 146 means all three are reported unchanged with bit 0 clear, which lets the
        // body skip.
        int dirty = ($composer2.changedInstance(scanButtonLabel) ? 4 : 2) | $changed | ($composer2.changedInstance(onCode) ? 32 : 16);
        int dirty2 = ($composer2.changedInstance(topBar) ? 256 : 128) | dirty;
        if ($composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            GroupKey traceKey = ComposeKeys.INVOCATION;
            Context context = (Context) $composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            // Remembered slots are read in a fixed order: snackbar, scope, error, scanning,
            // scanner, callback, initializer and effect. Each rememberedValue call reads the next
            // slot, so inserting or reordering one shifts every later slot.
            Object rememberedSnackbar = $composer2.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarState();
                $composer2.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            Object rememberedScope = $composer2.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeEffects.rememberScope($composer2);
                $composer2.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            Object rememberedError = $composer2.rememberedValue();
            if (rememberedError == empty) {
                // errorMsg starts null, meaning no message, and scanning starts false. Both are
                // shared with startScan, the launcher callback, the scan effect and
                // ScannerContent.
                rememberedError = States.mutableStateOf(null);
                $composer2.updateRememberedValue(rememberedError);
            }
            MutableValue errorMsg = (MutableValue) rememberedError;
            Object rememberedScanning = $composer2.rememberedValue();
            if (rememberedScanning == empty) {
                rememberedScanning = States.mutableStateOf(Boolean.FALSE);
                $composer2.updateRememberedValue(rememberedScanning);
            }
            MutableValue scanning = (MutableValue) rememberedScanning;
            Object rememberedScanner = $composer2.rememberedValue();
            if (rememberedScanner == empty) {
                // A scanner that cannot be created is remembered as null.
                Object client;
                // The client is built once with auto-zoom enabled. Any Throwable here becomes a
                // remembered null, which makes startScan show the manual-entry message.
                try {
                    GmsBarcodeScannerOptions options = new GmsBarcodeScannerOptions.Builder().setBarcodeFormats(256)
                            .enableAutoZoom().build();
                    options.getClass();
                    client = GmsBarcodeScanning.getClient(context, options);
                } catch (Throwable e) {
                    client = new FailureResult(e);
                }
                rememberedScanner = (GmsBarcodeScanner) (!(client instanceof FailureResult) ? client : null);
                $composer2.updateRememberedValue(rememberedScanner);
            }
            GmsBarcodeScanner scanner = (GmsBarcodeScanner) rememberedScanner;
            ResultContract contract = new ResultContract(0);
            // Non-short-circuit | makes every changed check run each time. The callback is rebuilt
            // when the scope or context instance changes or when onCode is reported changed;
            // onCodeBits of 32 means changed and 16 means unchanged.
            boolean dependenciesChanged = $composer2.changedInstance(coroutineScope) | $composer2.changedInstance(context);
            int onCodeBits = dirty2 & 0x70;
            boolean callbackInvalid = dependenciesChanged | onCodeBits == 32;
            Object callback = $composer2.rememberedValue();
            if (callbackInvalid || callback == empty) {
                callback = new LauncherCallback(coroutineScope, scanning, context, onCode, errorMsg);
                $composer2.updateRememberedValue(callback);
            }
            ActivityLauncher launcher = LayoutNodeFactory.rememberLauncher(contract, (ContentSlot) callback, $composer2);
            Object[] saveKeys = new Object[0];
            Object rememberedInit = $composer2.rememberedValue();
            UiComposer.Companion.getClass();
            if (rememberedInit == empty) {
                rememberedInit = new InitialValue(25);
                $composer2.updateRememberedValue(rememberedInit);
            }
            // rememberSaveable gets no keys and an initializer remembered once; its state is one
            // of the inputs that decide whether the scan effect is rebuilt.
            MutableValue savedState = (MutableValue) ComposeBasics.rememberSaveable(saveKeys, (ComposableContent) rememberedInit, $composer2, 48);
            // The scan effect is rebuilt when onCode is reported changed or when the saved state
            // or the scanner instance differs from last time.
            boolean effectInvalid = onCodeBits == 32 | ($composer2.changed(savedState) | $composer2.changedInstance(scanner));
            Object effect = $composer2.rememberedValue();
            if (effectInvalid || effect == empty) {
                ScanEffect scanEffect = new ScanEffect(savedState, scanner, scanning, errorMsg, onCode, null);
                $composer2.updateRememberedValue(scanEffect);
                effect = scanEffect;
            }
            // The key passed is the constant VoidResult.INSTANCE, so a rebuilt ScanEffect does not
            // by itself change the key.
            ComposeEffects.LaunchedEffect($composer2, (SuspendBlock) effect, VoidResult.INSTANCE);
            boolean darkTheme = ColorConverter.isDarkTheme($composer2);
            GradientBrush backgroundBrush;
            // The dark theme builds a gradient from the theme's background color twice; the light
            // theme uses a vertical gradient of white and two fixed colors.
            if (darkTheme) {
                $composer2.startReplaceGroup(127837215);
                BrushCompanion brushes = Brushes.Companion;
                GroupKey innerKey = ComposeKeys.INVOCATION;
                ColorPalette[] colors = new ColorPalette[2];
                LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                long background = ((AppColors) $composer2.consume(colorsKey)).background;
                colors[0] = new ColorPalette(background);
                long background2 = ((AppColors) $composer2.consume(colorsKey)).background;
                colors[1] = new ColorPalette(background2);
                backgroundBrush = BrushFactory.rememberGradient(colors, brushes, $composer2, false);
            } else {
                $composer2.startReplaceGroup(128031368);
                $composer2.endGroup(false);
                BrushCompanion brushes = Brushes.Companion;
                ColorPalette.Companion.getClass();
                ColorPalette[] colors = new ColorPalette[3];
                colors[0] = new ColorPalette(ColorPalette.WHITE);
                colors[1] = new ColorPalette(ColorConverter.toColor(4294507519L));
                colors[2] = new ColorPalette(ColorConverter.toColor(4294047999L));
                backgroundBrush = BrushCompanion.verticalGradient(brushes, Lists.listOf(colors));
            }
            long titleColor;
            // The title color follows the same rule as LabeledValue: onBackground in the dark
            // theme, ColorPrimary otherwise.
            if (darkTheme) {
                $composer2.startReplaceGroup(2082347793);
                GroupKey innerKey = ComposeKeys.INVOCATION;
                titleColor = ((AppColors) $composer2.consume(ThemeLocals.LOCAL_COLORS)).onBackground;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(2082348365);
                $composer2.endGroup(false);
                titleColor = ColorPrimary;
            }
            // Scaffold is given empty insets and a transparent container color; the background
            // brush goes to ScannerContent instead.
            EdgeInsets insets = new EdgeInsets();
            ColorPalette.Companion.getClass();
            long transparent = ColorPalette.TRANSPARENT;
            // The snackbar slot wraps snackbarState, and the content slot receives every piece of
            // state built above, including the launcher and the scanner, which may be null.
            MaterialHelpers.Scaffold(null, null, null, UiHelpers.composableLambda(-1357161397, new LambdaHolder(snackbarState, 18), $composer2), null, 0, transparent, 0L, insets,
                    UiHelpers.composableLambda(-1959521644, new ScannerContent(backgroundBrush, darkTheme, titleColor, scanButtonLabel, scanner, onCode, topBar, scanning, errorMsg, launcher), $composer2),
                    $composer2, 806882304, 183);
        } else {
            $composer2.skipToGroupEnd();
        }
        HandleType updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            // ScannerScreenUpdate keeps the three parameters and $changed so the screen can be
            // recomposed on its own.
            updateScope.callback = new ScannerScreenUpdate(scanButtonLabel, onCode, topBar, $changed);
        }
    }
}
