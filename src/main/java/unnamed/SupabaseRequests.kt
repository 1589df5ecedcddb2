/*
 * Sends one auth call to {baseUrl}/auth/v1/<path>: a GET when there is no body, else a JSON POST,
 * with the key and, when given, the bearer token. A non-2xx answer becomes an AuthException built
 * from the server's error body and request id; an empty body reads as an empty object.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object SupabaseRequests {
    suspend fun request(client: SupabaseClient, path: String, body: JSONObject?, token: String?): JSONObject =
        withContext(Dispatchers.IO) {
            val builder = Request.Builder().url("${client.baseUrl}/auth/v1/$path").header("apikey", client.apiKey)
            if (token != null) builder.header("Authorization", "Bearer $token")
            if (body != null) builder.post(body.toString().toRequestBody("application/json".toMediaType()))
            client.httpClient.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    val error = runCatching { JSONObject(text) }.getOrDefault(JSONObject())
                    throw AuthException(
                        response.code,
                        error.optString("error_code", error.optString("code")),
                        error.optString("msg", error.optString("message")),
                        response.header("X-Request-Id"),
                    )
                }
                if (text.isBlank()) JSONObject() else JSONObject(text)
            }
        }
}

/** The same auth call as a block for withContext. */
class SupabaseAuthRequest(
    val path: String,
    val token: String?,
    val body: JSONObject?,
    val client: SupabaseClient,
    val completion: Any?,
) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(scope: CoroutineScope): JSONObject =
        SupabaseRequests.request(client, path, body, token)
}
