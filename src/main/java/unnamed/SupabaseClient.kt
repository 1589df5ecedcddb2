/*
 * The backend client: base URL and key from the backend setting and one HTTP client. As the
 * gateway it sends every data call as an RPC through PostRpcRequest with the signed-in user's
 * access token. Reads come back as {"items": [...]} with "next_cursor" while older pages remain;
 * a write adds its id to the arguments as p_write_id.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class SupabaseClient(settings: SupabaseClientTask) : GatewayClient {
    val baseUrl = settings.baseUrl
    val apiKey = settings.apiKey
    val httpClient = OkHttpClient()

    override suspend fun invokeRpc(name: String, args: JSONObject): JSONObject {
        val token = SessionRepository.auth.getAccessToken()
        return withContext(Dispatchers.IO) { PostRpcRequest(this@SupabaseClient, name, token, null, args).send() }
    }

    override suspend fun invokeRead(name: String, params: JSONObject, cursorKey: String?): List<JSONObject> {
        val items = ArrayList<JSONObject>()
        val query = JSONObject(params.toString())
        while (true) {
            val page = invokeRpc(name, query)
            val array = page.optJSONArray("items") ?: JSONArray()
            for (i in 0 until array.length()) items.add(array.getJSONObject(i))
            val next = page.opt("next_cursor")
            if (cursorKey == null || next == null || next == JSONObject.NULL || array.length() == 0) return items
            query.put(cursorKey, next)
        }
    }

    override suspend fun invokeWrite(operation: String, id: UUID, args: JSONObject): JSONObject =
        invokeRpc(operation, JSONObject(args.toString()).put("p_write_id", id.toString()))
}
