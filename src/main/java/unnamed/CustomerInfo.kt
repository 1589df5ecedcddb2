// CustomerInfo, LedgerUi and BrandColors: the customer of a connection request as the request cards show it, the card's status chip and colours (missing classes named by CustomerApprovalContent).
package unnamed

/** A request's customer: the request's id, the name, a detail line (the phone) and the request's status. CustomerRequest is one. */
open class CustomerInfo(@JvmField val id: String, @JvmField val name: String, @JvmField val detail: String, @JvmField val status: ConnectionStatus)

object LedgerUi {
    /** The app palette's blue and due red (as ScreenComponents and NotificationsKt define them). */
    @JvmField val accentColor = ColorUtils.toColor(4279397363L)
    @JvmField val errorColor = ColorUtils.toColor(4293216333L)

    /** The request's status mark: RequestUi.connectionDot under the name the card calls. */
    @JvmStatic fun statusChip(status: ConnectionStatus, composer: ComposerImpl, changed: Int) = RequestUi.connectionDot(status, composer as UiComposer, changed)
}

object BrandColors {
    /** The app palette's navy. */
    @JvmField val primary = ColorUtils.toColor(4278656370L)
}
