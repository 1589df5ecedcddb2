/*
 * One stand-in backend for the whole test JVM, and the app's wiring made the way the app makes it:
 * the first MerchantViewModel sets up SessionRepository against the stand-in.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.StandInServer
import java.util.concurrent.atomic.AtomicInteger

object TestBackend {
    val server: StandInServer by lazy {
        StandInServer(0).start().also { System.setProperty("udhaarsetu.backend.url", it.url()) }
    }
    private val counter = AtomicInteger()

    fun start(): StandInServer {
        server
        if (runCatching { SessionRepository.auth }.isFailure) {
            val viewModel = MerchantViewModel(RuntimeEnvironment.getApplication())
            // Its start-up registration runs on the main thread, which is this one: let it finish.
            idleUntil { viewModel.loadStateFlow.value != LoadState.Loading }
        }
        return server
    }

    /** Runs the main looper, where the view models' work resumes, until the condition holds. */
    fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
    }

    /**
     * Runs the main looper until the app's coroutines are done: no worker thread at a task and nothing due on the
     * looper, for a moment. A continuation still queued when a test ends goes with that test's looper, and a lock it
     * holds (AuthClient's, SessionRepository's) would stay taken for the tests after.
     */
    fun finishAppWork() {
        val looper = shadowOf(Looper.getMainLooper())
        fun busy() = !looper.isIdle || Thread.getAllStackTraces().entries.any { (thread, stack) ->
            thread.name.startsWith("DefaultDispatcher-worker") &&
                stack.any { it.className.startsWith("kotlinx.coroutines.scheduling.") && it.methodName in setOf("runSafely", "executeTask") }
        }
        var quiet = 0
        val deadline = System.currentTimeMillis() + 10_000
        while (quiet < 10 && System.currentTimeMillis() < deadline) {
            looper.idle()
            quiet = if (busy()) 0 else quiet + 1
            Thread.sleep(10)
        }
    }

    fun email(prefix: String) = "$prefix${System.nanoTime()}${counter.incrementAndGet()}@test.example"

    fun phone() = "9" + (100_000_000 + counter.incrementAndGet() * 7919 + (System.nanoTime() % 1000).toInt()).toString().takeLast(9)

    /** Signs a new account up and in, then loads its session through completeRegistration. */
    fun signUp(role: String, email: String = email(role.lowercase()), shopName: String? = null): JSONObject = runBlocking {
        val auth = SessionRepository.auth
        runCatching { auth.signOut() }
        check(auth.signUpWithEmail("Test ${role.lowercase()}", phone(), email, "password123", role, shopName, null))
        SessionRepository.completeRegistration()
        checkNotNull(SessionRepository.sessionFlow.value)
    }

    /**
     * A shop and a customer connected to it, the way the app connects them: the customer asks
     * (request_connection) and the shopkeeper approves through ShopViewModel.submitRequest. Ends
     * signed in as the customer; returns the shop, the customer's e-mail and the shopkeeper's.
     */
    fun connectedCustomer(shopName: String, customerEmail: String = email("customer"), existing: Boolean = false): Triple<JSONObject, String, String> {
        val shop = pendingRequest(shopName, customerEmail, existing)
        val shopkeeperEmail = SessionRepository.sessionFlow.value!!.getString("email")
        approveRequest()
        signIn(customerEmail)
        return Triple(shop, customerEmail, shopkeeperEmail)
    }

    /** The signed-in shopkeeper approves the one pending request through ShopViewModel.submitRequest. */
    fun approveRequest() {
        val viewModel = ShopViewModel()
        idleUntil { viewModel.requestsInternal.value.isNotEmpty() }
        viewModel.submitRequest(viewModel.requestsInternal.value.single().id) {}
        idleUntil { !viewModel.isPolling.value }
        check(viewModel.shopCustomers.value.customers.single().status == ConnectionStatus.CONNECTED) { viewModel.errorMessage.value.orEmpty() }
    }

    /**
     * A new shop with one new customer for each of [duesPaise], each asking to connect and approved by the shopkeeper as in
     * connectedCustomer, then owing that due (record_shop_udhaar; none for 0). Ends signed in as the shopkeeper; returns the shop.
     */
    fun connectedCustomers(shopName: String, vararg duesPaise: Long): JSONObject {
        val shop = signUp("SHOPKEEPER", shopName = shopName).getJSONObject("shop")
        val shopkeeperEmail = SessionRepository.sessionFlow.value!!.getString("email")
        repeat(duesPaise.size) {
            signUp("CUSTOMER")
            runBlocking { SessionRepository.gateway.invokeRpc("request_connection", JSONObject().put("p_shop_id", shop.getString("id"))) }
        }
        signIn(shopkeeperEmail)
        val viewModel = ShopViewModel()
        idleUntil { viewModel.requestsInternal.value.size == duesPaise.size }
        viewModel.requestsInternal.value.zip(duesPaise.toList()).forEachIndexed { i, (request, due) ->
            viewModel.submitRequest(request.id) {}
            idleUntil { viewModel.activeCustomersInternal.value.size == i + 1 }
            if (due > 0) runBlocking {
                SessionRepository.gateway.invokeRpc("record_shop_udhaar", JSONObject().put("p_relationship_id", request.id).put("p_amount_paise", due))
            }
        }
        return shop
    }

    /** A new shop and a customer (new, or existing: signed up before) who asks to connect (request_connection); ends signed in as the shopkeeper. Returns the shop. */
    fun pendingRequest(shopName: String, customerEmail: String = email("customer"), existing: Boolean = false): JSONObject {
        val shop = signUp("SHOPKEEPER", shopName = shopName).getJSONObject("shop")
        val shopkeeperEmail = SessionRepository.sessionFlow.value!!.getString("email")
        if (existing) signIn(customerEmail) else signUp("CUSTOMER", customerEmail)
        runBlocking { SessionRepository.gateway.invokeRpc("request_connection", JSONObject().put("p_shop_id", shop.getString("id"))) }
        signIn(shopkeeperEmail)
        return shop
    }

    /** The shop's owner records a payment from the signed-in customer (record_payment); ends signed in as the customer again. */
    fun recordPayment(shopId: String, shopkeeperEmail: String, amountPaise: Long, note: String) {
        val customerEmail = SessionRepository.sessionFlow.value!!.getString("email")
        val relationship = runBlocking { SessionRepository.gateway.invokeRead("list_relationships") }.first { it.getString("shopId") == shopId }.getString("id")
        signIn(shopkeeperEmail)
        runBlocking {
            SessionRepository.gateway.invokeRpc("record_payment", JSONObject().put("p_relationship_id", relationship).put("p_amount_paise", amountPaise).put("p_note", note))
        }
        signIn(customerEmail)
    }

    fun signIn(email: String): JSONObject = runBlocking {
        SessionRepository.auth.signOut()
        SessionRepository.auth.signInWithPassword(email, "password123")
        SessionRepository.completeRegistration()
        checkNotNull(SessionRepository.sessionFlow.value)
    }
}
