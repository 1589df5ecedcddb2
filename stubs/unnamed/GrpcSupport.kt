// Stand-in for grpc-java utility pieces: a named thread factory, the exponential backoff policy's settings, and the TLS logger.
package unnamed

import java.util.Random
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Logger

object ThreadFactories {
    /** Daemon threads named by [nameFormat] with a running number (e.g. "pool-%d"). */
    fun withNameFormat(nameFormat: String): ThreadFactory {
        val count = AtomicLong()
        return ThreadFactory { runnable ->
            Thread(runnable, String.format(nameFormat, count.getAndIncrement())).apply { isDaemon = true }
        }
    }
}

/** Exponential backoff settings, in nanoseconds. */
class BackoffPolicy {
    var random = Random()
    var initialBackoffNanos = 0L
    var maxBackoffNanos = 0L
    var multiplier = 1.0
    var jitter = 0.0
}

object TlsLog {
    val logger: Logger = Logger.getLogger(TlsLog::class.java.name)
}
