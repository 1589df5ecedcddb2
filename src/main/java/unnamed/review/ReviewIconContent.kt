// The review screen's icon box content: the icon of a detail card (PaykalScreens.ShopCard), described by its name.
package unnamed.review

import unnamed.ComposerImpl
import unnamed.ImageVector
import unnamed.NamedIcon
import unnamed.image

class IconContent(@JvmField val icon: ImageVector, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        image(composer as ComposerImpl, (icon as? NamedIcon)?.name, null, "Icon")
        return Unit
    }
}
