// Stand-in names for the Compose pieces used by ShopProfileKt, ScreenComponents and FlagResetCallback (the business profile screen and the shop account card); each calls the core in ComposeRuntime.kt/ComposeUi.kt or the named dialect.
package unnamed

import kotlinx.coroutines.flow.StateFlow

// ---- Composer ----

/** ComposerImpl under the cast type ScreenComponents reads it by (inserting, compositeKeyHash, compositionLocalMap()). */
open class ComposerEngine(host: ComposeHost) : ComposerCore(host) {
    fun compositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap()

}

/** The current composition locals under the profile screen's type name (CompositionLocalMap is one). */
interface LocalValues

/** A composable lambda as these screens hold it (ComposableLambdaImpl is one). */
interface ComposableFunction

// ---- Layout ----

interface ColumnLayoutPolicy

/** Column's measure policy under these screens' types: the first commit's ColumnMeasurePolicy. */
class ColumnLayoutValue(policy: ColumnMeasurePolicy) : IntrinsicMeasurePolicy by policy, ColumnLayoutPolicy, BackgroundHolder

object BoxAligner {
    @JvmField val instance = BoxScopeImpl
}


/** LazyColumn's contentPadding. */
class InsetValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** Arrangement.spacedBy(space, alignment). */
class SpacedLayout(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?)

object LazyLists {
    @JvmStatic fun lazyColumn(
        modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean, userScroll: Any?,
        content: ContentSlot, composer: ComposerImpl, changed: Int, mask: Int,
    ) = LazyListLayout.lazyColumn(modifier, state, padding, arrangement, alignment, fling, reverse, userScroll, content, composer, changed, mask)
}

/** Card(modifier, shape, colors, elevation, border, content, ...) and the column arrangement (Arrangement.Top). */
object ComposableContentBuilder {
    @JvmField val center = Arrangements.top

    /** The Filled.AlternateEmail icon, built on first use. */
    @JvmField var alternateEmailIcon: VectorIcon? = null

    @JvmStatic fun build(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: ComposerImpl, changed: Int, mask: Int) =
        Arrangements.card(modifier, shape, colors, elevation, border, content, composer, changed, mask)
}


// ---- Colours, brushes, strokes ----


interface FillBrush

interface StrokeBorder

interface StrokeSpec

interface BackgroundGradient

open class GradientCompanion : BrushCompanion()

interface GradientFactory {
    companion object : GradientCompanion() {
        /** Brush.horizontalGradient(colors). */
        @JvmStatic fun createHorizontalRange(factory: GradientFactory, colors: List<*>) = GradientBrush("horizontal", BrushCompanion.stops(colors))

        @JvmStatic fun verticalGradient(factory: GradientFactory, colors: List<*>): BrushValue = GradientBrush("vertical", BrushCompanion.stops(colors))
    }
}


object LocalThemeColors {
    @JvmField val key = LocalColors.current
}

object LegibleTextColors {
    @JvmField val bold = FontWeightValue(700)
}

// ---- Widgets ----

object ComponentKit {
    @JvmStatic fun background(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)

    @JvmStatic fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Cards.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask)
}

interface ButtonDefaultsType

object ButtonDefaultsKit {
    @JvmField val defaults = object : ButtonDefaultsType {}

    @JvmStatic fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: ComposerImpl, changed: Int) =
        ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, changed)
}

private fun alertDialog(
    onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
    container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
) = DialogComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor,
    textColor, properties, composer, changed, mask)

private fun textContent(key: Int, label: String) = ComposableLambdaImpl(key, false, { c: Any?, _: Any? -> text(c as ComposerImpl, label) })

private fun iconContent(key: Int, name: String) = ComposableLambdaImpl(key, false, { c: Any?, _: Any? -> image(c as ComposerImpl, name, null, "Icon") })

object DialogKit {
    @JvmStatic fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = unnamed.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor, textColor,
        properties, composer, changed, mask)

    @JvmStatic fun storeIcon() = NamedIcon("Filled.Store")

    /** The Filled.Category icon, built on first use. */
    @JvmField var categoryIcon: VectorIcon? = null
}

/** The shop account card's dialogs and fixed contents. */
object DialogParts {
    @JvmStatic fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: ComposerImpl, changed: Int, mask: Int,
    ) = unnamed.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor, textColor,
        properties, composer, changed, mask)

    /** The log-out surface's content: the first commit's "Log Out" row (ComposeContentLambda 1). */
    @JvmField val warningSurfaceContent = ComposableLambdaImpl(-51, false, ComposeContentLambda(1))
    @JvmField val chipContent = textContent(-52, "Ledgerly v1.0.0 \u2014 Bharose ka Naya Tareeka")
    @JvmField val confirmIcon = iconContent(-53, "Filled.Logout")
    /** The log-out dialog's title and text: the first commit's (ComposeContentLambda 5 and 6). */
    @JvmField val confirmTitle = ComposableLambdaImpl(-54, false, ComposeContentLambda(5))
    @JvmField val confirmText = ComposableLambdaImpl(-55, false, ComposeContentLambda(6))
    @JvmField val formIcon = iconContent(-56, "Filled.Edit")
    @JvmField val formTitle = textContent(-57, "Edit shop")
    @JvmField val formText = textContent(-58, "Update your shop's name and category.")
}

