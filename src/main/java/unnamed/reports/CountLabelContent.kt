// The reports screen's month card body (UdhaarScreensKt.CountLabel): the month and how many entries it has (unnamed.CountLabelContent is a different lambda, the notification chips' count).
package unnamed.reports

import unnamed.ComposerImpl
import unnamed.emitNode
import unnamed.kw4
import unnamed.text

class CountLabelContent(private val text: String, private val textColor: Long, private val count: Int, private val secondaryColor: Long) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposerImpl
        emitNode(c, "Row", null, {
            text(c, text)
            text(c, "$count entries")
        }) {}
        return kw4.a
    }
}
