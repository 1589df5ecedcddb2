package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The monthly report over a real LedgerViewModel: two udhaar entries made here, their totals on screen and in the CSV export. */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    @Test
    fun reportShowsTheMonthsTotalsAndExportsThemAsCsv() {
        TestBackend.start()
        val (shop, _, shopkeeperEmail) = TestBackend.connectedCustomer("Report Stores")
        runBlocking {
            LedgerRepository(0).recordUdhaar(shop.getString("id"), 12_000, "Sugar", null)
            LedgerRepository(0).recordUdhaar(shop.getString("id"), 3_050, "Tea", null)
        }
        TestBackend.signIn(shopkeeperEmail)

        val report = LedgerViewModel()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity) { UiComposerImpl(it) }
        host.setContent { UdhaarScreensKt.ReportsScreen(report, action {}, it as zf1, 0) }
        TestBackend.idleUntil { report.transactions.value.size == 2 }
        assertEquals(listOf("Tea", "Sugar"), report.transactions.value.map { it.note })
        assertEquals(15_050L, report.customers.value.single().outstandingBalancePaise)
        val shown = host.settle().render()
        assertTrue(shown, Regex("Total Udhaar\"\\s+Text \"₹150.50\"").containsMatchIn(shown))
        assertTrue(shown, Regex("Outstanding\"\\s+Text \"₹150.50\"").containsMatchIn(shown))

        // Export CSV launches the create-document picker; its result (a content Uri backed by a file) goes back to the screen's launcher.
        val file = File(activity.cacheDir, "report.csv")
        val uri = Uri.parse("content://test/report.csv")
        shadowOf(activity.contentResolver).registerOutputStream(uri, FileOutputStream(file))
        host.click("Export CSV")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals("text/csv", picker.intent.type)
        assertTrue(qg2.deliver(picker.requestCode, Activity.RESULT_OK, Intent().setData(uri)))
        TestBackend.idleUntil { host.settle().render().contains("CSV report saved") }
        val rows = file.readText().removePrefix("\ufeff").split("\r\n").filter { it.isNotEmpty() }.drop(1)
        assertEquals(listOf("30.50", "120.00"), rows.map { it.split(",")[4] })
    }
}