/** The profile screen's fixed contents and listOf. */
object SharedContent {
    /** The closing pill's logo and tagline, the edit dialog's title and the edit button's label: the first commit's (UiContentLambda2 22 and 23, UiContentLambda 7). */
    @JvmField val footerContent = ComposableLambdaImpl(-61, false, UiContentLambda2(22))
    @JvmField val dialogTitle = ComposableLambdaImpl(-62, false, UiContentLambda2(23))
    @JvmField val editButtonContent = ComposableLambdaImpl(-63, false, UiContentLambda(7))

    @JvmStatic fun listOf(values: Array<Any?>): List<Any?> = values.toList()
}


object Spacing {
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
}

interface ResourceImage

object ImageScaling {
    @JvmField val standard: MerchantSyncAdapter = ContentScales.fit
    @JvmField val crop = ContentScales.crop
}

object ImageComposable {
    @JvmStatic fun collectAsState(flow: StateFlow<*>, composer: ComposerImpl): ObservableValue = StateUtils.collectAsState(flow, composer) as ObservableValue

    @JvmStatic fun image(painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter as ImagePainter, description, modifier, alignment, scale, alpha, composer, changed, mask)
    @JvmStatic fun Image(painter: ImagePainter, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, composer: ComposerImpl, changed: Int, mask: Int) =
        ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask)
}

object ThemeIcons {
    @JvmStatic fun locationIcon() = NamedIcon("Filled.LocationOn")
}

// ---- State and text helpers ----

object MutableStateFactory2 {
    @JvmStatic fun mutableStateOf(value: Any?): Any = SnapshotStates.mutableStateOf(value)
    /** Logs a text-classification action. */
    @JvmStatic fun logClassification(host: ActionHost, context: android.content.Context, selectable: Boolean, text: String, range: Long) {
        android.util.Log.d("TextClassification", "selectable=$selectable text=$text range=${range shr 32}-${range.toInt()}")
    }
}

object VerifyNames {
    @JvmStatic fun isBlank(text: String) = text.isBlank()
    @JvmStatic fun trim(text: String): CharSequence = text.trim()
    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean) = text.endsWith(suffix, ignoreCase)
}

object TextMatch {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}

// ---- Vector icons: the commands are kept, the icon is its name ----

object VectorDefaults {
    @JvmField val defaultFillType = 0
    @JvmField val fillType = 0
}

class StrokeJoinStyle private constructor() {
    companion object
}

/** ImageVector.Builder: addPath keeps each path, build gives the icon by its name. */
class IconBuilder(
    @JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, defaults: Int,
) {
    @JvmField val paths = ArrayList<Pair<List<Any?>, Any?>>()

    /**
     * Each call returns an icon that holds only the builder's name, and the paths that addPath
     * collected are dropped. Compose's ImageVector.Builder.build instead creates an ImageVector
     * from the added paths, size and tint.
     */
    fun build(): VectorIcon = NamedIcon(name)

    companion object {
        // This stub keeps only the node list (copied) and the fill, paired in the builder's list.
        // Compose's ImageVector.Builder.addPath also takes stroke, alpha, fill type, stroke width
        // and trim settings, and it adds the path to the current group.
        @JvmStatic fun addPath(builder: IconBuilder, nodes: List<*>, fill: Any?) {
            builder.paths.add(nodes.toList() to fill)
        }
    }
}

/** PathBuilder under its named members (the zf dialect's qj1 holds the commands). */
class IconPathBuilder() {
    private val path = qj1(0, 0)

    @JvmField val nodes: ArrayList<Any?> = path.b

    /** PathBuilder() as the decompiled default-args constructor call reads it. */
    constructor(mask: Int, marker: Byte) : this()

    fun moveTo(x: Float, y: Float) = path.k(x, y)
    fun lineTo(x: Float, y: Float) = path.i(x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.e(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = path.f(x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = path.m(x1, y1, x2, y2)
    fun horizontalLineToRelative(dx: Float) = path.h(dx)
    fun verticalLineToRelative(dy: Float) = path.o(dy)
    fun lineToRelative(dx: Float, dy: Float) = path.j(dx, dy)
    fun horizontalLineTo(x: Float) = path.g(x)
    fun verticalLineTo(y: Float) = path.n(y)
    fun close() = path.d()
}

class PathMoveTo(x: Float, y: Float) { @JvmField val command = PathCommand("MoveTo", listOf(x, y)) }
class PathRelativeMoveTo(dx: Float, dy: Float) { @JvmField val command = PathCommand("RelativeMoveTo", listOf(dx, dy)) }
class PathRelativeLineTo(dx: Float, dy: Float) { @JvmField val command = PathCommand("RelativeLineTo", listOf(dx, dy)) }
class PathHorizontalTo(x: Float) { @JvmField val command = PathCommand("HorizontalTo", listOf(x)) }
class PathRelativeHorizontalTo(dx: Float) { @JvmField val command = PathCommand("RelativeHorizontalTo", listOf(dx)) }
class PathRelativeVerticalTo(dy: Float) { @JvmField val command = PathCommand("RelativeVerticalTo", listOf(dy)) }

class PathRelativeArcTo(rx: Float, ry: Float, rotation: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) {
    /**
     * The two flags are stored as 1f or 0f floats in the same argument list as the coordinates.
     * Compose's PathNode.RelativeArcTo keeps them as Boolean properties (isMoreThanHalf,
     * isPositiveArc).
     */
    @JvmField val command = PathCommand("RelativeArcTo", listOf(rx, ry, rotation, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, dx, dy))
}

class PathClose private constructor() {
    @JvmField val command = PathCommand("Close")

    companion object { @JvmField val instance = PathClose() }
}
