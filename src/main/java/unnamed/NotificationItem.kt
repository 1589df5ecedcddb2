// One notification as the notification screens show it: its text, time, read flag, icon and accent colour.
package unnamed

data class NotificationItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val time: Long,
    @JvmField val isRead: Boolean,
    @JvmField val icon: jm1,
    @JvmField val color: Long,
)

/** How a notification without a matching ledger entry is shown, chosen from its title. */
data class NotificationStyle(
    @JvmField val icon: jm1,
    @JvmField val color: a50,
    @JvmField val title: String,
    @JvmField val message: String,
)
