// The customer home section: a connected shop's balance in the total and the shop banners, whose rows open the shop and whose See All opens the ledger.
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UdhaarHomeSectionTest {
    /**
     * Wraps a plain Kotlin lambda as the Callback type that the section takes.
     */
    private fun callback(action: () -> Unit) = object : Callback {
        override fun invoke(): Any? = action()
    }

    @Test
    fun homeShowsTheTotalAndTheShopsAndOpensOne() {
        TestBackend.start()
        // connectedCustomer ends signed in as the customer, so the udhaar below is recorded under
        // that session.
        val shop = TestBackend.connectedCustomer("Gupta Kirana").first
        // 25_000 paise appears as 250.00 in the total.
        runBlocking { LedgerRepository(0).recordUdhaar(shop.getString("id"), 25_000, "Rice", null) }

        val viewModel = ConnectionViewModel()
        // The section is composed only once the view model has loaded a balance.
        TestBackend.idleUntil { viewModel.shopBalances.value.isNotEmpty() }
        val opened = ArrayList<Any?>()
        var ledgerOpened = 0
        val host = screenHost()
        // Collects whatever a shop row hands on; the test expects exactly the shop's id.
        val onShop = object : ContentLambda {
            override fun invoke(p1: Any?): Any? = opened.add(p1)
        }
        val none = callback {}
        // Only the sixth argument counts its calls, so a See All click must reach that slot.
        host.setContent { c -> UdhaarScreenComponents.ShopBalanceSection(viewModel, none, onShop, none, none, callback { ledgerOpened++ }, none, c, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = host.render()
        // With one connected shop the subtitle reads 1 shop, in the singular.
        assertTrue(screen, screen.contains("Text \"Total Udhaar\"") && screen.contains("Text \"Across 1 shop\"") && screen.contains("250.00") && screen.contains("Text \"My Shops\""))
        host.click("Gupta Kirana")
        assertEquals(listOf(shop.getString("id")), opened)
        host.click("See All")
        assertEquals(1, ledgerOpened)
    }
}
