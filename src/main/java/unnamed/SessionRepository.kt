/*
 * Holds the current session as a JSON object in a state flow and sends server writes so each can
 * be retried without being applied twice. A write is first saved under the user's id in
 * pendingWrites with a random id. It is then sent through the gateway with that id and removed
 * only after success or a final client error; retryPendingWrite replays the saved entry through
 * the same path. The pendingWrites, auth and gateway fields must be assigned before any call.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.util.UUID

object SessionRepository {
    /**
     * Bumped by invalidateSession and compared before and after completeRegistration's network
     * calls.
     */
    @Volatile
    private var generation = 0L

    lateinit var pendingWrites: SharedPreferences

    lateinit var auth: AuthClient

    lateinit var gateway: GatewayClient

    private val mutex = Mutex()

    internal val sessionState = MutableStateFlow<JSONObject?>(null)
    val sessionFlow = sessionState.asStateFlow()

    fun invalidateSession() {
        generation++
        sessionState.value = null
    }

    fun hasPendingWrite(): Boolean {
        // Without a session there is nothing to look up; saved writes are keyed by the user id.
        val userId = sessionState.value?.optString("userId") ?: return false
        return pendingWrites.contains(userId)
    }

    suspend fun completeRegistration() {
        val startGeneration = generation
        runCatching { gateway.invokeRpc("complete_registration", JSONObject()) }
        val session = runCatching {
            gateway.invokeRead("get_session").firstOrNull()
        }.getOrNull()
        // If invalidateSession ran while the calls were pending, for example generation 3 at start
        // and 4 now, the fetched session is dropped so a cleared session is not brought back; a
        // failed read otherwise stores null.
        if (startGeneration != generation) return
        sessionState.value = session
    }

    suspend fun performWrite(operation: String, args: JSONObject): JSONObject =
        mutex.withLock {
            val userId = checkNotNull(sessionState.value).getString("userId")
            val existing = pendingWrites.getString(userId, null)?.let(::JSONObject)
            // No saved entry starts a new one with a fresh id. The same operation with args equal
            // as JSON text reuses the saved entry and its id, so the server sees a repeat.
            // Anything else fails until the saved write is retried.
            val pending = when {
                existing == null -> JSONObject().put("operation", operation).put("args", args)
                    .put("id", UUID.randomUUID().toString())
                existing.getString("operation") == operation && existing.getJSONObject("args").toString() == args.toString() -> existing

                else -> error("Retry the pending operation before making another change.")
            }
            // commit writes synchronously, so the entry is on disk before the request goes out.
            check(pendingWrites.edit().putString(userId, pending.toString()).commit()) {
                "Could not save operation for safe retry."
            }

            try {
                val result = gateway.invokeWrite(
                    operation,
                    UUID.fromString(pending.getString("id")),
                    pending.getJSONObject("args"),
                )
                // If removal fails after the server accepted the write, the entry stays and a
                // retry resends the same id.
                check(pendingWrites.edit().remove(userId).commit()) { "Saved. Retry to confirm this operation." }
                result
            } catch (exception: GatewayHttpException) {
                // A 4xx other than 408 or 429 drops the entry, since resending the same request
                // cannot succeed. A 5xx, 408, 429 or any other exception type keeps it for retry.
                if (exception.code in 400..499 && exception.code !in setOf(408, 429)) {
                    pendingWrites.edit().remove(userId).commit()
                }
                throw exception
            }
        }

    suspend fun retryPendingWrite() {
        val userId = checkNotNull(sessionState.value).getString("userId")
        // With nothing saved for this user there is nothing to replay.
        val pending = pendingWrites.getString(userId, null)?.let(::JSONObject) ?: return
        performWrite(pending.getString("operation"), pending.getJSONObject("args"))
    }
}
