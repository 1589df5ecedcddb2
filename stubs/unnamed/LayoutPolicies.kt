// Stand-in for Compose's layout measuring (Constraints, Measurable/Placeable, arrangements, alignments and the Row/Box measure policies) under the names the first commit's ColumnMeasurePolicy and the named-dialect screens use; the Column policy is the first commit's ColumnMeasurePolicy.
package unnamed

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

// ---- Constraints: minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xffff is unbounded ----

private const val INF16 = 0xffffL

/**
 * A finite size above 65534 is clamped to 65534 in this stub, and a negative size is not checked.
 * Compose's Constraints packs its fields with a different bit layout, so it can hold larger sizes,
 * and it throws on a negative one.
 */
private fun pack16(v: Int) = if (v == Int.MAX_VALUE) INF16 else min(v.toLong(), INF16 - 1)

private fun unpack16(packed: Long, shift: Int): Int = ((packed ushr shift) and INF16).let { if (it == INF16) Int.MAX_VALUE else it.toInt() }

object ConstraintsFactory {
    /** Constraints(maxWidth, maxHeight) with its $default mask, as the layout modifiers call it. */
    @JvmStatic fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long = constraints(maxWidth, maxHeight, mask)

    /** A width held within the constraints' width range. */
    @JvmStatic fun constrainWidth(width: Int, c: Long): Int = width.coerceIn(PackedConstraints.getMinWidth(c), PackedConstraints.getMaxWidth(c))

    @JvmStatic fun constrainHeight(height: Int, c: Long): Int = height.coerceIn(PackedConstraints.getMinHeight(c), PackedConstraints.getMaxHeight(c))

    @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        pack16(minWidth) or (pack16(maxWidth) shl 16) or (pack16(minHeight) shl 32) or (pack16(maxHeight) shl 48)

    /** Constraints(maxWidth, maxHeight) with the $default mask: bit 1 leaves maxWidth and bit 3 maxHeight unbounded. */
    @JvmStatic fun constraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = constraints(
        0, if (mask and 2 != 0) Int.MAX_VALUE else maxWidth, 0, if (mask and 8 != 0) Int.MAX_VALUE else maxHeight,
    )
}

object PackedConstraints {
    @JvmStatic fun getMinWidth(c: Long) = unpack16(c, 0)
    @JvmStatic fun getMaxWidth(c: Long) = unpack16(c, 16)
    @JvmStatic fun getMinHeight(c: Long) = unpack16(c, 32)
    @JvmStatic fun getMaxHeight(c: Long) = unpack16(c, 48)
    @JvmStatic fun areEqual(a: Long, b: Long) = a == b
}

class LayoutConstraints {
    companion object {
        @JvmStatic fun minWidth(c: Long) = PackedConstraints.getMinWidth(c)
        @JvmStatic fun maxWidth(c: Long) = PackedConstraints.getMaxWidth(c)
        @JvmStatic fun minHeight(c: Long) = PackedConstraints.getMinHeight(c)
        @JvmStatic fun maxHeight(c: Long) = PackedConstraints.getMaxHeight(c)
    }
}

object LayoutConstraintsCompanion {
    /** Constraints that keep the height range when both do not fit: here every range fits. */
    @JvmStatic fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) =
        ConstraintsFactory.constraints(minWidth, maxWidth, minHeight, maxHeight)
}

object PlacementDefaults {
    @JvmField val defaultConstraints = ConstraintsFactory.constraints(0, Int.MAX_VALUE, 0, Int.MAX_VALUE)
}

object PackedSizes {
    @JvmStatic fun areEqual(a: Long, b: Long) = a == b
}

