// App-side lambdas that the notifications header names: the mark-all-read click and the unread chip's label.
package unnamed

import org.json.JSONObject

/** Kind 8: the notifications header's mark-all-read button; marks every notification read (no id), the customer's or the shop's. */
class ConnectionCallback(private val vm: BaseViewModel, private val kind: Int) : ComposableContent {
    override fun invoke(): Any? {
        if (vm is ShopViewModel) vm.markNotificationRead(null) else (vm as ConnectionViewModel).launchRpc("mark_notification_read", JSONObject()) { kw4.a }
        return kw4.a
    }
}

/** The unread filter chip's label: "Unread (count)". */
class UnreadCountContent(private val count: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        text(composer as ComposerImpl, "Unread ($count)")
        return kw4.a
    }
}
