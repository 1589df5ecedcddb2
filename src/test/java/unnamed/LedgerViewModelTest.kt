package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LedgerViewModelTest {
    @Test
    fun theReportHoldsTheShopsEntriesAndItsCustomersBalance() {
        TestBackend.start()
        val (shop, _, shopkeeperEmail) = TestBackend.connectedCustomer("Report Stores")
        runBlocking {
            LedgerRepository(0).recordUdhaar(shop.getString("id"), 12_000, "Sugar", null)
            LedgerRepository(0).recordUdhaar(shop.getString("id"), 3_050, "Tea", null)
        }

        TestBackend.signIn(shopkeeperEmail)
        val report = LedgerViewModel()
        TestBackend.idleUntil { report.transactions.value.size == 2 }
        assertEquals(listOf(3_050L, 12_000L), report.transactions.value.map { it.amount })
        assertEquals(listOf("Tea", "Sugar"), report.transactions.value.map { it.note })
        assertEquals(15_050L, report.customers.value.single().outstandingBalancePaise)
    }
}