object InlineSizeAnimation {
    @JvmStatic fun mix(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
}

// ---- Measuring ----

enum class LayoutDirection : LayerDirection { Ltr, Rtl }

/** An alignment line (FirstBaseline...). */
interface AlignmentKey

interface LayoutScope {
    fun getLayoutDirection(): LayoutDirection
}

/** IntrinsicMeasureScope: density and direction. */
interface IntrinsicScope : LayoutScope, IntrinsicMeasureScope {
    fun roundToPx(dp: Float): Int
}

interface MeasuringScope : IntrinsicScope

/** MeasureScope: also builds the layout result. */
interface LayoutMeasureScope : MeasuringScope, ItemFactory, MeasureHost {
    override fun toPixels(dp: Float): Int = roundToPx(dp)

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: ContentSlot): LayoutResult
}

/** A MeasureResult. */
interface ProgressBitmap : MeasureResult

interface MeasuredLayout : ProgressBitmap {
    fun getWidth(): Int
    fun getHeight(): Int
    fun getAlignmentLines(): Map<*, *>
    fun getPlacementBlock(): ContentSlot
    fun placeChildren()
}

class EmptyMapHolder {
    companion object {
        @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
    }
}

/** A measure scope made from an intrinsic scope and a direction. */
class MeasureScopeAdapter(private val scope: IntrinsicScope, private val direction: LayoutDirection) : LayoutMeasureScope {
    override fun roundToPx(dp: Float) = scope.roundToPx(dp)

    override fun getLayoutDirection() = direction

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: ContentSlot) =
        LayoutResult(width, height, alignmentLines, placementBlock)

    override fun create(n: Int, n2: Int, map: MutableMap<Any?, Any?>?, extraBlock: ContentSlot?, block: ContentSlot?): ProgressBitmap =
        LayoutResult(n, n2, map ?: emptyMap<Any?, Any?>(), block)
}

/** A Measurable child of a layout. */
interface MeasurableChild {
    fun getParentData(): Any?
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
    fun measure(constraints: Long): PlaceableItem
}

/** A measured child (Placeable). */
abstract class PlaceableItem : AbstractCenteringLayout()

/** A placeable of a fixed size that places nothing. */
class FixedPlaceable(width: Int, height: Int) : PlaceableItem() {
    init {
        setMeasuredSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
    }

    override fun measure(key: AlignmentKey) = Int.MIN_VALUE

    override fun layout(position: Long, zIndex: Float, layerBlock: ContentSlot?) {}
}

enum class IntrinsicMinMax { Min, Max }

enum class IntrinsicDimension { Width, Height }

/** A child measured by its intrinsic size (DefaultIntrinsicMeasurable). */
class IntrinsicWrapper(
    private val source: MeasureSource, private val minMax: IntrinsicMinMax, private val dimension: IntrinsicDimension, unused: Int,
) : MeasurableChild {
    override fun getParentData(): Any? = source.snapshot()
    override fun minIntrinsicWidth(height: Int) = source.roundedPx(height)
    override fun maxIntrinsicWidth(height: Int) = source.roundedDp(height)
    override fun minIntrinsicHeight(width: Int) = source.scaledSp(width)
    override fun maxIntrinsicHeight(width: Int) = source.scaledDp(width)

    override fun measure(constraints: Long): PlaceableItem {
        val maxH = PackedConstraints.getMaxHeight(constraints)
        val maxW = PackedConstraints.getMaxWidth(constraints)
        return if (dimension == IntrinsicDimension.Width) {
            val w = if (minMax == IntrinsicMinMax.Max) maxIntrinsicWidth(maxH) else minIntrinsicWidth(maxH)
            FixedPlaceable(w, if (maxH == Int.MAX_VALUE) 0 else maxH)
        } else {
            val h = if (minMax == IntrinsicMinMax.Max) maxIntrinsicHeight(maxW) else minIntrinsicHeight(maxW)
            FixedPlaceable(if (maxW == Int.MAX_VALUE) 0 else maxW, h)
        }
    }
}

/** Row/Column parent data: the weight of a child. */
data class RowColumnParentData(val weight: Float = 0f, val fill: Boolean = true, val crossAxis: CrossAxisHolder? = null)

