// The profile menu composables (unnamed.CheckoutComposables) under the names SettingsScreenContent calls them by: OptionList, OptionRow (MenuItem) and the PIN badge and divider colours.
package unnamed.settings

import unnamed.CheckoutComposables as Menu
import unnamed.ClickHandler
import unnamed.ComposerState
import unnamed.VectorIcon
import unnamed.VectorIconImage
import unnamed.zs4

object CheckoutComposables {
    /** The PIN row's badge: green when a PIN is active, amber while it is still to be set up. */
    @JvmField val activeColor: Long = zs4.h(0xFF16A34AL)
    @JvmField val setupColor: Long = zs4.h(0xFFF59E0BL)

    /** The row separators take the menu card's border colour. */
    @JvmField val dividerColor: Long = Menu.colorSurface

    @JvmStatic fun OptionList(pinEnabled: Boolean, notificationCount: Int, textColor: Long, mutedColor: Long, onPin: ClickHandler, onNotifications: ClickHandler,
                              onSelfDeclaration: ClickHandler, onConnectedShops: ClickHandler, onPrivacySecurity: ClickHandler, onTerms: ClickHandler,
                              onPrivacyPolicy: ClickHandler, onAbout: ClickHandler, composer: ComposerState, changed: Int) =
        Menu.OptionList(pinEnabled, notificationCount, textColor, mutedColor, onPin, onNotifications, onSelfDeclaration, onConnectedShops, onPrivacySecurity,
            onTerms, onPrivacyPolicy, onAbout, composer, changed)

    /** MenuItem(icon, title, subtitle, count, badge, badgeColor, titleColor, subtitleColor, onClick); the defaults mask passes through. */
    @JvmStatic fun OptionRow(icon: VectorIcon, title: String, subtitle: String, count: Int, badge: String?, badgeColor: Long, textColor: Long, mutedColor: Long,
                             onClick: ClickHandler, composer: ComposerState, changed: Int, defaults: Int) =
        Menu.MenuItem((icon as VectorIconImage).image, title, subtitle, count, badge, badgeColor, textColor, mutedColor, onClick, composer, changed, defaults)
}
