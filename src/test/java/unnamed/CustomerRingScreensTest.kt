/*
 * Renders single customer-side composables in a screenHost over real ShopViewModel or
 * ConnectionViewModel instances and the test backend. Each test seeds a shop and, where needed, a
 * connected customer, then sets the content and settles the main looper. It then checks the
 * rendered tree or the callbacks given to the composable. The QR test decodes the shop's image
 * with ZXing and compares it with the shop's link.
 */
package unnamed

import android.graphics.Bitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ring's customer screens, and the shop's QR screen, over the real view models and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CustomerRingScreensTest {
    /**
     * Implements only Callback, for screens that take a plain Callback.
     */
    private fun callback(block: () -> Unit) = object : Callback { override fun invoke(): Any? = block() }

    /** A customer connected to Gupta Kirana, optionally with 125.00 udhaar recorded, and the customer's view model. */
    private fun customerOfGupta(withUdhaar: Boolean = false): Pair<String, ConnectionViewModel> {
        TestBackend.start()
        // The first part of the returned pair holds the shop whose id is used below.
        val shopId = TestBackend.connectedCustomer("Gupta Kirana").first.getString("id")
        // 12_500 paise is ₹125.00; it is recorded before the view model exists, so the model's
        // first load already includes the entry.
        if (withUdhaar) runBlocking { LedgerRepository(0).recordUdhaar(shopId, 12_500, "Rice", null) }
        return shopId to ConnectionViewModel()
    }

    @Test
    fun shopQrScreenShowsTheShopLink() {
        TestBackend.start()
        TestBackend.signUp("SHOPKEEPER", shopName = "Gupta Kirana")
        val viewModel = ShopViewModel()
        // The shop id stays blank until the view model's load answers.
        TestBackend.idleUntil { viewModel.getShopInfo().shopId.isNotBlank() }
        val shop = viewModel.getShopInfo()
        val host = screenHost()
        host.setContent { ShopScreenComponents.showShopScreen(shop, callback {}, it as UiComposer, 0) }
        assertTrue(host.settle().render().contains("@" + shop.shopCode))
        val qr = host.nodes().single { it.contentDescription == "Shop QR code" }.image as Bitmap
        // Copies the bitmap's ARGB pixels into the array that ZXing's luminance source reads.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val text = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("udhaarsetu://shop/" + shop.shopCode, text)
    }

    @Test
    fun reviewScreenShowsTheDraftAndConfirms() {
        val (shopId, viewModel) = customerOfGupta()
        TestBackend.idleUntil { viewModel.shops.value.isNotEmpty() }
        // The draft filled as the shop confirmation and amount screens fill it: the shop, then 125.00 with a note.
        val draft = NavHolder()
        draft.setValue(shopId)
        ActionLambda(draft, callback {}, NamedState("125"), NamedState(null), NamedState("Rice"), 0).invoke()
        // Set by the next callback, so the assertion proves that the confirm tap reached it.
        var next = false
        val host = screenHost()
        host.setContent { PaykalScreens.ReviewScreen(viewModel, draft, callback {}, callback { next = true }, it as Composer, 0) }
        val screen = host.settle().render()
        assertTrue(screen, screen.contains("Gupta Kirana") && screen.contains(CurrencyFormat.formatRupees(12_500)) && screen.contains("Rice"))
        host.click("Confirm & Enter PIN")
        assertTrue(next)
    }

    @Test
    fun shopLedgerShowsTheEntry() {
        val (shopId, viewModel) = customerOfGupta(withUdhaar = true)
        // Records the argument the screen passes when a row is opened.
        var opened: Any? = null
        val host = screenHost()
        host.setContent {
            ShopLedgerScreens.ShopListCard(shopId, viewModel, callback {}, object : ContentSlot { override fun invoke(p1: Any?): Any? { opened = p1; return null } }, it as Composer, 0)
        }
        // Settles inside the wait because the entries arrive from the backend after the first
        // composition.
        TestBackend.idleUntil { host.settle().render().contains("Rice") }
        val screen = host.render()
        assertTrue(screen, screen.contains("1 ledger entry") && screen.contains("Total Due\"\nText \"₹125.00\"") && screen.contains("UDHAAR ADDED"))
        host.click("Rice")
        // Tapping the row passes the id of the only entry to the slot.
        assertEquals(viewModel.entries.value.single().id, opened)
    }

    @Test
    fun profileCardShowsTheNameAndSavesANewOne() {
        val (_, viewModel) = customerOfGupta()
        val host = screenHost()
        host.setContent { CheckoutComposables.ProfileCard(viewModel, action {}, action {}, action {}, action {}, it as s90, 0) }
        assertTrue(host.settle().render().contains("Test customer"))
        host.type("Full Name", "Ravi Kumar")
        host.settle().click("Save Changes")
        // Also waiting for busyAction to be false makes sure the save has finished before
        // getUserName is read.
        TestBackend.idleUntil { host.settle().render().contains("Profile updated successfully.") && viewModel.busyAction.value == false }
        assertEquals("Ravi Kumar", viewModel.getUserName())
    }
}
