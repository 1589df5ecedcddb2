// The receipt screens' helpers other files call by this name: formatDate (the same format as PaykalReceiptScreens.formatDate).
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ReceiptScreens {
    /** Epoch milliseconds as day, abbreviated month and four-digit year, e.g. "05 Mar 2027". */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(millis))
}
