// Stand-in for the pieces of gRPC's managed channel (ManagedChannelImpl's RealChannel) that the authority channel
// routes calls through, under the names it gives them: the channel's owner and its pending calls, the call request
// (a method's full and service names), the call options (grpc's CallOptions), the service config's method table, and
// the calls it hands back.
package unnamed

import io.grpc.CallOptions
import io.grpc.InternalConfigSelector
import io.grpc.LoadBalancer
import java.util.concurrent.atomic.AtomicBoolean

/** The channel's serializing executor (grpc's SynchronizationContext, as SyncContext). */
class TaskExecutor(handler: Thread.UncaughtExceptionHandler) : SyncContext(handler)

/**
 * What the authority channel belongs to: its executor, the service config, the calls waiting for the first config
 * selector, whether it is shut down, and what leaving idle mode does (start resolving names).
 */
class ChannelOwner(@JvmField val executor: TaskExecutor, @JvmField val config: Any?, private val exitIdle: Runnable) {
    @JvmField var waiters: MutableCollection<PendingSubscription>? = null
    @JvmField val closed = AtomicBoolean()

    fun exitIdleMode() = exitIdle.run()

    companion object {
        /** The selector in place until name resolution gives one. */
        @JvmField val EMPTY = PendingResolution()
    }
}

/** A call's method: id is its full name (service/method), key its service's name. */
class ChannelRequest(@JvmField val id: String, @JvmField val key: String) {
    constructor(method: io.grpc.MethodDescriptor<*, *>) : this(method.fullMethodName, method.serviceName ?: "")
}

/** A call's options (grpc's CallOptions); select gives a copy with one option set. */
class Selector(@JvmField val options: CallOptions = CallOptions.DEFAULT) {
    fun select(key: CallOptions.Key<Any?>, value: Any?) = Selector(options.withOption(key, value))
}

/** One method's settings from the service config (its MethodInfo), put on a call's options under KEY. */
class Endpoint(@JvmField val settings: Map<String, Any?>) {
    companion object {
        @JvmField val KEY: CallOptions.Key<Any?> = CallOptions.Key.create("io.grpc.internal.ManagedChannelServiceConfig.MethodInfo")
    }
}

/** A service config's method table: by full method name, by service name, and the default. */
class RouteTable(@JvmField val endpointsById: Map<String, Endpoint>, @JvmField val endpointsByKey: Map<String, Endpoint>, @JvmField val fallbackEndpoint: Endpoint?)

/** A config selector made from a service config: it selects that config for every call. */
class RoutedState(@JvmField val table: RouteTable) : ChannelState() {
    override fun selectConfig(args: LoadBalancer.PickSubchannelArgs): InternalConfigSelector.Result =
        InternalConfigSelector.Result.newBuilder().setConfig(table).build()
}

/** A call the channel hands out: its method and options. */
open class ChannelResult(@JvmField val request: ChannelRequest?, @JvmField val selector: Selector?)

/** The channel's own path for calls: a call with the given method and options. */
class FallbackChannel(@JvmField val channel: AuthorityChannel) {
    fun newCall(request: ChannelRequest, selector: Selector) = ChannelResult(request, selector)
}

/** A call whose config its selector picks when it starts (ConfigSelectingClientCall). */
class RoutedSubscription(@JvmField val state: ChannelState, @JvmField val channel: FallbackChannel, @JvmField val config: Any?, request: ChannelRequest, selector: Selector) :
    ChannelResult(request, selector)

/** A call made on a shut-down channel (kind 2): it fails at once with status. */
class ClosedSubscription(@JvmField val kind: Int) : ChannelResult(null, null) {
    @JvmField val status: io.grpc.Status = io.grpc.Status.UNAVAILABLE.withDescription("Channel shutdown invoked")
}

/** The context a waiting call was made in (grpc's Context), restored when it goes on. */
class Completion(@JvmField val context: io.grpc.Context) {
    companion object {
        @JvmStatic fun create() = Completion(io.grpc.Context.current())
    }
}

/** A call waiting for the first config selector; reprocess makes its real call through the channel. */
class PendingSubscription(@JvmField val channel: AuthorityChannel, @JvmField val completion: Completion, request: ChannelRequest, selector: Selector) :
    ChannelResult(request, selector) {
    @JvmField var realCall: ChannelResult? = null

    fun reprocess() {
        val previous = completion.context.attach()
        try {
            realCall = channel.selectStream(request!!, selector!!)
        } finally {
            completion.context.detach(previous)
        }
        channel.owner.waiters?.remove(this)
    }
}

/** The authority channel's task by kind; kind 2 takes the channel out of idle mode. */
class ChannelTask(private val channel: AuthorityChannel, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) channel.owner.exitIdleMode()
    }
}

/** Kind 24 parks a waiting call while the selector is still pending, or lets it go on when one has come. */
class PendingTask(private val kind: Int, private val channel: AuthorityChannel, private val pending: PendingSubscription) : Runnable {
    override fun run() {
        if (kind != 24) return
        if (channel.state.get() === ChannelOwner.EMPTY) {
            val waiters = channel.owner.waiters ?: LinkedHashSet<PendingSubscription>().also { channel.owner.waiters = it }
            waiters.add(pending)
        } else {
            pending.reprocess()
        }
    }
}
