// ReceiptCoroutine's receipt variant: a recorded entry (from the backend stand-in) written as a one-page PDF receipt to a Uri.
package unnamed

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream

/**
 * PdfDocument runs on ShadowPdfDocument, so pages are drawn and written without the platform's
 * native side.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class ReceiptPdfTest {
    @Test
    fun aRecordedEntryIsWrittenAsAPdfReceipt() {
        TestBackend.start()
        val shopJson = TestBackend.connectedCustomer("Gupta Kirana").first
        // Records one entry and loads it back as the single transaction, the form that
        // ReceiptCoroutine takes.
        val entry = runBlocking {
            val repository = LedgerRepository(0)
            repository.recordUdhaar(shopJson.getString("id"), 12_500, "Atta 5kg", null)
            repository.loadCustomerData().transactions.single()
        }

        val context = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("content://test/receipt.pdf")
        val bytes = ByteArrayOutputStream()
        // Opening this Uri for output through the content resolver writes into bytes.
        shadowOf(context.contentResolver).registerOutputStream(uri, bytes)
        // Variant 2 holds the entry, the shop label, the Context and the Uri.
        val job = ReceiptCoroutine(entry, "Gupta Kirana", context, uri, null, 2)
        // bytes is read right after this call, so the test relies on invoke finishing the write
        // before it returns.
        job.invoke(kotlinx.coroutines.GlobalScope, null)
        // Extracts the PDF's text as a reader copies it.
        val pdf = ShadowPdfDocument.text(bytes.toByteArray())
        assertTrue(pdf, pdf.contains("Gupta Kirana") && pdf.contains("Transaction ID: ${entry.id}"))
        // 12_500 paise is ₹125.00, shown with a plus sign.
        assertTrue(pdf, pdf.contains("Note") && pdf.contains("Atta 5kg") && pdf.contains("+ ₹ 125.00"))
    }
}
