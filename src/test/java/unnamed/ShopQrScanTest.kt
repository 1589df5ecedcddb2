// The shop QR scan screen used as a person would: a shop's QR shown to the scanner gives its id; a QR that is not a shop link is refused with its message.
package unnamed

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopQrScanTest {
    private val codes = ArrayList<Any?>()

    private val onCode = object : ContentSlot {
        override fun invoke(p1: Any?): Any? = codes.add(p1)
    }

    @Test
    fun aShopQrGivesItsIdAndAnotherQrIsRefused() {
        GmsBarcodeScanning.show("udhaarsetu://shop/AB12-xy")
        val host = screenHost()
        host.setContent { c -> PayKalUi.ScannerScreen(0, c as UiComposer, action {}, action {}, onCode) }
        host.settle()
        assertEquals(listOf("AB12-xy"), codes)

        GmsBarcodeScanning.show("upi://pay?pa=gupta@upi")
        host.click("Tap to scan")
        host.settle()
        val screen = host.render()
        assertTrue(screen, screen.contains("This isn't a valid PayKal Shop QR."))
        assertEquals(1, codes.size)

        GmsBarcodeScanning.show("udhaarsetu://shop/SHOP-42")
        host.click("Flash")
        host.settle()
        assertEquals(listOf("AB12-xy", "SHOP-42"), codes)
        assertFalse(host.render().contains("This isn't a valid PayKal Shop QR."))
    }
}
