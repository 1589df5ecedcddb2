// The shopkeeper's notifications screen lambdas (NotificationsKt): the list content, one card's content and the restart blocks.
package unnamed

/**
 * The shop's notification list: back, refresh and "Mark All Read", then the first commit's header (NotificationsSection: the
 * unread count, mark-all-read and the All / Unread tabs), then one card per item (or the empty state).
 */
class f44(
    private val visible: List<*>, private val onBack: be1, private val unreadCount: Int, private val vm: ShopViewModel, private val titleColor: Long,
    private val subtitleColor: Long, private val refreshing: rp2<Any?>, private val unreadOnly: rp2<Any?>, private val all: List<*>, private val syncing: rp2<Any?>,
) : de1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // Each item() call adds one keyed row, in call order: the action row, the header, the
        // empty state when nothing is visible, then one row per visible notification keyed by its
        // id.
        val items = scope as LazyItems
        items.item("actions", { _: Any?, c: Any?, _: Any? ->
            val composer = c as ComposerImpl
            clickableContainer(composer, "IconButton", onBack, true, null, null, { c2: Any?, _: Any? -> image(c2 as ComposerImpl, "Back", role = "Icon") })
            // Refresh stays enabled unless refreshing's value is exactly true, so a null or false
            // value leaves the button usable.
            clickableContainer(composer, "IconButton", { vm.refreshNotifications() }, refreshing.getValue() != true, null, null,
                { c2: Any?, _: Any? -> image(c2 as ComposerImpl, "Refresh", role = "Icon") })
            // The mark-all-read button appears only when unreadCount is above zero (0 unread hides
            // it), and it is disabled while syncing's value is true.
            if (unreadCount > 0) {
                clickableContainer(composer, "TextButton", ConnectionCallback(vm, 8), syncing.getValue() != true, null, RowScopeValue,
                    ComposableLambdaImpl(-10, false, ScreenActionLambda(10)))
            }
        })
        // The header receives the unfiltered all list, and syncing and unreadOnly wrapped in
        // StateView, so both must really be SnapshotMutableState instances or these casts throw.
        items.item("header", NotificationsSection(unreadCount, vm, titleColor, subtitleColor, StateView(syncing as SnapshotMutableState<Any?>),
            StateView(unreadOnly as SnapshotMutableState<Any?>), all))
        if (visible.isEmpty()) {
            // The flag is true only when the unread filter is on and all is not empty. For
            // example, with the filter on and 5 notifications all read, visible is empty and all
            // has 5, giving true; with no notifications at all it is false.
            items.item("empty", { _: Any?, c: Any?, _: Any? ->
                NotificationsKt.NotificationsEmptyState(unreadOnly.getValue() == true && all.isNotEmpty(), titleColor, subtitleColor, um2.Companion, c as zf1, 0)
            })
        }
        // The index decides the last card: with 3 visible items, only index 2 equals visible.size
        // - 1.
        visible.forEachIndexed { index, item ->
            val entry = item as NotificationItem
            items.item(entry.id, { _: Any?, c: Any?, _: Any? ->
                val markRead = object : be1 {
                    // An already-read entry makes the click a no-op returning kw4.a; otherwise the
                    // result of markNotificationRead is returned.
                    override fun invoke(): Any? = if (entry.isRead) kw4.a else vm.markNotificationRead(entry.id)
                }
                NotificationsKt.EntryStatusBadge(entry, index == visible.size - 1, titleColor, subtitleColor, markRead, c as zf1, 0)
            })
        }
        return kw4.a
    }
}

/** One notification card's content: icon, title, body, time, and "Mark read" (ScreenActionLambda 11) while unread. */
class e44(
    private val item: NotificationItem, private val subtitleColor: Long, private val titleColor: Long, private val unread: Boolean, private val isLast: Boolean,
    private val onToggleRead: be1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as ComposerImpl
        image(composer, item.icon.name)
        text(composer, item.title)
        text(composer, item.body)
        // The timestamp is read as epoch milliseconds and shown as a medium date with a short
        // time, in the default locale and time zone.
        text(composer, java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(java.util.Date(item.time)))
        // The button appears only while unread, is always enabled, and its click is onToggleRead.
        if (unread) clickableContainer(composer, "TextButton", onToggleRead, true, null, RowScopeValue, ComposableLambdaImpl(-11, false, ScreenActionLambda(11)))
        return kw4.a
    }
}

/** Restart block of EntryStatusBadge (bit 1 forces the body). */
class e71(
    private val item: NotificationItem, private val isLast: Boolean, private val textColor: Long, private val containerColor: Long, private val onToggleRead: be1,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Setting bit 1 in changed forces EntryStatusBadge to run its body again with the captured
        // arguments.
        NotificationsKt.EntryStatusBadge(item, isLast, textColor, containerColor, onToggleRead, composer as zf1, changed or 1)
        return kw4.a
    }
}

/** Restart blocks: kind 3 composes NotificationsContent again. */
class pu(private val vm: ShopViewModel, private val onBack: be1, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            // Only kind 3 is handled; any other kind throws IllegalArgumentException naming the
            // kind.
            3 -> NotificationsKt.NotificationsContent(vm, onBack, composer as zf1, changed or 1)
            else -> throw IllegalArgumentException("pu kind $kind")
        }
        return kw4.a
    }
}
