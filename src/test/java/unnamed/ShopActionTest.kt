/*
 * Runs ShopAction end to end against the test backend for a shopkeeper with one customer. First it
 * approves that customer's pending request through ShopViewModel.submitRequest. Then it builds
 * ShopAction in two shapes: one records an udhaar and waits for onDone, and one saves the shop's
 * details. The steps must go in this order, because the udhaar needs a customer already in
 * activeCustomersInternal. Every wait runs the main looper through TestBackend.idleUntil, because
 * the view model resumes its work there.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopActionTest {
    @Test
    fun shopkeeperAddsUdhaarThenUpdatesTheShop() {
        // Starts the backend and session wiring before any view model is built, because
        // ShopViewModel loads as soon as it is created.
        TestBackend.start()
        // pendingRequest ends signed in as the shopkeeper, so the new view model loads this shop's
        // requests.
        val shop = TestBackend.pendingRequest("Gupta Kirana")
        val viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.requestsInternal.value.isNotEmpty() }
        // single() fails unless exactly one request is pending; approving it moves the customer
        // into activeCustomersInternal.
        viewModel.submitRequest(viewModel.requestsInternal.value.single().id) {}
        TestBackend.idleUntil { viewModel.activeCustomersInternal.value.isNotEmpty() }
        val customer = viewModel.activeCustomersInternal.value.single()

        // Kind 0: 125.00 udhaar with a note; onDone runs once the shop has reloaded.
        var done = false
        val onDone = object : ComposableContent { override fun invoke(): Any? { done = true; return null } }
        val cleared = NamedState(true)
        // The amount is in paise, so 12_500 paise is 125.00. The note is passed with spaces around
        // it.
        ShopAction(viewModel, customer.id, 12_500L, onDone, NamedState(false), cleared, NamedState("  Rice "), NamedState("")).invoke()
        TestBackend.idleUntil { done }
        // The state handed in as true is expected to be false once the action completes.
        assertEquals(false, cleared.getValue())
        assertNull(viewModel.errorMessage.value)
        // The customer started at zero, so the balance equals this one udhaar.
        assertEquals(12_500L, viewModel.shopCustomers.value.customers.single().outstandingBalancePaise)

        // Kind 1: too short a name only posts the message; a valid one saves hours locally and renames the shop.
        val error = NamedState("old error")
        // Only the name varies between calls; the error state starts non-null so that its return
        // to null can be waited on.
        fun save(name: String) = ShopAction(viewModel, NamedState(name), NamedState(" Dairy "), NamedState("Ravi"),
            NamedState(""), NamedState("10:00 PM"), NamedState(true), error).invoke()
        save("A")
        assertTrue(viewModel.errorMessage.value!!.startsWith("Enter a shop name"))
        save("  Gupta Dairy ")
        // This is checked with no idling, so the trimmed name is already in getShopDetails before
        // the backend answers.
        assertEquals("Gupta Dairy", viewModel.getShopDetails().name)
        // Error clears to null only after the save round trip finishes.
        TestBackend.idleUntil { error.getValue() == null }
        assertEquals("Gupta Dairy", viewModel.getShopInfo().shopName)
        assertEquals("Dairy", viewModel.getShopInfo().category)
        // 08:00 AM is not among the values passed, so it is the opening time the shop already had.
        assertEquals("08:00 AM", viewModel.getShopInfo().openingTime)
        assertEquals("10:00 PM", viewModel.getShopInfo().closingTime)
        // The default false in getBoolean means that true proves the flag was written.
        assertEquals(true, AppPreferences.prefs!!.getBoolean("is_sunday_open", false))
    }
}