object LayoutWeights {
    @JvmStatic fun parentDataOf(child: MeasurableChild): RowColumnParentData? = child.getParentData() as? RowColumnParentData

    @JvmStatic fun weightOf(data: RowColumnParentData?) = data?.weight ?: 0f
}

/** A child's own cross-axis alignment (Modifier.align inside a Column) and the parent data holding it. */
class CrossAxisHolder(@JvmField val arrangement: AlignmentVertical)

class PlaceableState(@JvmField val arrangementHolder: CrossAxisHolder?)

/** Placeable.PlacementScope: places a child at a position, within a parent of a width and a layout direction. */
class PlacementScope @JvmOverloads constructor(val width: Int = 0, val layoutDirection: LayoutDirection = LayoutDirection.Ltr) : q63 {
    /** The children placed in this scope, in order. */
    val placed = ArrayList<AbstractCenteringLayout>()

    fun place(child: AbstractCenteringLayout) {
        placed.add(child)
    }

    companion object {
        @JvmStatic fun placeChild(scope: PlacementScope?, child: AbstractCenteringLayout, x: Int, y: Int) =
            child.layout((x.toLong() shl 32) or (y.toLong() and 0xffffffffL), 0f, null)

        /** Places at (x, y) in the parent's direction: mirrored across the parent's width when it runs right to left. */
        @JvmStatic fun placeRelative(scope: PlacementScope?, child: AbstractCenteringLayout, x: Int, y: Int) =
            if (scope == null || scope.layoutDirection == LayoutDirection.Ltr || scope.width == 0) placeChild(scope, child, x, y)
            else placeChild(scope, child, scope.width - child.width - x, y)

        /** placeAbsolute: the same position whatever the layout direction. */
        @JvmStatic fun placeAbsolute(scope: PlacementScope?, child: AbstractCenteringLayout, x: Int, y: Int) = placeChild(scope, child, x, y)
    }
}

/** RowColumnMeasurePolicy.measure: measures the children one after another along the main axis, then arranges and places them. */
object RowColumnMeasure {
    @JvmStatic fun measure(
        policy: RowColumnMeasurePolicy, mainMin: Int, crossMin: Int, mainMax: Int, crossMax: Int, spacing: Int,
        scope: LayoutMeasureScope, list: List<*>, placeables: Array<PlaceableItem?>, size: Int,
    ): LayoutResult {
        var used = 0
        var cross = 0
        val sizes = IntArray(size)
        for (i in 0 until size) {
            // Weights in RowColumnParentData are not read here, so each child is measured in turn
            // with whatever main-axis space is still left. Compose's Row and Column instead
            // measure weighted children last and share the remaining space among them by weight.
            val remaining = if (mainMax == Int.MAX_VALUE) Int.MAX_VALUE else max(mainMax - used, 0)
            val p = (list[i] as MeasurableChild).measure(policy.createConstraints(0, 0, remaining, false))
            placeables[i] = p
            sizes[i] = policy.mainAxisSize(p)
            used += sizes[i] + if (i > 0) spacing else 0
            cross = max(cross, policy.crossAxisSize(p))
        }
        val mainSize = max(if (mainMax == Int.MAX_VALUE) used else min(used, mainMax), mainMin)
        val crossSize = max(cross, crossMin).let { if (crossMax == Int.MAX_VALUE) it else min(it, crossMax) }
        val positions = IntArray(size)
        policy.populateMainAxisPositions(mainSize, sizes, positions, scope)
        @Suppress("UNCHECKED_CAST")
        return policy.placeHelper(placeables as Array<PlaceableItem>, scope, positions, mainSize, crossSize)
    }
}

// ---- Arrangements and alignments ----

