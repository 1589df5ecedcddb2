// Stand-ins: icons and content the find-shops search, notifications section, brand palette and content lambdas name under the zf dialect's holders.
package unnamed

/** Icons built once with the path builder, known by their names; the holders' one-letter getters hand them out. */
object SectionIcons {
    private fun icon(name: String): jm1 = hm1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
    @JvmStatic val search by lazy { icon("Filled.Search") }
    @JvmStatic val storefront by lazy { icon("Filled.Storefront") }
    @JvmStatic val person by lazy { icon("Filled.Person") }
    @JvmStatic val receipt by lazy { icon("Filled.Receipt") }
    @JvmStatic val notifications by lazy { icon("Filled.Notifications") }
}

/** RowScopeInstance under the name the notifications header reads it by: weight(modifier, weight). */
object ScopeInstance {
    fun weight(modifier: Modifier, weight: Float): UiModifier = SizeModifiers.weight(modifier, weight)
}

/** FilterChip(selected, onClick, label, modifier, enabled, shape, border, ...): a selectable button whose checked flag is the selection. */
object ButtonComponents {
    @JvmStatic
    fun button(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, shape: Any?, border: Any?, colors: Any?, elevation: Any?,
               composer: ComposerImpl, changed: Int, defaults: Int) =
        emitNode(composer, "FilterChip", modifier, { invokeContent(label, null, composer) }) {
            it.onClick = { runCallback(onClick) }
            it.enabled = enabled || defaults and 16 != 0
            it.checked = selected
        }
}

