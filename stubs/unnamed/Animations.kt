// Stand-in names that the sign-up form and the udhaar result screens (UdhaarScreens) read from one holder: Modifier.clickable, a border stroke, and the fixed contents (ComposableSingletons) of the result screens' icon surfaces and buttons.
package unnamed

private fun label(key: Int, text: String): z70 = ComposableLambdaImpl(key, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, text) })

private fun icon(key: Int, name: String, description: String): z70 =
    ComposableLambdaImpl(key, false, { c: Any?, _: Any? -> xl1.a(0, 0, 0L, c as zf1, jm1(name, emptyList()), null, description) })

object Animations {
    /** currentCompositeKeyHash, as a node's key. */
    @JvmStatic fun key(composer: ComposerImpl): Int = composer.compoundKeyHash.toInt()

    @JvmStatic fun downloadIcon(): jm1 = hm1("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
    @JvmStatic fun deleteIcon() = NamedIcon("Filled.Delete")
    @JvmStatic fun emailIcon() = NamedIcon("Filled.Email")

    @JvmStatic fun clickable(mask: Int, onClick: Any?, modifier: Modifier, interaction: Any?, enabled: Boolean) =
        ModifierHelpers.clickable(mask, onClick, modifier, interaction, enabled)

    /** BorderStroke(width, color). */
    @JvmStatic fun border(width: Float, color: Long): qr = ah1.a(width, color)

    @JvmStatic fun stroke(width: Float, color: Long): qr = ah1.a(width, color)
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(width, color)


    /** The success view's round surface: a check mark. */
    @JvmField val successIconContent = icon(-11, "Filled.Check", "Udhaar recorded")

    /** The error view's round surface: a warning sign. */
    @JvmField val errorIcon = icon(-12, "Filled.ErrorOutline", "Udhaar not recorded")

    /** The success view's buttons (contents in the button's row scope) and the error view's button. */
    @JvmField val noteButtonLabel = label(-13, "View Note")

    @JvmField val secondaryButtonLabel = label(-14, "Add Another Udhaar")

    @JvmField val finishButtonLabel = label(-15, "Done")

    @JvmField val retryButtonLabel = label(-16, "Try Again")

    /** The manual shop-ID card's two round surfaces: a keyboard and the shop. */
    @JvmField val Spinner: z70 = ringIconContent(-7112, "Filled.Keyboard")

    @JvmField val Pulse: z70 = ringIconContent(-7113, "Filled.Storefront")
}