interface VerticalArrangement {
    fun spacing(): Float
    fun arrange(scope: LayoutMeasureScope, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

interface HorizontalArrangement

/** A column's arrangement as the ledger summary holds it. */
interface ColumnArrangement : VerticalArrangement

/** Arrangement.Top/Start (packed at the start), Center, SpaceBetween, or spacedBy(space). */
data class ArrangementSpec(val kind: String, val space: Float) : VerticalArrangement, HorizontalArrangement, VerticalArrangementSpec, ColumnArrangement, LayoutArrangement, TopArrangement, Alignment {
    override fun spacing() = space

    /**
     * Layout direction is not read, so End and start-packed arrangements do not mirror in
     * right-to-left layouts the way Compose's horizontal arrangements do. SpaceBetween splits the
     * free space by integer division, so leftover pixels fall at the end: totalSize 100 with sizes
     * [20, 20, 20] gives a gap of 40 / 2 = 20 and positions 0, 40, 80.
     */
    override fun arrange(scope: LayoutMeasureScope, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val gap = scope.roundToPx(space)
        val used = sizes.sum() + gap * max(sizes.size - 1, 0)
        var pos = when (kind) {
            "Center" -> (totalSize - used) / 2
            "Bottom", "End" -> totalSize - used
            else -> 0
        }
        val between = if (kind == "SpaceBetween" && sizes.size > 1) (totalSize - sizes.sum()) / (sizes.size - 1) else gap
        for (i in sizes.indices) {
            outPositions[i] = pos
            pos += sizes[i] + between
        }
    }
}

interface HorizontalAlignment : HorizontalAlign

interface VerticalAlignment

interface VerticalAlign

/** A one-axis bias alignment (Start/CenterHorizontally, Top/CenterVertically...) under its names. */
class AxisAlignment(bias: Float) : AlignmentVertical(bias), HorizontalAlignment, VerticalAlignment, VerticalAlign, HorizontalAlign, VerticalPosition,
    ColumnAlignment, AlignmentHorizontal, RowAlignment, unnamed.contactform.VerticalArrangement {
    override fun arrange(size: Int, space: Int) = align(size, space, LayoutDirection.Ltr)
}

/** A two-axis bias alignment (TopStart, Center...). */
data class BiasAlignment2D(val horizontal: Float, val vertical: Float) : AlignmentSpec, BoxAlignmentValue, AlignmentValue, LayoutAlignment, Alignment, BoxAlignment, BiasAlignment, AnchorAlignment, PositionAlignment, AlignmentHorizontal, HorizontalAlignment {
    fun offset(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int, direction: LayoutDirection): Long {
        val x = AxisAlignment(horizontal).align(width, spaceWidth, direction)
        val y = AxisAlignment(vertical).align(height, spaceHeight, LayoutDirection.Ltr)
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection) =
        offset((size shr 32).toInt(), size.toInt(), (space shr 32).toInt(), space.toInt(), layoutDirection)
}

object Alignment3 {
    @JvmField val CenterVertical = AxisAlignment(0f)
    @JvmField val Bottom: AlignmentHorizontal = AxisAlignment(1f)
    @JvmField val start = AxisAlignment(-1f)
    /** Row's and Column's default alignments: Top and Start. */
    @JvmField val rowAlignment: VerticalAlignment = AxisAlignment(-1f)
    @JvmField val columnAlignment: HorizontalAlignment = AxisAlignment(-1f)
    @JvmField val centerHorizontally = AxisAlignment(0f)
    @JvmField val centerVertically = AxisAlignment(0f)
    @JvmField val CenterVertically = centerVertically
    @JvmField val top = AxisAlignment(-1f)
    @JvmField val topStart = BiasAlignment2D(-1f, -1f)
    @JvmField val center = BiasAlignment2D(0f, 0f)
    @JvmField val f = topStart
    @JvmField val backgroundAlign = topStart
    @JvmField val imageAlign = BiasAlignment2D(0f, 1f)
    @JvmField val columnAlign = centerHorizontally
    @JvmField val headerAlign = BiasAlignment2D(-1f, 0f)
    @JvmField val iconAlign = BiasAlignment2D(-1f, 0f)
    /** A row's vertical and a column's horizontal alignment as the shop blocks read them: CenterVertically and Start. */
    @JvmField val arrangement: VerticalAlignment = AxisAlignment(0f)
    @JvmField val alignment: HorizontalAlignment = AxisAlignment(-1f)
    @JvmField val Start: AlignmentHorizontal = topStart
    @JvmField val Center = AxisAlignment(0f)
    /** TopCenter, where the pull-to-refresh indicator sits. */
    @JvmField val DEFAULT = BiasAlignment2D(0f, -1f)
    @JvmField val Top = AxisAlignment(-1f)
    @JvmField val CenterHorizontally: ColumnAlignment = AxisAlignment(0f)
    @JvmField val TopStart = BiasAlignment2D(-1f, -1f)
    @JvmField val TopCenter = BiasAlignment2D(0f, -1f)
    /** The end edge, as Box content aligns to it (TopEnd). */
    @JvmField val End: AlignmentHorizontal = BiasAlignment2D(1f, -1f)
    @JvmField val centerStart = BiasAlignment2D(-1f, 0f)
    @JvmField val topCenter = BiasAlignment2D(0f, -1f)
}

object AlignmentDefaults {
    /** Alignment.Companion as the bodies touch it. */
    @JvmField val Companion = this

    @JvmField val center = BiasAlignment2D(0f, 0f)
    @JvmField val centerVertically = AxisAlignment(0f)
    @JvmField val titleRowAlignment = VerticalBiasAlignment(0f)
    @JvmField val noticeRowAlignment = VerticalBiasAlignment(-1f)
    @JvmField val boxAlignment = BiasAlignment2D(0f, 0f)
    @JvmField val columnAlignment = HorizontalBiasAlignment(0f)
}

// ---- Row and Box measure policies ----

/** A measure policy under the name the count label holds it by. */
interface MeasurePolicy

interface BackgroundHolder

interface RowPolicy

interface BrushState

interface BoxPolicy

interface BoxMeasurePolicy

interface LayoutPolicy

private fun List<*>.children() = map { it as MeasurableChild }

/** Row's measure policy: children side by side, arranged horizontally and aligned vertically. */
data class RowLayoutPolicy(val arrangement: Any?, val alignment: Any?) : IntrinsicMeasurePolicy, RowPolicy, BrushState, RowMeasurePolicy {
    override fun measure(scope: MeasuringScope, measurables: MutableList<Any?>, constraints: Long): LayoutResult {
        val s = scope as LayoutMeasureScope
        val maxH = PackedConstraints.getMaxHeight(constraints)
        // Each child is measured with an unbounded width whatever the constraints' maxWidth is,
        // and the row's width is never capped at maxWidth, unlike Compose's Row, which limits
        // children to the space left. An arrangement that is not a VerticalArrangement falls back
        // to start-packed with no gap, and vertical alignment always uses Ltr.
        val placeables = measurables.children().map { it.measure(ConstraintsFactory.constraints(0, Int.MAX_VALUE, 0, maxH)) }
        val widths = placeables.map { it.width }.toIntArray()
        val height = max(placeables.maxOfOrNull { it.height } ?: 0, PackedConstraints.getMinHeight(constraints))
        val spec = arrangement as? VerticalArrangement ?: ArrangementSpec("Start", 0f)
        val width = max(widths.sum() + s.roundToPx(spec.spacing()) * max(widths.size - 1, 0), PackedConstraints.getMinWidth(constraints))
        val xs = IntArray(widths.size).also { spec.arrange(s, width, widths, it) }
        val align = alignment as? AlignmentVertical ?: AxisAlignment(-1f)
        return s.layout(width, height, EmptyMapHolder.INSTANCE, placeAll(placeables) { i, p -> xs[i] to align.align(p.height, height, LayoutDirection.Ltr) })
    }
}

/** Box's measure policy: children stacked, each placed by the alignment. */
data class BoxLayoutPolicy(val alignment: BiasAlignment2D, val propagateMinConstraints: Boolean) :
    IntrinsicMeasurePolicy, BoxPolicy, BoxMeasurePolicy, LayoutPolicy, MeasurePolicy, LayoutMeasurePolicy {
    override fun measure(scope: MeasuringScope, measurables: MutableList<Any?>, constraints: Long): LayoutResult {
        val s = scope as LayoutMeasureScope
        val loose = ConstraintsFactory.constraints(0, PackedConstraints.getMaxWidth(constraints), 0, PackedConstraints.getMaxHeight(constraints))
        val placeables = measurables.children().map { it.measure(if (propagateMinConstraints) constraints else loose) }
        val width = max(placeables.maxOfOrNull { it.width } ?: 0, PackedConstraints.getMinWidth(constraints))
        val height = max(placeables.maxOfOrNull { it.height } ?: 0, PackedConstraints.getMinHeight(constraints))
        return s.layout(width, height, EmptyMapHolder.INSTANCE, placeAll(placeables) { _, p ->
            val offset = alignment.offset(p.width, p.height, width, height, s.getLayoutDirection())
            (offset shr 32).toInt() to offset.toInt()
        })
    }
}

/** A placement block placing each placeable at the position given for it. */
private fun placeAll(placeables: List<PlaceableItem>, position: (Int, PlaceableItem) -> Pair<Int, Int>) = object : ContentSlot {
    override fun invoke(p1: Any?): Any? {
        placeables.forEachIndexed { i, p ->
            val (x, y) = position(i, p)
            PlacementScope.placeChild(p1 as? PlacementScope, p, x, y)
        }
        return kotlin.Unit
    }
}

object BoxLayout {
    /** Box(modifier) without content. */
    @JvmStatic fun box(modifier: Any?, composer: ComposerImpl, changed: Int) = BoxLayouts.Box(modifier, composer, changed)

    @JvmStatic fun boxMeasurePolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment, propagateMinConstraints)
}

object AlignmentFactory {
    @JvmStatic fun boxMeasurePolicy(alignment: AlignmentHorizontal, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment as BiasAlignment2D, propagateMinConstraints)
    @JvmStatic fun measurePolicy(alignment: BiasAlignment, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment as BiasAlignment2D, propagateMinConstraints)
    @JvmStatic fun boxMeasurePolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean): BoxLayoutPolicy = BoxLayoutPolicy(alignment, propagateMinConstraints)

