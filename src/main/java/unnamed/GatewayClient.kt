/*
 * The backend's data calls as the repositories make them: a plain RPC, a read of a list (followed
 * page by page through a cursor argument when one is named), and a write that carries its write id
 * so that the server applies a repeat only once.
 */
package unnamed

import org.json.JSONObject
import java.util.UUID

interface GatewayClient {
    suspend fun invokeRpc(name: String, args: JSONObject): JSONObject

    suspend fun invokeRead(name: String, params: JSONObject = JSONObject(), cursorKey: String? = null): List<JSONObject>

    suspend fun invokeWrite(operation: String, id: UUID, args: JSONObject): JSONObject
}
