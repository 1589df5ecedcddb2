// Stand-in for Compose's ColorScheme under the name ColorPalette, as ShopHeaderComposable casts the theme's colours (package unnamed's ColorPalette is a colour value); the scheme (unnamed.Colors) is one.
package unnamed.shopqr

open class ColorPalette : unnamed.ThemeColors()
