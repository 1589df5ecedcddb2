/*
 * Checks the customers list screen against a real ShopViewModel fed by TestBackend. shopWithDues
 * first builds a shop whose connected customers owe the given dues. The test then renders
 * CustomerList and checks the order before and after the highest-due sort. Last, it searches by
 * the larger debtor's phone.
 */
package unnamed

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customers list over a real ShopViewModel and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopkeeperListScreensTest {
    private lateinit var viewModel: ShopViewModel

    /** A shop whose connected customers owe the given dues, in paise, and its view model. */
    private fun shopWithDues(vararg duesPaise: Long) {
        TestBackend.start()
        TestBackend.connectedCustomers("Gupta Kirana", *duesPaise)
        viewModel = ShopViewModel()
        // Waits until every created customer has reached the view model, so the screen never
        // starts from a partial list.
        TestBackend.idleUntil { viewModel.activeCustomersInternal.value.size == duesPaise.size }
    }

    @Test
    fun customersListIsSearchedAndSorted() {
        shopWithDues(12_500, 4_000)
        val host = screenHost()
        host.setContent { CustomerListScreens.CustomerList(viewModel, false, action {}, object : ContentSlot { override fun invoke(p1: Any?): Any? = Unit }, it as Composer, 0) }
        // A due of 12_500 paise renders as 125.00 and 4_000 as 40.00, so seeing 125.00 means the
        // backend data has arrived.
        TestBackend.idleUntil { host.settle().render().contains("125.00") }
        val screen = host.render()
        assertTrue(screen, screen.indexOf("40.00") < screen.indexOf("125.00"))
        host.click("Highest Due \ud83d\udcc8")
        val sorted = host.settle().render()
        assertTrue(sorted, sorted.indexOf("125.00") < sorted.indexOf("40.00"))
        // single fails unless exactly one customer owes 12_500.
        val owesMore = viewModel.activeCustomersInternal.value.single { it.outstandingBalancePaise == 12_500L }
        host.type("Search by name or mobile", owesMore.phone)
        // Filtering lands only after the looper runs, so the test waits for the 40.00 row to drop
        // out.
        TestBackend.idleUntil { !host.settle().render().contains("40.00") }
        val found = host.render()
        assertTrue(found, found.contains("125.00") && found.contains(owesMore.phone))
    }
}
