// Stand-in for Compose's rowMeasurePolicy factory under the holder names RowLayout and BrushFactory, which other files of package unnamed give to a weight modifier and a brush companion.
package unnamed.layout

import unnamed.AlignmentCache
import unnamed.ComposerImpl
import unnamed.RowLayoutPolicy

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) = RowLayoutPolicy(arrangement, alignment)

    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) = RowLayoutPolicy(arrangement, alignment)
}

object BrushFactory {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) = RowLayoutPolicy(arrangement, alignment)

    @JvmStatic fun rememberAlignmentPair(arrangement: Any?, alignment: Any?, composer: ComposerImpl, changed: Int) =
        AlignmentCache.rememberAlignmentPair(arrangement, alignment, composer, changed)
}
