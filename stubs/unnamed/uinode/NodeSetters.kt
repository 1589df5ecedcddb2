// Stand-in for ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as the files that type them NodeConstructor/NodeSetter read it; NodeSetters in package unnamed gives the same fields other types.
package unnamed.uinode

import unnamed.NodeConstructor
import unnamed.NodeSetter

object NodeSetters {
    @JvmField val constructor = NodeConstructor
    @JvmField val setMeasurePolicy = NodeSetter.SetMeasurePolicy
    @JvmField val setLocalMap = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setResolvedLocals = NodeSetter.SetResolvedCompositionLocals
    @JvmField val setCompositeKeyHash = NodeSetter.SetCompositeKeyHash
    @JvmField val setModifier = NodeSetter.SetModifier
}
