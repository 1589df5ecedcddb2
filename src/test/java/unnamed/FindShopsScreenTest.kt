package unnamed

import com.syvafen.udhaarsetu.navigation.UdhaarShopConfirmation
import com.syvafen.udhaarsetu.navigation.`Routes$FindShops`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindShopsScreenTest {
    @Test
    fun searchNarrowsTheShopList() {
        TestBackend.start()
        val bakery = TestBackend.signUp("SHOPKEEPER", shopName = "Noor Bakery").getJSONObject("shop").getString("id")
        TestBackend.signUp("SHOPKEEPER", shopName = "Lakshmi Textiles")
        TestBackend.signUp("CUSTOMER")
        val viewModel = ConnectionViewModel()
        TestBackend.idleUntil { viewModel.shops.value.size >= 2 }
        val nav = NavController(`Routes$FindShops`.INSTANCE)
        val host = screenHost()
        host.setContent { CustomerScreens(viewModel, nav, 4).invoke(`Routes$FindShops`.INSTANCE, it, 0) }
        // The shops shown: the buttons other than the two ways to add a shop.
        fun listed() = host.settle().nodes().filter { it.role == "Button" }.map { it.children.single().text.orEmpty() } - listOf("Scan QR", "Enter Shop ID Manually")
        assertEquals(viewModel.shops.value.map { it.shopName.orEmpty() }.sorted(), listed().sorted())

        host.type("Search shop name, username, or Shop ID", "  bakery ")
        TestBackend.idleUntil { listed().size == 1 }
        assertEquals(listOf("Noor Bakery"), listed())
        host.click("Noor Bakery")
        assertEquals(bakery, (nav.backStack.routes.value.last() as UdhaarShopConfirmation).shopId)
    }
}
