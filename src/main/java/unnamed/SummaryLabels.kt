// The app's small labels: a progress label, the count of outstanding entries and a section title, each a Text in the given colour.
package unnamed

object SummaryLabels {
    @JvmStatic
    fun progressLabel(label: String, color: Long, composer: ComposerImpl, changed: Int) = text(composer, label)

    @JvmStatic
    fun outstandingSummary(count: Int, color: Long, composer: ComposerImpl) =
        text(composer, if (count == 1) "1 entry outstanding" else "$count entries outstanding")

    @JvmStatic
    fun sectionTitle(title: String, color: Long, composer: ComposerImpl) = text(composer, title)
}

/** The same progress label under the name ProgressLabelLambda calls. */
object ProgressLabel {
    @JvmStatic
    fun progressLabel(label: String, color: Long, composer: ComposerImpl, changed: Int) = SummaryLabels.progressLabel(label, color, composer, changed)
}

/** The receipt's amount text: ShopQrCard.formatAmount under the name ReceiptCoroutine calls. */
object MutableStateFactory {
    /** A content slot that shows nothing (the customer card's avatar circle). */
    @JvmField val Empty = ComposableLambdaImpl(-43, false, { _: Any?, _: Any? -> })
    /** The approval-pending card's round surface: an hourglass icon. */
    @JvmField val Surface: z70 = ringIconContent(-7126, "Filled.HourglassTop")

    @JvmStatic
    fun formatAmount(paise: Long): String = ShopQrCard.formatAmount(paise)

    /** The customer row's avatar: a person icon. */
    @JvmField
    val surfaceContent = ComposableLambdaImpl(-8, false, { c: Any?, _: Any? -> image(c as ComposerImpl, "Filled.Person", null, "Icon") })
    /** The transaction detail's fixed contents: the reversal error dialog's icon and title and the reversal dialog's title (ScreenContentLambdas 26, 27, 28), and its buttons' labels (ScreenContentLambda 1 and 0 for the reversal and the PDF). */
    @JvmField val errorIcon = ComposableLambdaImpl(-41, false, ScreenContentLambdas(26))
    @JvmField val errorTitle = ComposableLambdaImpl(-42, false, ScreenContentLambdas(27))
    @JvmField val reversalTitle = ComposableLambdaImpl(-43, false, ScreenContentLambdas(28))
    @JvmField val reversalButtonContent = ComposableLambdaImpl(-44, false, ScreenContentLambda(1))
    @JvmField val actionButtonContent = ComposableLambdaImpl(-45, false, { _: Any?, c: Any?, _: Any? -> text(c as ComposerImpl, "Share Receipt") })
    @JvmField val pdfButtonContent = ComposableLambdaImpl(-46, false, ScreenContentLambda(0))
}
