// Stand-in names that the UiComposerImpl dialect (the shop QR scan screen, PayKalUi) gives to Compose pieces; each calls the core in ComposeRuntime.kt and ComposeUi.kt or the other dialects.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// ---- Composer, slots, markers ----

/** The composer as this dialect's parameter type. */
interface UiComposer {
    companion object
}

/** The bottom of the composer chain (ComposerImpl <- zf1 <- ComposerRuntime <- ComposerState <- ComposerCore <- ComposerEngine <- RuntimeComposer <- ComposeScopeImpl <- UiComposerImpl). */
open class UiComposerImpl(host: ComposeHost) : ComposeScopeImpl(host), UiComposer

/** ComposerImpl under the cast type ContentComposable reads it by (another file's ComposerState is unnamed.movable's). */
open class ComposerState(host: ComposeHost) : ComposerRuntime(host)

/** The restart scope type that endRestartGroup is read as (StreamHandle is one). */
open class HandleType : OwnerHolder()

/** The Empty sentinel's type here. */
interface EmptyMarker

/** The composition locals a node records. */
interface LocalMap

/** A composition local as this dialect types it (the colour scheme's key is one). */
interface LocalKey

/** The sourceInformation marker read at the top of bodies. */
interface GroupKey

object ComposeKeys {
    @JvmField val INVOCATION: GroupKey = object : GroupKey {}
}

object ThemeLocals {
    @JvmField val colors = LocalColors.current
    @JvmField val LOCAL_COLORS: LocalKey = LocalColors.current
    @JvmField val colorScheme = LocalColors.current
    @JvmField val localColors = LocalColors.current
}

/** Companion holders that the screen touches before reading layout values. */
interface Alignments {
    companion object {
        @JvmField val BOX_ALIGNMENT: LayoutAlignment = AlignmentValues.center
        @JvmField val ROW_ALIGNMENT = AlignmentValues.CENTER_VERTICALLY
        @JvmField val start = AxisAlignment(-1f)
        @JvmField val top = AxisAlignment(-1f)
        @JvmField val centerVertically = AxisAlignment(0f)
        @JvmField val centerHorizontally = AxisAlignment(0f)
        @JvmField val topStart = BiasAlignment2D(-1f, -1f)
        @JvmField val center = BiasAlignment2D(0f, 0f)
        @JvmField val centerStart = BiasAlignment2D(-1f, 0f)
        @JvmField val centerEnd = BiasAlignment2D(1f, 0f)
        @JvmField val bottomCenter = BiasAlignment2D(0f, 1f)
        @JvmField val columnAlignment: HorizontalAlignment = AxisAlignment(-1f)
        @JvmField val headerRowAlignment: VerticalAlignment = AxisAlignment(0f)
        @JvmField val iconRowAlignment: VerticalAlignment = AxisAlignment(0f)
        @JvmField val CenterHorizontally = AxisAlignment(0f)
        @JvmField val TopStart = BiasAlignment2D(-1f, -1f)
        @JvmField val Center = BiasAlignment2D(0f, 0f)
        @JvmField val CenterStart = BiasAlignment2D(-1f, 0f)
        @JvmField val BottomCenter = BiasAlignment2D(0f, 1f)
        @JvmField val Start: HorizontalAlignment = AxisAlignment(-1f)
        @JvmField val CenterVertically: VerticalAlignment = AxisAlignment(0f)
        @JvmField val TopEnd: BoxAlignment = BiasAlignment2D(1f, -1f)
        @JvmField val end = AxisAlignment(1f)
    }
}

interface UiNodeFactory {
    companion object
}

/** A node setter under this dialect's type. */
interface NodeUpdate : Function2<LayoutNode, Any?, Unit>

/** A coroutine scope that lives as long as the composition keeps it. */
interface TaskScope : CoroutineScope

/** Result.Failure as runCatching leaves it. */
class FailureResult(exception: Throwable) : CaughtFailure(exception)

object Checks {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

object Texts {
    @JvmStatic fun isBlank(text: String) = StringHelpers.isBlank(text)
}

object Lists {
    @JvmStatic fun listOf(values: Array<Any?>): List<Any?> = ListUtils.listOf(values)
    @JvmStatic fun of(values: Array<Any?>): List<Any?> = ListUtils.listOf(values)
}

// ---- State and effects ----

object States {
    @JvmStatic fun mutableStateOf(value: Any?): Any = SnapshotStates.mutableStateOf(value)
}

/** Runs a decompiled suspend lambda: a fresh copy for this run, resumed from its first label. */
private suspend fun runSuspendBlock(block: SuspendBlock, scope: CoroutineScope) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ((block as SuspendLambda).create(scope, cont) as SuspendBlock).invokeSuspend(kotlin.Unit) }
}

