/*
 * A backend call answered with a non-2xx status. code is the HTTP status that SessionRepository
 * checks; HttpException, thrown by PostRpcRequest, adds any Retry-After seconds and a user message
 * for the errors that have one.
 */
package unnamed

import java.io.IOException

open class GatewayHttpException(val code: Int, message: String) : IOException(message)

class HttpException(val statusCode: Int, val retryAfterSeconds: Long?, val detail: String?) :
    GatewayHttpException(statusCode, detail ?: "Backend request failed with status $statusCode.")
