// Stand-in for the theme colour constants that ComposeContentLambda reads statically as ThemeColors (unnamed.ThemeColors is the colour-scheme class whose iconTint is an instance field).
package unnamed.contentcolors

object ThemeColors {
    /** The search field's placeholder text colour. */
    @JvmField val placeholderText = 0xff8a94a6L

    /** The search icon's tint: onSurfaceVariant. */
    @JvmField val iconTint = 0xff49454fL
}