object ComposeEffects {
    /** rememberCoroutineScope's scope; the caller remembers it. */
    @JvmStatic fun rememberScope(composer: ComposerImpl): TaskScope = nm0.C(composer as zf1) as TaskScope

    @JvmStatic fun LaunchedEffect(composer: ComposerImpl, block: SuspendBlock, key: Any?) {
        val run: suspend CoroutineScope.() -> Unit = { runSuspendBlock(block, this) }
        launchedEffect(composer, run, key)
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic fun Divider(modifier: Any?, thickness: Float, color: Long, composer: ComposerImpl, changed: Int, mask: Int) =
        emitNode(composer, "Divider", modifier) {}
}

object ComposeBasics {
    @JvmStatic fun Spacer(composer: ComposerImpl, modifier: Any?) = spacer(composer, modifier)

    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: ComposableContent, composer: ComposerImpl, changed: Int): Any? =
        xg1.M(inputs, init, composer as zf1, changed)
}

/** SnackbarHostState: the message shown, if any. */
class SnackbarState {
    @JvmField val currentMessage = mutableStateOf<String?>(null)
}

/** ActivityResultContracts by kind (0: GetContent, a picked file's Uri). */
class ResultContract(@JvmField val kind: Int)

/** An activity-result launcher (qg2 is the one rememberLauncher gives). */
interface ActivityLauncher

/** Window insets (none: the scaffold's content fills it). */
class EdgeInsets

// ---- Modifiers, shapes, brushes ----

object UiHelpers {
    /** A stored header value that is not bytes. */
    @JvmStatic fun throwValueError(value: Any?): Nothing = throw IllegalStateException("Header value is not bytes: $value")
    /** BlendMode.toPorterDuffMode: the platform transfer mode of a Compose blend mode (0 Clear ... 3 SrcOver ... 24 Multiply); one with none is SrcOver. */
    @JvmStatic fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
        0 -> android.graphics.PorterDuff.Mode.CLEAR
        1 -> android.graphics.PorterDuff.Mode.SRC
        2 -> android.graphics.PorterDuff.Mode.DST
        4 -> android.graphics.PorterDuff.Mode.DST_OVER
        5 -> android.graphics.PorterDuff.Mode.SRC_IN
        6 -> android.graphics.PorterDuff.Mode.DST_IN
        7 -> android.graphics.PorterDuff.Mode.SRC_OUT
        8 -> android.graphics.PorterDuff.Mode.DST_OUT
        9 -> android.graphics.PorterDuff.Mode.SRC_ATOP
        10 -> android.graphics.PorterDuff.Mode.DST_ATOP
        11 -> android.graphics.PorterDuff.Mode.XOR
        12 -> android.graphics.PorterDuff.Mode.ADD
        13 -> android.graphics.PorterDuff.Mode.MULTIPLY
        14 -> android.graphics.PorterDuff.Mode.SCREEN
        15 -> android.graphics.PorterDuff.Mode.OVERLAY
        16 -> android.graphics.PorterDuff.Mode.DARKEN
        17 -> android.graphics.PorterDuff.Mode.LIGHTEN
        else -> android.graphics.PorterDuff.Mode.SRC_OVER
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun Button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "Button", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...): bit 2 of the mask leaves it enabled. */
    @JvmStatic fun OutlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = clickableContainer(composer, "OutlinedButton", onClick, enabled || mask and 4 != 0, modifier, LayoutScopeInstance, content)

    @JvmStatic fun clip(modifier: Modifier, shape: Any?): UiModifier = ComposeHelpers.clip(modifier, shape) as UiModifier

    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: ComposerImpl) = ComposeHelpers.composableLambda(key, block, composer)

    /** end(false) of the open replace group, then a remembered gradient of the colours (an R8 outline). */
    @JvmStatic fun rememberGradientBrush(colors: Array<Color2>, companion: SignedRangeFactory, composer: ComposerImpl, unused: Boolean): BrushQueue {
        composer.end(false)
        return remember(composer, *colors.map { it.value }.toTypedArray()) { SignedRangeFactory.createVerticalRange(companion, colors.toList()) }
    }

    @JvmStatic fun textAlign(companion: TextDecor.Companion, value: Int) = TextDecor(value)

    @JvmStatic fun formatLabel(prefix: String, count: Int, suffix: String) = prefix + count + suffix
}

object ScreenPieces {
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): UiModifier = modifier.with(OtherModifier("aspectRatio", listOf(ratio)))

    /** The white frame in the scan card. */
    @JvmField val FRAME_CONTENT = ComposableLambdaImpl(-21, false, { c: Any?, _: Any? -> text(c as ComposerImpl, "Tap to scan") })

    /** The dark overlay while a scan is opening: a progress indicator. */
    @JvmField val OVERLAY_CONTENT = ComposableLambdaImpl(-22, false, { c: Any?, _: Any? -> emitNode(c as ComposerImpl, "Progress", null) {} })
}

