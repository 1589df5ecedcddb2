// Stand-in for the Compose modifier nodes that the first commit's elements create (semantics, layout id, alignment, border size, lazy prefetch), with the element base under its bare name.
package unnamed

import androidx.compose.ui.Modifier

typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>

/** Semantics properties a node builds: whether it merges its descendants and whether it clears theirs. */
class OverlayScope {
    var isMerging = false
    var isClearing = false
}

/** An element that can build its semantics on demand. */
interface ContextProvider {
    fun resolveContext(): OverlayScope
}

/** Modifier.Node under the name the library-side Java nodes extend; shouldSkipLayout is its shouldAutoInvalidate. */
abstract class ModifierNode : Modifier.Node() {
    open fun shouldSkipLayout(): Boolean = true
}

class ConfigurableModifierNode(
    var mergeDescendants: Boolean,
    var isClearingSemantics: Boolean,
    var block: OverlayScope.() -> Unit
) : Modifier.Node()

class LayoutIdNode : Modifier.Node() {
    lateinit var layoutId: String
}

class ValueModifierNode(var value: AlignmentVertical) : Modifier.Node()

/** A border's stroke, passed through to the node that sizes the shape. */
open class ShapeStroke

class ShapeSizeNode : Modifier.Node() {
    lateinit var borderStroke: ShapeStroke
    var size = 0f
}

/** A lazy layout's prefetch state. */
open class PrefetchState

class TraversablePrefetchStateNode(var prefetchState: PrefetchState) : Modifier.Node()
