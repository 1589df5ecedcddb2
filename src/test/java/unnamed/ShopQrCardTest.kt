// ShopQrCard: the shop's QR card drawn and saved as PNG, and its ledger (read from the backend stand-in) written as CSV (read back) and as PDF.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream

/**
 * ShadowPdfDocument replaces PdfDocument under Robolectric, and its text() reads the words back
 * from the written bytes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ShopQrCardTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Each export target is a content URI backed by an in-memory stream registered with the shadow
     * resolver, so anything written to the URI can be inspected.
     */
    private fun output(name: String): Pair<Uri, ByteArrayOutputStream> {
        val uri = Uri.parse("content://test/$name")
        val bytes = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStream(uri, bytes)
        return uri to bytes
    }

    @Test
    fun theCardIsSavedAsPngAndTheLedgerAsCsvAndPdf() {
        TestBackend.start()
        val shopId = TestBackend.connectedCustomer("Gupta Kirana").first.getString("id")
        val data = runBlocking {
            val repository = LedgerRepository(0)
            // 25_000 paise is 250.00 and 5_050 paise is 50.50; only the first entry has a note,
            // and that note contains a comma.
            repository.recordUdhaar(shopId, 25_000, "Rice, dal", null)
            repository.recordUdhaar(shopId, 5_050, null, null)
            repository.loadCustomerData()
        }
        // single fails unless exactly one loaded shop has this id.
        val shop = data.shops.single { it.shopId == shopId }

        val qr = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        val card = ShopQrCard.createQrCard(context, shop, qr)
        assertTrue(card.width > 0 && card.height > 0)
        val (pngUri, png) = output("qr.png")
        ShopQrCard.saveQrImage(context, pngUri, shop, qr)
        // The decoded PNG has the same width as createQrCard's bitmap, which shows that
        // saveQrImage writes that card.
        assertEquals(card.width, BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size()).width)

        val (csvUri, csv) = output("ledger.csv")
        ShopQrCard.exportLedger(context, csvUri, shop, data.transactions, false)
        // The CSV begins with a byte order mark and separates rows with CRLF. Both are stripped,
        // and empty lines are dropped, before rows are compared.
        val lines = csv.toString(Charsets.UTF_8).removePrefix("\ufeff").split("\r\n").filter { it.isNotEmpty() }
        assertEquals("Date,Entry ID,Customer ID,Type,Amount INR,Previous balance INR,New balance INR,Status,Reverses ID,Note", lines[0])
        // The file holds a header plus one row per recorded udhaar: 1 + 2 = 3 rows.
        assertEquals(3, lines.size)
        assertTrue(lines[1], lines[1].contains(",${data.transactions[0].id},") && lines[1].contains(",UDHAAR_ADDED,") && lines[1].contains(",RECORDED,"))
        // The note containing a comma is quoted, and it ends the second row, so the first recorded
        // udhaar lands there.
        assertTrue(lines[2], lines[2].endsWith(",\"Rice, dal\""))

        val (pdfUri, pdf) = output("ledger.pdf")
        // The final true selects PDF output instead of CSV.
        ShopQrCard.exportLedger(context, pdfUri, shop, data.transactions, true)
        assertTrue(ShadowPdfDocument.text(pdf.toByteArray()).contains("LEDGER REPORT"))
    }
}
