/*
 * Turns a failure into the text shown to a person: the backend's own message where it has one,
 * the message of a rejected input or auth error, and a plain sentence for the rest.
 */
package unnamed

import java.io.IOException

fun userErrorMessage(error: Throwable): String = when (error) {
    is HttpException -> error.detail ?: when (error.statusCode) {
        401 -> "Your session has expired. Please sign in again."
        403 -> "You are not allowed to do this."
        408 -> "The request timed out. Please try again."
        429 -> "Too many requests. Please wait a moment and try again."
        in 500..599 -> "The server is unavailable. Please try again later."
        else -> "The request could not be completed. Check the details and try again."
    }
    is AuthException, is IllegalArgumentException, is IllegalStateException ->
        error.message?.takeIf { it.isNotBlank() } ?: "Something went wrong. Please try again."
    is IOException -> "Check your internet connection and try again."
    else -> "Something went wrong. Please try again."
}
