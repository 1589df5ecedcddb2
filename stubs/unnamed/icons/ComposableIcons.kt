// Stand-in for the Material icon getter (Icons.AutoMirrored.Filled.ArrowBack) under the holder name ComposableIcons, which other files of package unnamed give to a decoder and to colour-science helpers.
package unnamed.icons

import unnamed.NamedIcon

object ComposableIcons {
    @JvmStatic fun backArrow() = NamedIcon("AutoMirrored.Filled.ArrowBack")
    @JvmStatic fun arrowBack() = backArrow()
}
