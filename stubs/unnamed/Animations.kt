// PLACEHOLDER in this copy only (the other helper owns Animations): the one member the sign-up form calls, Modifier.clickable.
package unnamed

object Animations {
    @JvmStatic fun clickable(mask: Int, onClick: Any?, modifier: Modifier, interaction: Any?, enabled: Boolean) =
        ModifierHelpers.clickable(mask, onClick, modifier, interaction, enabled)
}
