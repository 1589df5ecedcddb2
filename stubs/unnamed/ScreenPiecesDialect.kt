// Stand-in names that ScreenContentLambdas (the fixed screen pieces) gives to Compose pieces and Material icons; each calls the core in ComposeUi.kt or the other dialects.
package unnamed

/** A composable lambda (composer, changed) as the pieces implement it. */
interface BinaryFunction : Function2<Any?, Any?, Any?>

/** The sourceInformation marker read at the top of bodies. */
interface GroupMarker

object GroupMarkers {
    @JvmField val CURRENT: GroupMarker = object : GroupMarker {}
}

/** An Alignment (BiasAlignment2D is one). */
interface LayoutAlignment

/** Box's and Row's measure policies under these names (BoxLayoutPolicy, RowLayoutPolicy). */
interface LayoutMeasurePolicy


/** The composite-key-hash setter's type. */
interface KeyHashSetter : Function2<LayoutNode, Any?, Unit>

object NodeOps {
    @JvmField val CONSTRUCTOR: NodeFactory = UiNodeConstructor
    @JvmField val SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy
    @JvmField val SET_LOCAL_MAP = NodeSetters.setResolvedCompositionLocals
    @JvmField val SET_KEY_HASH: KeyHashSetter = NodeSetters.setCompositeKeyHash
    @JvmField val SET_MODIFIER = NodeSetters.setModifier
}

object NodeUtils {
    @JvmStatic fun set(composer: ComposerImpl, setter: Function2<LayoutNode, Any?, *>, value: Any?) = Updater.set(composer, setter, value)

    @JvmStatic fun shopQrIcon() = NamedIcon("Filled.QrCode")

    @JvmStatic fun statusIcon() = NamedIcon("Filled.CheckCircle")
}


/** Icon(changed, mask, tint, composer, imageVector, modifier, contentDescription). */
object IconViews {
    @JvmStatic fun icon(changed: Int, mask: Int, tint: Long, composer: ComposerImpl, icon: Any?, modifier: Any?, description: String?) =
        IconComponents.icon(changed, mask, tint, composer, icon, modifier, description)
}

object TextViews {
    @JvmStatic fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, weight: Any?, letterSpacing: Long, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: ComposerImpl,
        changed: Int, changed1: Int, mask: Int,
    ) = TextComponent.text(text, modifier, color, fontSize, fontStyle, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, mask)
}

/** Material icons, each known by its name. */
object BadgeIcons {
    @JvmStatic fun badgeIcon() = NamedIcon("Filled.Verified")
}

object PaymentIcons {
    @JvmStatic fun paymentIcon() = NamedIcon("Filled.Payments")
}

object CloseIcons {
    @JvmStatic fun closeIcon() = NamedIcon("Filled.Close")
}

object StatusIcons {
    @JvmStatic fun largeStatusIcon() = NamedIcon("Filled.TaskAlt")
}

// ---- The names the list bodies (ScreenContentLambda4, ListContentBuilder) give them ----

interface WritableState : MutableState

/** A composable lambda built as (key, block, tracked). */
open class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : ComposableLambdaImpl(key, tracked, block)


object EmitterEdge {
    @JvmStatic fun setKeyHash(hash: Int, composer: ComposerImpl, same: Int, setter: NodeSetter) = writeKeyHash(composer, hash, setter)
}

interface TextOverflows {
    companion object
}

object SurfaceLayout {
    @JvmStatic fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?,
        composer: ComposerImpl, changed: Int, mask: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonal, shadow, border, content, composer, changed, mask)
}

object SpacerLayout {
    @JvmStatic fun spacer(composer: ComposerImpl, modifier: Any?) = unnamed.spacer(composer, modifier)
}


/** Outlined (R8) helpers inside a column: a spacer of the given height, then a value or a group start. */
object ComposerNodes {
    @JvmStatic fun spacerAndSp(modifier: Modifier, height: Float, composer: ComposerImpl, sp: Int): Long {
        spacer(composer, SizeModifiers.height(modifier, height))
        return TextUnits.sp(sp)
    }

    /** Spacer(width) in a row, then Modifier.weight(weight, fill). */
    @JvmStatic fun spacerAndWeight(modifier: Modifier, width: Float, composer: ComposerImpl, weight: Float, fill: Boolean): WeightModifier {
        spacer(composer, SizeModifiers.width(modifier, width))
        return WeightModifier(weight, fill)
    }

    @JvmStatic fun groupWithSpacer(composer: ComposerImpl, key: Int, modifier: Modifier, height: Float, same: ComposerImpl) =
        ComposeHelpers.startGroupWithSpacer(composer, key, modifier, height, same)
}

/** LazyListScope: item(key, content) and items(count, key, contentType, itemContent), each item a composable with the item scope. */
interface LazyListBuilder {
    fun item(key: Any?, content: Any?)

    /** Each index becomes an item whose content gets (scope, index). */
    @Suppress("UNCHECKED_CAST")
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        for (i in 0 until count) {
            val content = { scope: Any?, composer: Any?, changed: Any? ->
                jvmCast<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent).invoke(scope, i, composer, changed)
            }
            item((key as Function1<Any?, Any?>?)?.invoke(i), content)
        }
    }

    companion object {
        /** item$default(scope, key, content, mask); the content gets the item scope under the name the list bodies cast it to (SlotPair). */
        @JvmStatic fun item(scope: LazyListBuilder, key: Any?, content: Any?, mask: Int) =
            scope.item(key, { _: Any?, composer: Any?, _: Any? -> invokeContent(content, SlotPair(), composer as ComposerImpl) })
    }
}

/** A slot reference as SlotPair (the item scope the list bodies cast to) holds it. */
class Slot
