// The data and settings list that ScreenContentLambda4's bodies read: a settings row, the card colours, and the settings list itself.
package unnamed

/** One settings row: its icon, title, subtitle, colour and click handler. */
class SettingItem(@JvmField val icon: Any?, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val color: Long, @JvmField val onClick: Any?)


object SettingsSection {
    @JvmField val notificationsColor = 0xff1e88e5L
    @JvmField val remindersColor = 0xfffb8c00L

    /** The rows in a column, each clickable, showing its icon (tinted with its colour), title and subtitle. */
    @JvmStatic fun settingsList(items: List<*>, titleColor: Long, subtitleColor: Long, composer: ComposerImpl, changed: Int) =
        emitNode(composer, "Column", null, {
            for (item in items) {
                val row = item as SettingItem
                clickableContainer(composer, "Row", row.onClick, true, null, null, { _: Any?, _: Any? ->
                    IconComponents.icon(0, 0, row.color, composer, row.icon, null, null)
                    text(composer, row.title)
                    text(composer, row.subtitle)
                })
            }
        }) {}
}

/** items(list, key)'s index-to-key lambda: the key the key lambda gives the item at that index. */
class KeyMapper(@JvmField val kind: Int, private val key: Function1<Any?, Any?>, private val list: List<*>) : Function1<Any?, Any?> {
    override fun invoke(index: Any?) = key.invoke(list[index as Int])
}

/** items(list)'s index-to-content-type lambda with the default content type: none (null) for every item. */
class ContentTypeMapper(private val list: List<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = null
}
