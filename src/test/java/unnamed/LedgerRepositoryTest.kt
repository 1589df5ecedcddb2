/*
 * Exercises LedgerRepository and SessionRepository's write path on the test backend, with each
 * test starting from a customer already connected to one shop. Recorded udhaar moves the running
 * balance and comes back newest first in the loaded ledger, and unknown and unconnected shops are
 * refused with distinct messages. A saved pending write is applied once however often it is
 * retried and blocks other writes until it is retried. A write the server rejects with a 4xx
 * status is not kept as pending.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class LedgerRepositoryTest {
    private lateinit var shop: JSONObject
    private lateinit var customerEmail: String

    @Before
    fun setUp() {
        TestBackend.start()
        // connectedCustomer returns the shop's JSON and the customer's email, and it leaves the
        // customer signed in, which the writes below rely on.
        val (connected, email) = TestBackend.connectedCustomer("Gupta Kirana")
        shop = connected
        customerEmail = email
    }

    @Test
    fun recordUdhaarOnAConnectedShopThenLoadTheLedger() = runBlocking {
        val repository = LedgerRepository(0)
        // The shop is named here by its lowercased shop code and at the next write by its id, so
        // the lookup takes either and matches the code regardless of case.
        val first = repository.recordUdhaar(shop.getString("shopCode").lowercase(), 25_000, "Rice and dal", null)
        assertEquals(0L, first.previousOutstandingPaise)
        assertEquals(25_000L, first.newOutstandingPaise)
        // 25_000 + 5_050 = 30_050 paise becomes the new outstanding balance; the due date is given
        // in epoch milliseconds.
        val second = repository.recordUdhaar(shop.getString("id"), 5_050, null, 1_800_000_000_000L)
        assertEquals(25_000L, second.previousOutstandingPaise)
        assertEquals(30_050L, second.newOutstandingPaise)

        val data = repository.loadCustomerData()
        val connected = data.shops.single { it.shopId == shop.getString("id") }
        assertEquals("Gupta Kirana", connected.shopName)
        assertEquals(30_050L, connected.outstandingBalancePaise)
        assertEquals(ConnectionStatus.CONNECTED, connected.connectionStatus)
        // Transactions come back newest first.
        assertEquals(listOf(second.transactionId, first.transactionId), data.transactions.map { it.id })
        val latest = data.transactions.first()
        assertEquals(EntryType.UDHAAR_ADDED, latest.type)
        assertEquals(EntrySource.CUSTOMER_APP, latest.source)
        assertEquals(EntryStatus.RECORDED, latest.status)
        assertEquals(25_000L, latest.previousBalance)
        assertEquals(30_050L, latest.newBalance)
        assertNull(latest.note)
        assertEquals("Rice and dal", data.transactions.last().note)
        // The due date comes back as the midnight that starts its day in the device's zone, so it shows as the day it was given.
        val day = java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.US)
        assertEquals(day.format(java.util.Date(1_800_000_000_000L)), day.format(java.util.Date(latest.dueDate!!)))
        assertEquals(day.parse(day.format(java.util.Date(latest.dueDate!!)))!!.time, latest.dueDate!!)
        // createdAt is set when the entry is recorded, so it lies within the last minute.
        assertTrue(System.currentTimeMillis() - latest.createdAt < 60_000)
    }

    @Test
    fun recordUdhaarNeedsAKnownConnectedShop() = runBlocking {
        val repository = LedgerRepository(0)
        try {
            repository.recordUdhaar("no-such-shop", 100, null, null)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Shop unavailable", e.message)
        }
        // Signing up another shopkeeper moves the session to them, so the customer signs back in;
        // this shop exists but is not connected, which gives the second message.
        val other = TestBackend.signUp("SHOPKEEPER", shopName = "Other Shop").getJSONObject("shop")
        TestBackend.signIn(customerEmail)
        try {
            repository.recordUdhaar(other.getString("id"), 100, null, null)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Connect to this shop first", e.message)
        }
    }

    @Test
    fun aRepeatedWriteIsAppliedOnceAndA4xxDropsIt() = runBlocking {
        val relationship = SessionRepository.gateway.invokeRead("list_relationships").single()
        // JSONObject.NULL keeps p_note and p_due_date present as explicit nulls.
        val args = JSONObject().put("p_relationship_id", relationship.getString("id")).put("p_amount_paise", 700)
            .put("p_note", JSONObject.NULL).put("p_due_date", JSONObject.NULL)
        val userId = SessionRepository.sessionFlow.value!!.getString("userId")
        // Both sends below reuse this one id.
        val saved = JSONObject().put("operation", "record_udhaar").put("args", args).put("id", UUID.randomUUID().toString())
        // The same saved write sent twice, as after a lost answer: the server applies it once.
        SessionRepository.pendingWrites.edit().putString(userId, saved.toString()).commit()
        assertTrue(SessionRepository.hasPendingWrite())
        SessionRepository.retryPendingWrite()
        assertFalse(SessionRepository.hasPendingWrite())
        SessionRepository.pendingWrites.edit().putString(userId, saved.toString()).commit()
        try {
            // This is a copy of args with another amount, so the saved write stays untouched;
            // performWrite refuses it while a write is pending.
            SessionRepository.performWrite("record_udhaar", JSONObject(args.toString()).put("p_amount_paise", 800))
            fail("another write must wait for the saved one")
        } catch (e: IllegalStateException) {
            assertEquals("Retry the pending operation before making another change.", e.message)
        }
        SessionRepository.retryPendingWrite()
        // The balance is 700 rather than 1_400 because the two retries of the same saved write
        // counted once.
        assertEquals(700L, SessionRepository.gateway.invokeRead("list_relationships").single().getLong("outstandingBalancePaise"))

        try {
            // The server refuses an amount of 0 with HTTP 400, which surfaces as
            // GatewayHttpException.
            SessionRepository.performWrite("record_udhaar", JSONObject(args.toString()).put("p_amount_paise", 0))
            fail("an invalid amount must be refused")
        } catch (e: GatewayHttpException) {
            assertEquals(400, e.code)
        }
        // After that 4xx, nothing is left pending to retry.
        assertFalse(SessionRepository.hasPendingWrite())
    }
}
