package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customers list and a transaction's reversal over a real ShopViewModel and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopkeeperListScreensTest {
    private lateinit var viewModel: ShopViewModel

    /** ShopkeeperScreensTest.shopWithDue for several customers: a shop whose connected customers owe the given dues, in paise. */
    private fun shopWithDues(vararg duesPaise: Long) {
        TestBackend.start()
        val shop = TestBackend.signUp("SHOPKEEPER", shopName = "Gupta Kirana").getJSONObject("shop")
        val shopkeeperEmail = SessionRepository.sessionFlow.value!!.getString("email")
        duesPaise.forEach { _ ->
            TestBackend.signUp("CUSTOMER")
            runBlocking { SessionRepository.gateway.invokeRpc("request_connection", JSONObject().put("p_shop_id", shop.getString("id"))) }
        }
        TestBackend.signIn(shopkeeperEmail)
        viewModel = ShopViewModel()
        TestBackend.idleUntil { viewModel.requestsInternal.value.size == duesPaise.size }
        val requests = viewModel.requestsInternal.value
        requests.forEachIndexed { i, request ->
            viewModel.submitRequest(request.id) {}
            TestBackend.idleUntil { viewModel.activeCustomersInternal.value.size == i + 1 }
        }
        runBlocking {
            requests.zip(duesPaise.toList()).forEach { (request, due) ->
                SessionRepository.gateway.invokeRpc("record_shop_udhaar", JSONObject().put("p_relationship_id", request.id).put("p_amount_paise", due))
            }
            viewModel.loadShop()
        }
    }

    @Test
    fun customersListIsSearchedAndSorted() {
        shopWithDues(12_500, 4_000)
        val host = screenHost()
        host.setContent { CustomerListScreens.CustomerList(viewModel, false, action {}, object : ContentSlot { override fun invoke(p1: Any?): Any? = Unit }, it as Composer, 0) }
        TestBackend.idleUntil { host.settle().render().contains("125.00") }
        val screen = host.render()
        assertTrue(screen, screen.indexOf("40.00") < screen.indexOf("125.00"))
        host.click("Highest Due")
        val sorted = host.settle().render()
        assertTrue(sorted, sorted.indexOf("125.00") < sorted.indexOf("40.00"))
        val owesMore = viewModel.activeCustomersInternal.value.single { it.outstandingBalancePaise == 12_500L }
        host.type("Search by name or mobile", owesMore.phone)
        TestBackend.idleUntil { !host.settle().render().contains("40.00") }
        val found = host.render()
        assertTrue(found, found.contains("125.00") && found.contains(owesMore.phone))
    }

    @Test
    fun entryIsReversedWithAReason() {
        shopWithDues(12_500)
        val entry = viewModel.statusesInternal.value.single()
        val host = screenHost()
        host.setContent { TransactionScreens.TransactionContent(entry.id, viewModel, action {}, it as Composer, 0) }
        TestBackend.idleUntil { host.settle().render().contains("125.00") }
        host.click("Reverse Entry")
        host.settle().type("Reason (5–120 characters)", "Entered twice by mistake")
        host.settle().click("Reverse")
        TestBackend.idleUntil { viewModel.statusesInternal.value.single { it.id == entry.id }.status == EntryStatus.REVERSED }
        TestBackend.idleUntil { host.settle().render().contains("Status: REVERSED") }
    }
}
