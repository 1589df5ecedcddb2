/*
 * Sends one Supabase PostgREST RPC call as a JSON POST and returns the result as a JSONObject. The
 * request carries the key and a bearer token, plus an integrity header when one is given. Failures
 * become an HttpException holding the status code, any numeric Retry-After, and a user message for
 * two known pending-dues errors. Successful bodies are limited to one mebibyte before they are
 * parsed.
 */
package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

class PostRpcRequest(
    val api: SupabaseClient,
    val rpcName: String,
    val authToken: String,
    val integrityToken: String?,
    val body: JSONObject
) {
    suspend fun send(): JSONObject {
        val supabaseKey = "YOUR_SUPABASE_PUBLISHABLE_KEY"

        val requestBuilder = Request.Builder()
            .url("${api.baseUrl}/rest/v1/rpc/$rpcName")
            .header("apikey", supabaseKey)
            .header("Authorization", "Bearer $authToken")

        // A null, empty or whitespace-only token is left out rather than sent as an empty header.
        if (!integrityToken.isNullOrBlank()) {
            requestBuilder.header("X-Play-Integrity-Token", integrityToken)
        }

        val requestBody = body.toString().toRequestBody("application/json".toMediaType())
        val request = requestBuilder.post(requestBody).build()

        return api.httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                // Only a whole number of seconds parses; an HTTP-date Retry-After gives null.
                val retryAfter = response.header("Retry-After")?.toLongOrNull()
                val body = response.body?.string().orEmpty()
                when {
                    body.contains("Clear all your pending udhaar", ignoreCase = true) -> {
                        throw HttpException(
                            statusCode = response.code,
                            retryAfterSeconds = retryAfter,
                            detail = "Clear all your pending udhaar dues with all shops before deleting your account."
                        )
                    }

                    body.contains("Your customers have pending udhaar", ignoreCase = true) -> {
                        throw HttpException(
                            statusCode = response.code,
                            retryAfterSeconds = retryAfter,
                            detail = "Your customers have pending udhaar. Settle all accounts before deleting your shop."
                        )
                    }
                }
                throw HttpException(
                    statusCode = response.code,
                    retryAfterSeconds = retryAfter,
                    detail = null
                )
            }

            val responseBody = response.body ?: throw IOException("Empty backend response.")
            val maxResponseBodyBytes = 1L * 1024L * 1024L

            // contentLength is -1 when the size is unknown, so this only catches declared sizes;
            // the read below catches the rest.
            if (responseBody.contentLength() > maxResponseBodyBytes) {
                throw IOException("Backend response too large.")
            }

            val source = responseBody.source()
            // request(max + 1) is true only if at least 1,048,577 bytes arrive, so a body of
            // exactly 1,048,576 bytes still passes.
            if (source.request(maxResponseBodyBytes + 1L)) {
                throw IOException("Backend response too large.")
            }

            val rawResponse = source.readUtf8()

            // A void RPC gives an empty or literal null body, which maps to an empty object; a
            // JSON array or other non-object text makes JSONObject throw JSONException.
            if (rawResponse.isBlank() || rawResponse == "null") {
                JSONObject()
            } else {
                JSONObject(rawResponse)
            }
        }
    }
}
