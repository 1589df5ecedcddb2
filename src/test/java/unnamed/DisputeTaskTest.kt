/*
 * Runs the three kinds of DisputeTask end to end on the test backend: a customer's connect request
 * to a shop, a dispute raised on a recorded entry and then edited, and that dispute withdrawn.
 * Each view model is built after the sign-in whose account it should load. The shopkeeper's
 * submitRequest on the pending request comes before the customer records an entry, since recording
 * needs a connected shop.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DisputeTaskTest {
    @Test
    fun connectThenDisputeAnEntryEditAndWithdrawIt() {
        TestBackend.start()
        val shop = TestBackend.signUp("SHOPKEEPER", shopName = "Sharma Stores").getJSONObject("shop")
        // Signing up the shopkeeper leaves that session active, so its email is read now to sign
        // back in before acting on the request.
        val shopkeeperEmail = SessionRepository.sessionFlow.value!!.getString("email")
        val customerEmail = TestBackend.email("customer")
        // This sign-up switches the session to the customer, so the view model built next loads
        // the customer's side.
        TestBackend.signUp("CUSTOMER", customerEmail)

        // Kind 2: the customer asks the shop to connect.
        val customer = ConnectionViewModel()
        TestBackend.idleUntil { customer.state.value.data != null }
        val requestResult = NamedState(null)
        DisputeTask(customer, shop.getString("id"), NamedState("hello"), requestResult).invoke()
        // requestResult starts null, so any value means the request finished; true is checked as
        // success.
        TestBackend.idleUntil { requestResult.getValue() != null }
        assertEquals(true, requestResult.getValue())
        val request = customer.state.value.connections.single()
        assertEquals(shop.getString("id"), request.getString("shopId"))
        assertEquals("PENDING", request.getString("status"))

        TestBackend.signIn(shopkeeperEmail)
        val shopkeeper = ShopViewModel()
        TestBackend.idleUntil { shopkeeper.requestsInternal.value.isNotEmpty() }
        shopkeeper.submitRequest(shopkeeper.requestsInternal.value.single().id) {}
        // Waiting for polling to stop lets the shop's change land before the session moves back to
        // the customer.
        TestBackend.idleUntil { !shopkeeper.isPolling.value }
        TestBackend.signIn(customerEmail)
        val entry = runBlocking { LedgerRepository(0).recordUdhaar(shop.getString("id"), 12_000, "Sugar", null) }

        // Kind 1 without a dispute submits one for the entry; with it, edits its reason.
        val viewModel = ConnectionViewModel()
        TestBackend.idleUntil { viewModel.state.value.data != null }
        // The padding checks that the task trims the reason before sending it.
        val reason = NamedState("  Wrong amount  ")
        // A null dispute in the first slot makes this a new dispute for the entry.
        DisputeTask(null, viewModel, entry.transactionId, reason).invoke()
        TestBackend.idleUntil { viewModel.state.value.disputes.isNotEmpty() }
        val dispute = viewModel.state.value.disputes.single()
        assertEquals(entry.transactionId, dispute.getString("eventId"))
        assertEquals("Wrong amount", dispute.getString("reason"))

        reason.setValue("Charged twice")
        DisputeTask(dispute, viewModel, entry.transactionId, reason).invoke()
        // single() throws if a second dispute appears, so this wait also shows that the edit
        // replaced the reason rather than adding another dispute.
        TestBackend.idleUntil { viewModel.state.value.disputes.single().getString("reason") == "Charged twice" }

        // Kind 0 withdraws it: the dialog closes, onDone runs and the list no longer holds it.
        val dialog = NamedState(true)
        var done = false
        val onDone = object : Callback {
            override fun invoke(): Any? {
                done = true
                return kw4.a
            }
        }
        DisputeTask(viewModel, dispute, onDone, dialog, 0).invoke()
        TestBackend.idleUntil { done }
        assertFalse(dialog.getValue() as Boolean)
        assertTrue(viewModel.state.value.disputes.isEmpty())
        assertNull(viewModel.errorMessageFlow.value)
    }
}
