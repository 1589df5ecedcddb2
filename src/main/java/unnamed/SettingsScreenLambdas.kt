// The click handlers that SettingsScreenContent remembers for its state-backed rows, written from its call sites.
package unnamed

/** Opens what a settings row shows (kinds 4-8: self declaration, connected shops, terms, privacy policy, about) by setting its flag. */
class StateContent(@JvmField val state: MutableState3, @JvmField val kind: Int) : ClickHandler {
    override fun invoke(): Any? {
        state.setValue(true)
        return Unit
    }
}
