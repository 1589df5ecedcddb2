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
open class SyncContext(handler: Thread.UncaughtExceptionHandler) : java.util.concurrent.Executor {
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

/** A call's status (grpc's Status). */
open class ResultEvent(@JvmField val status: io.grpc.Status) {
    fun isOk() = status.isOk

    override fun toString() = status.toString()
}

/** How far a failed call got (ClientStreamListener.RpcProgress of the same name). */
enum class ProgressState {
    PROCESSED, REFUSED, DROPPED, MISCARRIED;

    val progress: io.grpc.internal.ClientStreamListener.RpcProgress get() = io.grpc.internal.ClientStreamListener.RpcProgress.valueOf(name)
}

/** A stream's headers or trailers (grpc's Metadata). */
open class HeaderSet(@JvmField val metadata: io.grpc.Metadata = io.grpc.Metadata())

/** The headers a tracer sees (grpc's Metadata). */
class StreamHeaders(@JvmField val metadata: io.grpc.Metadata)

/** The transport attributes a stream was created with (grpc's Attributes). */
class EventData(@JvmField val attributes: io.grpc.Attributes)

/** Told when a client stream closes (ClientStreamListener.closed). */
fun interface StreamCloseListener {
    fun closed(result: ResultEvent, progress: ProgressState, headers: HeaderSet)
}

/** A client stream that does nothing by itself (grpc's NoopClientStream); start and the timeout insight go to the names below. */
abstract class ClientStreamBase : io.grpc.internal.NoopClientStream() {
    abstract fun describeTo(helper: unnamed.grpc.PathBuilder)

    abstract fun start(listener: StreamCloseListener)

    override fun appendTimeoutInsight(insight: io.grpc.internal.InsightBuilder) = describeTo(unnamed.grpc.PathBuilder(insight))

    override fun start(listener: io.grpc.internal.ClientStreamListener) =
        start(StreamCloseListener { result, progress, headers -> listener.closed(result.status, progress.progress, headers.metadata) })
}

/** Outlier detection's view of one endpoint: the tracker it counts into. */
class SessionOwner(@JvmField var trackingState: TrackingState)

/** An endpoint tracker: the ejection settings in force and the call counter. */
class TrackingState(@JvmField val flags: ActiveFlags) {
    @JvmField val counters = CallCounter()
}

/** The successful and failed calls counted so far. */
class CallCounter {
    @JvmField val successCounter = java.util.concurrent.atomic.AtomicLong()
    @JvmField val failureCounter = java.util.concurrent.atomic.AtomicLong()
}

/** The two ejection settings (success rate, failure percentage); counting runs while either is set. */
class ActiveFlags(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** Guava's ToStringHelper, taking the value before its name. */
class DescriptionBuilder(private val helper: com.google.common.base.MoreObjects.ToStringHelper) {
    fun add(value: Any?, name: String) = apply { helper.add(name, value) }

    override fun toString() = helper.toString()
}

/** A metadata key: its lower-case ASCII name and the codec for its values. */
class MetadataKey(name: String, private val codec: ByteCodec) {
    @JvmField val keyBytes: ByteArray = name.lowercase(java.util.Locale.ROOT).toByteArray(Charsets.US_ASCII)

    fun serialize(value: Any?): ByteArray = codec.encodeBytes(value)
    fun parse(bytes: ByteArray): Any = codec.decodeBytes(bytes)
}

/** A base-64 alphabet (Guava's BaseEncoding for it). */
class CodecAlphabet(@JvmField val encoding: com.google.common.io.BaseEncoding)

/** A base-64 codec over an alphabet, padding with paddingChar, or not at all when it is null. */
class Base64Codec(@JvmField val alphabet: CodecAlphabet, @JvmField val paddingChar: Char?) {
    private val encoding = if (paddingChar == null) alphabet.encoding.omitPadding() else alphabet.encoding.withPadChar(paddingChar)

    fun encode(bytes: ByteArray): String = encoding.encode(bytes)
}

object Base64Codecs {
    @JvmField val STANDARD = Base64Codec(CodecAlphabet(com.google.common.io.BaseEncoding.base64()), '=')
}

/** A client transport that a subchannel manages (grpc's ManagedClientTransport); shutdown takes the reason as the subchannel keeps it. */
interface ManagedTransport : io.grpc.internal.ManagedClientTransport {
    fun shutdown(reason: ResultEvent?) = shutdown(reason?.status ?: io.grpc.Status.UNAVAILABLE)
}

/** A subchannel's connectivity state (ConnectivityStateInfo). */
class ConnectivityInfo(@JvmField val current: io.grpc.ConnectivityState)

/**
 * A subchannel (grpc's InternalSubchannel): its transports and its state. pendingTransport holds the shutdown reason
 * once the subchannel is shut down; the listener hears each state and the end of the last transport.
 */
class ChannelManager(@JvmField val executor: java.util.concurrent.Executor, private val listener: Listener) {
    interface Listener {
        fun onStateChange(manager: ChannelManager, state: ConnectivityInfo)
        fun onTerminated(manager: ChannelManager)
    }

    @JvmField var pendingPicker: Any? = null
    @JvmField var pendingTransport: ResultEvent? = null
    @JvmField var activeTransport: ManagedTransport? = null
    @JvmField var connectingTransport: ManagedTransport? = null
    @JvmField val transports: MutableCollection<ManagedTransport> = ArrayList()
    @JvmField var state = ConnectivityInfo(io.grpc.ConnectivityState.IDLE)

    fun updateState(newState: io.grpc.ConnectivityState) {
        if (state.current != newState) {
            state = ConnectivityInfo(newState)
            listener.onStateChange(this, state)
        }
    }

    fun terminated() = listener.onTerminated(this)
}

/** A subchannel's task by kind; kind 2 tells its listener that the last transport has ended. */
class ShutdownTask(@JvmField val manager: ChannelManager, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) manager.terminated()
    }
}

/** One transport's listener in a subchannel: ready and terminated run the subchannel's updates on its executor. */
class TransportEvent(@JvmField val manager: Any?, @JvmField val transport: Any?) : io.grpc.internal.ManagedClientTransport.Listener {
    override fun transportReady() = (manager as ChannelManager).executor.execute(TransportRunnable(this, 0))
    override fun transportTerminated() = (manager as ChannelManager).executor.execute(TransportRunnable(this, 1))
    override fun transportShutdown(status: io.grpc.Status, error: io.grpc.internal.DisconnectError) {}
    override fun transportInUse(inUse: Boolean) {}
}
