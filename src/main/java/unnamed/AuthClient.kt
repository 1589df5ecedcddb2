/*
 * Keeps one signed-in session for a Supabase client and covers password sign-in, sign-up,
 * sign-out, current-user checks and access-token refresh. Public operations take the mutex, then
 * call loadSession and ensureFreshToken, which read the session lazily and refresh it through the
 * token endpoint when it is close to expiry. New tokens are validated and stored through
 * saveSession. Auth errors with status 400, 401 or 403 drop the local session through initialize,
 * and all timestamps are epoch seconds from clock.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AuthClient(val client: SupabaseClient, @JvmField val storage: SessionStorage) {
    /**
     * Cached session JSON holding access_token, refresh_token and expires_at; null means not
     * loaded or cleared, and loadSession then fills it again through SessionLoader.
     */
    var session: JSONObject? = null
    val clock: () -> Long
    /**
     * Guards every public operation; a kotlinx Mutex is not reentrant, so code already holding it
     * must call ensureFreshToken directly and never getAccessToken.
     */
    val mutex: Mutex

    suspend fun getAccessToken(): String {
        this.mutex.withLock {
            return ensureFreshToken()
        }
    }

    suspend fun initialize() {
        // The cache is cleared before the block runs, and NonCancellable lets the block finish
        // even when the caller is cancelled, as in signOut's finally.
        this.session = null
        withContext(NonCancellable + Dispatchers.IO, SessionLoader(this, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    @Throws(JSONException::class, AuthException::class)
    suspend fun saveSession(json: JSONObject) {
        val accessToken = json.optString("access_token")
        require(!accessToken.isBlank())
        require(!json.optString("refresh_token").isBlank())
        val user = json.optJSONObject("user") ?: throw AuthException(401, "invalid_session", 12)
        if (user.isNull("email_confirmed_at") || user.optString("email_confirmed_at").isBlank()) {
            throw AuthException(403, "email_not_confirmed", 12)
        }
        // With no expires_at, expires_in is counted from now: clock 1000 and expires_in 3600 give
        // expires_at 4600.
        val expiresAt = json.optLong("expires_at", clock() + json.optLong("expires_in", 0))
        // A response with neither expires_at nor a positive expires_in gives expiresAt equal to
        // the current second, so it is rejected along with already expired tokens.
        require(expiresAt > clock())
        val value = JSONObject()
                .put("access_token", json.getString("access_token"))
                .put("refresh_token", json.getString("refresh_token"))
                .put("expires_at", expiresAt)
        // Cancellation is checked before the NonCancellable write, so a cancelled caller stores
        // nothing, while a write that has started always completes.
        coroutineContext.ensureActive()
        withContext(NonCancellable + Dispatchers.IO, SaveSessionBlock(this, value, null, 0))
    }

    suspend fun loadSession() {
        if (this.session == null) {
            // No locking here; callers are expected to hold the mutex so two coroutines never load
            // at once.
            this.session = withContext(Dispatchers.IO, SessionLoader(this, null, 1) as suspend CoroutineScope.() -> Any?) as JSONObject?
        }
    }

    suspend fun getCurrentUser(): Boolean {
        this.mutex.withLock {
            loadSession()
            if (this.session == null) {
                return false
            }
            val json = try {
                val accessToken = ensureFreshToken()
                SupabaseRequests.request(this.client, "user", null, accessToken) as JSONObject
            } catch (e: AuthException) {
                // Only these token rejections drop the session; other status codes keep it so the
                // call can be retried.
                if (listOf(400, 401, 403).contains(e.statusCode)) {
                    initialize()
                }
                throw e
            }
            // Confirmation is checked again against the server's user record, because it can
            // differ from what was saved at sign-in.
            if (json.isNull("email_confirmed_at") || json.optString("email_confirmed_at").isBlank()) {
                initialize()
                throw AuthException(403, "email_not_confirmed", 12)
            }
            return true
        }
    }

    suspend fun signInWithPassword(email: String?, password: String?) {
        this.mutex.withLock {
            val body = JSONObject().put("email", Input.email(email))
            Input.checkPassword(password, false)
            val json = SupabaseRequests.request(
                this.client,
                "token?grant_type=password",
                body.put("password", password),
                null
            ) as JSONObject
            saveSession(json)
        }
    }

    /** Asks the server to send the password-reset e-mail to this address (POST recover). */
    suspend fun resetPasswordForEmail(email: String?) {
        this.mutex.withLock {
            SupabaseRequests.request(this.client, "recover", JSONObject().put("email", Input.email(email)), null)
        }
    }

    suspend fun signOut(): Boolean {
        this.mutex.withLock {
            try {
                val accessToken = ensureFreshToken()
                withContext(
                    Dispatchers.IO,
                    SupabaseAuthRequest("logout?scope=local", accessToken, JSONObject(), this.client, null)
                )
                return true
            } catch (e: AuthException) {
                // A 401 or 403 means the server already treats the token as invalid, so sign-out
                // counts as done; other failures return false, but the local session is still
                // cleared.
                return e.statusCode == 401 || e.statusCode == 403
            } catch (e2: CancellationException) {
                throw e2
            } catch (th: Exception) {
                return false
            } finally {
                // The local session is dropped whatever the server answered
                initialize()
            }
        }
    }

    suspend fun signUpWithEmail(
        fullName: String,
        phone: String?,
        email: String?,
        password: String?,
        role: String,
        shopName: String?,
        shopCategory: String?
    ): Boolean {
        this.mutex.withLock {
            val userMetadata = JSONObject()
            val name = fullName.trim()
            val length = name.length
            // The length is taken after trimming, so " Al " passes with 2 characters, and control
            // characters are refused.
            if (length < 2 || length > 80 || name.any { Character.isISOControl(it) }) {
                throw IllegalArgumentException("Enter your full name (2–80 characters).")
            }
            userMetadata.put("full_name", name).put("contact_phone", Input.phone(phone))
            userMetadata.put("role", role)
            if (shopName != null && !shopName.isBlank()) {
                userMetadata.put("shop_name", shopName.trim())
            }
            if (shopCategory != null && !shopCategory.isBlank()) {
                userMetadata.put("shop_category", shopCategory.trim())
            }
            val request = JSONObject().put("email", Input.email(email))
            Input.checkPassword(password, true)
            val objectPut: JSONObject = request
                .put("password", password)
                .put("data", userMetadata)
            val json = SupabaseRequests.request(this.client, "signup", objectPut, null) as JSONObject
            val identities: JSONArray? = json.optJSONArray("identities")
                ?: json.optJSONObject("user")?.optJSONArray("identities")
            // An empty identity list means the address is already registered
            if (identities != null && identities.length() == 0) {
                throw AuthException(400, "user_already_exists", 8)
            }
            // Returns true only when the response carries tokens that saveSession accepts, which
            // includes a confirmed email; otherwise no session is stored and false is returned.
            if (!json.optString("access_token").isBlank()) {
                saveSession(json)
                return true
            }
            return false
        }
    }

    suspend fun ensureFreshToken(): String {
        loadSession()
        val json = this.session ?: throw AuthException(401, "session_missing", 12)
        // Refresh when less than a minute of validity is left
        if (json.optLong("expires_at") > clock() + 60L) {
            return json.getString("access_token")
        }
        return try {
            val json2 = SupabaseRequests.request(
                this.client,
                "token?grant_type=refresh_token",
                JSONObject().put("refresh_token", json.getString("refresh_token")),
                null
            ) as JSONObject
            saveSession(json2)
            this.session!!.getString("access_token")
        } catch (e: AuthException) {
            if (listOf(400, 401, 403).contains(e.statusCode)) {
                initialize()
            }
            throw e
        }
    }

    init {
        // Current time in epoch seconds
        this.clock = { System.currentTimeMillis() / 1000 }
        this.mutex = Mutex()
    }
}