object Clickables {
    @JvmField val scope = BoxScopeInstance

    @JvmStatic fun clickable(mask: Int, onClick: Any?, modifier: Modifier, interaction: Any?, enabled: Boolean) =
        ModifierHelpers.clickable(mask, onClick, modifier, interaction, enabled)

    @JvmStatic fun borderStroke(width: Float, color: Long) = ModifierHelpers.borderStroke(width, color)
}

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        ModifierFactory.padding(modifier, horizontal, vertical, mask) as UiModifier
}

/** BoxScope's instance: align and matchParentSize. */
object BoxScopeImpl {
    @JvmField val instance = this

    fun align(modifier: Modifier, alignment: Any?): UiModifier = BoxScopeInstance.align(modifier, alignment)

    fun matchParentSize(modifier: Modifier): UiModifier = modifier.with(OtherModifier("matchParentSize"))
}

object BoxLayouts {
    @JvmStatic fun boxMeasurePolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: LayoutAlignment, propagateMinConstraints: Boolean) = BoxLayout.boxMeasurePolicy(alignment as BiasAlignment2D, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints)

    /** Box(modifier) without content. */
    @JvmStatic fun Box(modifier: Any?, composer: ComposerImpl, changed: Int) = bs.a(modifier, composer as zf1, changed)
}

interface Brushes {
    companion object : BrushCompanion() {
        /** Brush.horizontalGradient(colors). */
        @JvmStatic fun createHorizontalRange(brushes: Brushes, colors: List<*>): Brush = GradientBrush("horizontal", BrushCompanion.stops(colors))
    }
}

interface BrushFactory {
    companion object : BrushCompanion() {
        /** end(false) of the open replace group, then a vertical gradient of the colours. */
        @JvmStatic fun rememberGradient(colors: Array<ColorPalette>, companion: BrushCompanion, composer: ComposerImpl, unused: Boolean): GradientBrush {
            composer.end(false)
            return BrushCompanion.verticalGradient(companion, colors.toList())
        }

        @JvmStatic fun rememberAlignmentPair(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) =
            AlignmentCache.rememberAlignmentPair(arrangement, alignment, composer, changed)

        /** rowMeasurePolicy as the status labels call it. */
        @JvmStatic fun remember(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int): BrushState =
            AlignmentCache.rememberAlignmentPair(arrangement, alignment, composer, changed)

        /** A horizontal gradient of the colours. */
        @JvmStatic fun linearGradient(factory: BrushFactory, colors: List<*>) = GradientBrush("linear", colors.map { (it as ColorValue).value })
        /** A vertical gradient of the colours (Brush.verticalGradient). */
        @JvmStatic fun gradient(factory: BrushFactory, colors: List<*>): GradientBrush = BrushCompanion.verticalGradient(Brush.Companion, colors)
        @JvmStatic fun gradientOf(factory: BrushFactory, colors: List<*>): GradientBrush = gradient(factory, colors)
    }
}

/** An alignment (two-axis) and a content scale as the image call takes them. */
interface AlignmentValue

interface ScaleMode

object ContentScaleValues {
    @JvmField val FIT: ScaleMode = ContentScales.fit
    @JvmField val fit: ContentScaleMode = ContentScales.fit
    @JvmField val crop: ContentScaleMode = ContentScales.crop
}

/** Canvas(modifier, onDraw): nothing is drawn. */
object EventSink {
    /** The settlement customer card's round surface: a person icon. */
    @JvmField val icon: z70 = ringIconContent(-7115, "Filled.Person")

    @JvmStatic fun attach(modifier: Any?, onDraw: ContentSlot, composer: ComposerImpl, changed: Int) = nt1.d(modifier, onDraw, composer as zf1, changed)

    /** The default value that LayoutNodeUtils keeps beside requireOwner. */
    @JvmStatic fun createFilter() = FilterRule()
}

// ---- Text, images, widgets ----

/** An icon image (the zf1 dialect's vector images are ones). */
interface IconImage

object Painters {
    @JvmStatic fun painterResource(id: Int, composer: ComposerImpl): ImagePainter = ImageResources.painterResource(id, composer)
}

object Images {
    @JvmStatic fun Image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)
}

object MaterialHelpers {
    @JvmStatic fun sp(value: Int) = TextUnits.sp(value)

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): the content gets the insets as its padding. */
    @JvmStatic fun Scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long, contentColor: Long,
        insets: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = emitNode(composer, "Scaffold", modifier, {
        invokeContent(topBar, null, composer)
        invokeContent(content, insets, composer)
        invokeContent(bottomBar, null, composer)
        invokeContent(fab, null, composer)
        invokeContent(snackbarHost, null, composer)
    }) {}
}
