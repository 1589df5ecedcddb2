// Stand-in for grpc's client stream tracer and insight builder under the names the first commit's gRPC files give them
// (EventSink and PathBuilder mean other things in package unnamed, so the pieces import these).
package unnamed.grpc

import io.grpc.Attributes
import io.grpc.ClientStreamTracer
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.internal.InsightBuilder
import unnamed.EventData
import unnamed.ResultEvent
import unnamed.StreamHeaders

/** A client stream tracer (grpc's ClientStreamTracer): grpc's callbacks arrive under these names. */
abstract class EventSink : ClientStreamTracer() {
    open fun onStreamCreated(eventData: EventData, headers: StreamHeaders) {}
    open fun onStreamStart() {}
    open fun onHeadersSent() {}
    open fun onReady() {}
    open fun onHeaders(headers: StreamHeaders) {}
    open fun onOutboundMessage(seqNo: Int) {}
    open fun onInboundMessage(seqNo: Int) {}
    open fun onMessageTransferred(seqNo: Int, wireSize: Long, uncompressedSize: Long) {}
    open fun onMessageSize(seqNo: Int, wireSize: Long) {}
    open fun onOutboundWireSize(bytes: Long) {}
    open fun onOutboundUncompressedSize(bytes: Long) {}
    open fun onInboundWireSize(bytes: Long) {}
    open fun onInboundUncompressedSize(bytes: Long) {}
    open fun onStreamClosed(result: ResultEvent) {}

    /** A stream closed with this result. */
    fun streamClosed(result: ResultEvent) = onStreamClosed(result)

    override fun streamClosed(status: Status) = onStreamClosed(ResultEvent(status))
    override fun streamCreated(transportAttrs: Attributes, headers: Metadata) = onStreamCreated(EventData(transportAttrs), StreamHeaders(headers))
    override fun createPendingStream() = onStreamStart()
    override fun outboundHeaders() = onHeadersSent()
    override fun inboundHeaders() = onReady()
    override fun inboundHeaders(headers: Metadata) = onHeaders(StreamHeaders(headers))
    override fun outboundMessage(seqNo: Int) = onOutboundMessage(seqNo)
    override fun inboundMessage(seqNo: Int) = onInboundMessage(seqNo)
    override fun outboundMessageSent(seqNo: Int, optionalWireSize: Long, optionalUncompressedSize: Long) = onMessageTransferred(seqNo, optionalWireSize, optionalUncompressedSize)
    override fun inboundMessageRead(seqNo: Int, optionalWireSize: Long, optionalUncompressedSize: Long) = onMessageSize(seqNo, optionalWireSize)
    override fun outboundWireSize(bytes: Long) = onOutboundWireSize(bytes)
    override fun outboundUncompressedSize(bytes: Long) = onOutboundUncompressedSize(bytes)
    override fun inboundWireSize(bytes: Long) = onInboundWireSize(bytes)
    override fun inboundUncompressedSize(bytes: Long) = onInboundUncompressedSize(bytes)
}

/** grpc's InsightBuilder, taking the value before its key. */
class PathBuilder(@JvmField val insight: InsightBuilder = InsightBuilder()) {
    fun put(value: Any?, key: String) = apply { insight.appendKeyValue(key, value) }

    override fun toString() = insight.toString()
}

/** A channel (grpc's Channel): makes a call for a method with options. */
abstract class ModifierFactory {
    abstract fun newCall(request: unnamed.ChannelRequest, selector: unnamed.Selector): unnamed.ChannelResult
}
