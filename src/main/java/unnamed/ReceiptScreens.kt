// The receipt screens' helpers other files call by this name: formatDate (the same format as PaykalReceiptScreens.formatDate), the receipt blue and the header.
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ReceiptScreens {
    /** Epoch milliseconds as day, abbreviated month and four-digit year, e.g. "05 Mar 2027". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(millis))

    /** The receipt icon's blue. */
    @JvmField
    val colorBlue = 0xff1f5effL

    /** The receipt screens' top bar: a back button and the "Digital Receipt" title in the given colour. */
    @JvmStatic
    fun ReceiptHeader(changed: Int, color: Long, composer: ComposerImpl, onBack: ComposableContent) {
        emitNode(composer, "Row", null, {
            clickableContainer(composer, "IconButton", onBack, true, null, null, ComposableLambdaImpl(-10, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Back", null, "Icon") }))
            text(composer, "Digital Receipt")
        }) {}
    }
}