    @JvmStatic fun boxPolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment, propagateMinConstraints)

    @JvmStatic fun boxMeasure(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment, propagateMinConstraints)

    @JvmStatic fun createBoxPolicy(alignment: BiasAlignment2D, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment, propagateMinConstraints)


    @JvmStatic fun horizontalPolicy(alignment: AlignmentHorizontal, propagateMinConstraints: Boolean) = BoxLayoutPolicy(alignment as BiasAlignment2D, propagateMinConstraints)
}

object AlignmentCache {
    @JvmField val LocalContentColor = LocalColors.current

    /**
     * composer and changed are ignored here, so a new policy is built on every call rather than
     * remembered as Compose does. Being a data class, it still compares equal to the previous one
     * when both arguments are the same.
     */
    @JvmStatic fun rememberAlignmentPair(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) = RowLayoutPolicy(arrangement, alignment)

    @JvmStatic fun create(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) = RowLayoutPolicy(arrangement, alignment)
}

object ColumnLayout {
    @JvmStatic fun measurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        columnMeasurePolicy(arrangement, alignment, composer, changed)

    /** columnMeasurePolicy: the first commit's ColumnMeasurePolicy. */
    @JvmStatic fun columnMeasurePolicy(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int) =
        ColumnMeasurePolicy(arrangement, alignment as AlignmentVertical)
}

/** A direction argument of DurationCalculator. */
interface DirectionMode
