// Stand-in for ComposeUiNode's constructor and ColumnKt.columnMeasurePolicy under the names ConsentDeclarationLambda gives them (ComposableLambdaImpl and ColumnMeasurePolicy mean other things in package unnamed).
package unnamed.slots

import unnamed.AlignmentVertical
import unnamed.ComposerImpl
import unnamed.LayoutNode
import unnamed.MeasurePolicy
import unnamed.NodeConstructor
import unnamed.VerticalArrangement

/** The node constructor: a new tree node. */
open class ComposableLambdaImpl : Function0<LayoutNode> {
    override fun invoke() = NodeConstructor.invoke()
}

object ColumnMeasurePolicy {
    /** columnMeasurePolicy: the first commit's ColumnMeasurePolicy. */
    @JvmStatic fun create(arrangement: VerticalArrangement, alignment: Any?, composer: ComposerImpl, changed: Int): MeasurePolicy =
        unnamed.ColumnMeasurePolicy(arrangement, alignment as AlignmentVertical)
}
