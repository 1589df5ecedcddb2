// Stand-in for grpc-java pieces: a named thread factory, the exponential backoff policy's settings, the TLS logger, and the
// pool, synchronization-context, config-selector and buffer names the first commit's gRPC files use (each on grpc's own class).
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

/** A pool of one kind of shared resource (LedgerRepository's kinds create and close it), kept by grpc's SharedResourcePool. */
class ObjectPool(kind: Int) : io.grpc.internal.ObjectPool<Any?> {
    private val resource = LedgerRepository(kind)
    private val pool = io.grpc.internal.SharedResourcePool.forResource(object : io.grpc.internal.SharedResourceHolder.Resource<Any?> {
        override fun create(): Any? = resource.create()
        override fun close(instance: Any?) = resource.close(instance)
        override fun toString() = resource.toString()
    })

    override fun getObject(): Any? = pool.getObject()
    override fun returnObject(instance: Any?): Any? = pool.returnObject(instance)
}

/** grpc's SynchronizationContext: tasks run in order, one at a time, on the thread that drains the queue. */
class SyncContext(handler: Thread.UncaughtExceptionHandler) : java.util.concurrent.Executor {
    @JvmField val context = io.grpc.SynchronizationContext(handler)

    override fun execute(task: Runnable) = context.execute(task)
}

/** SynchronizationContext.ManagedRunnable: a task that runs once unless cancelled first. */
class ManagedTask(@JvmField val task: Runnable) : Runnable {
    @JvmField var isCancelled = false
    @JvmField var hasStarted = false

    override fun run() {
        if (!isCancelled) {
            hasStarted = true
            task.run()
        }
    }
}

/** The task a delayed run was scheduled for. */
interface TaskOrigin : Runnable

/** A config selector (grpc's InternalConfigSelector): picks what a call runs with. */
abstract class ChannelState : io.grpc.InternalConfigSelector()

/** A config selector that answers through resolve. */
abstract class TypeResolver : ChannelState() {
    abstract fun resolve(): TypeInfo

    override fun selectConfig(args: io.grpc.LoadBalancer.PickSubchannelArgs): io.grpc.InternalConfigSelector.Result = resolve().result
}

/** A config selector's answer (InternalConfigSelector.Result). */
class TypeInfo(@JvmField val result: io.grpc.InternalConfigSelector.Result)

/** A stream whose length is known (grpc's KnownLength). */
interface MarkableStream : io.grpc.KnownLength

/** grpc's ReadableBuffer under the member names the stream view calls. */
interface ReadableBuffer : io.grpc.internal.ReadableBuffer {
    fun remaining(): Int = readableBytes()
    fun supportsMark(): Boolean = markSupported()
    fun getBytes(offset: Int, count: Int, target: ByteArray) = readBytes(target, offset, count)
    fun skip(count: Int) = skipBytes(count)
    fun readByte(): Int = readUnsignedByte()
}
