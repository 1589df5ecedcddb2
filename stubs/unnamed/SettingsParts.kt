// Stand-in for the Compose names (icons, colours, modifiers, node setters, vector-icon builder) that SettingsScreenContent, ScreenContent and ScreenContentLambda use; each calls the core or an existing dialect.
package unnamed

// ---- ScreenContent / ScreenContentLambda (zf dialect) ----

/** The primary colour (the app's brand blue). */
object ColorDefaults {
    @JvmField val primaryColor: Long = CheckoutComposables.colorAccent
}

object CenterDefaults {
    @JvmStatic fun qrIcon(): jm1 = zi1.C()
}

object ShopPalette {
    @JvmField val Accent: Long = ShopIdentityColors.Accent
}

object LedgerIcons {
    @JvmStatic fun receiptIcon(): jm1 = uf1.t()
}

// ---- SettingsScreenContent (named dialect) ----

/** A composable lambda of (scope, composer, changed). */
interface ComposableFunction3 : Function3<Any?, Any?, Any?, Any?>

/** A click callback (Function0). */
interface ClickHandler : be1

/** The theme marker the body reads first. */
object ComposeMarkers {
    @JvmField val marker = ComposeMarker()
}

object AlignmentsCompanion {
    @JvmField val start: HorizontalAlign = AxisAlignment(-1f)
}

/** The key-hash setter under its own type; writes go to SetCompositeKeyHash. */
class CompositeKeyUpdater(setter: Function2<LayoutNode, Any?, Unit>) : Function2<LayoutNode, Any?, Unit> by setter

object NodeFactoryCompanion {
    @JvmField val constructor = NodeConstructor
    @JvmField val setMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val setLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setCompositeKey = CompositeKeyUpdater(NodeSetter.SetCompositeKeyHash)
    @JvmField val setModifier = NodeSetter.SetModifier
}

object CompositionHelpers {
    @JvmStatic fun applyCompositeKey(hash: Int, composer: ComposerImpl, same: Int, setter: Function2<LayoutNode, Any?, *>) =
        KeyHashUpdater.update(hash, composer, same, setter)
}

/** An icon of this dialect: the zf dialect's vector image it stands for. */
class VectorIconImage(@JvmField val image: jm1) : VectorIcon {
    override fun toString() = image.name
}

/** ImageVector.Builder: hm1 keeps the paths; build gives the named image. */
class VectorIconBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
                        autoMirror: Boolean, defaults: Int) {
    private val builder = hm1(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults)

    fun build(): VectorIcon = VectorIconImage(builder.b())

    companion object {
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: SolidBrush) = hm1.a(builder.builder, nodes, r94(fill.color))
    }
}

/** SolidColor(color). */
class SolidBrush(@JvmField val color: Long)

object PathDefaults {
    /** PathFillType.NonZero. */
    @JvmField val defaultFillType = 0
}

object ColorValues {
    /** Color.Black. */
    @JvmField val defaultColor: Long = zs4.h(0xFF000000L)
}

class PathMove(x: Float, y: Float) { @JvmField val command = PathCommand("MoveTo", listOf(x, y)) }
class PathRelativeMove(dx: Float, dy: Float) { @JvmField val command = PathCommand("RelativeMoveTo", listOf(dx, dy)) }
class PathRelativeArc(rx: Float, ry: Float, rotation: Float, largeArc: Boolean, sweep: Boolean, dx: Float, dy: Float) {
    @JvmField val command = PathCommand("RelativeArcTo", listOf(rx, ry, rotation, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, dx, dy))
}

/** The settings rows' icons built on first use (Filled.Pin, Filled.Policy). */
object PinIcon { @JvmField var cached: VectorIcon? = null }
object PolicyIcon { @JvmField var cached: VectorIcon? = null }

object NotificationsIcon { @JvmStatic fun get(): VectorIcon = VectorIconImage(eg1.n()) }
object SecurityIcon { @JvmStatic fun get(): VectorIcon = VectorIconImage(xg1.t()) }
object StoreIcon { @JvmStatic fun get(): VectorIcon = VectorIconImage(IconsFactory.storeIcon()) }
object InfoIcon { @JvmStatic fun get(): VectorIcon = VectorIconImage(xh1.I()) }

object UiUtils {
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second

    /** Icons.Filled.Assignment (the self-declaration row). */
    @JvmStatic fun declarationIcon(): VectorIcon = VectorIconImage(declaration)

    private val declaration by lazy { hm1("Filled.Assignment", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
}
