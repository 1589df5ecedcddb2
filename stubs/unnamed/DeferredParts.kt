// Stand-in for gRPC's delayed-stream listener pieces under their obfuscated names: the stream listener contract (m30),
// the headers, status and progress it gets (am2, zb4, l30: grpc's Metadata, Status and RpcProgress), and the queued
// calls (sc2, mo0, e0) that hand each event on to the real listener once it is ready.
package unnamed

/** A client stream's listener: ready (B), messages available (J), headers read (b), closed (g0). */
interface m30 {
    fun B()
    fun J(producer: zb1)
    fun b(headers: am2)
    fun g0(status: zb4, progress: l30, trailers: am2)
}

/** Headers or trailers (grpc's Metadata). */
class am2(metadata: io.grpc.Metadata = io.grpc.Metadata()) : HeaderSet(metadata)

/** A status (grpc's Status). */
class zb4(status: io.grpc.Status) : ResultEvent(status)

/** How far a closed call got (ClientStreamListener.RpcProgress of the same name). */
enum class l30 {
    PROCESSED, REFUSED, DROPPED, MISCARRIED;

    val progress: io.grpc.internal.ClientStreamListener.RpcProgress get() = io.grpc.internal.ClientStreamListener.RpcProgress.valueOf(name)
}

/** A dispatcher's queued call by kind; kind 8 passes on ready. */
class sc2(private val dispatcher: DeferredDispatcher, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 8) dispatcher.delegate.B()
    }
}

/** A dispatcher's queued call by kind: 16 passes on the messages, 17 the headers. */
class mo0(private val kind: Int, private val dispatcher: DeferredDispatcher, private val value: Any?) : Runnable {
    override fun run() {
        when (kind) {
            16 -> dispatcher.delegate.J(value as zb1)
            17 -> dispatcher.delegate.b(value as am2)
        }
    }
}

/** A dispatcher's queued close (kind 1). */
class e0(private val dispatcher: DeferredDispatcher, private val status: zb4, private val progress: l30, private val trailers: am2, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 1) dispatcher.delegate.g0(status, progress, trailers)
    }
}
