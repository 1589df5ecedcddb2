// ReminderScreens.Header's restart block under the name ReminderScreens gives it (package unnamed's HeaderRestartLambda is the PIN setup prompt's).
package unnamed.dashboard

import unnamed.ReminderScreens
import unnamed.kw4
import unnamed.s90

class HeaderRestartLambda(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ReminderScreens.Header(changed or 1, composer as s90)
        return kw4.a
    }
}
