// Stand-in for the HTTP/2 frame-writing pieces of gRPC's OkHttp transport under their obfuscated names (grpc-okhttp is served
// only up to 1.82.2, older than the build's grpc 1.85.1): okio's Buffer (ct) and ByteString (pv), the HTTP/2 error codes (o21, okhttp's ErrorCode), the frame
// writer (fl1 with its sink, sk), which okhttp's Http2Writer does the writing for, and the transport's error handler (ow2).
package unnamed

import java.io.Closeable
import java.io.IOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Writer
import okio.Buffer
import okio.BufferedSink
import okio.ByteString

/** An okio buffer of bytes to send. */
class ct(@JvmField val buffer: Buffer = Buffer())

/** An okio byte string. */
class pv(@JvmField val bytes: ByteString) {
    companion object {
        @JvmStatic fun g(data: ByteArray) = pv(ByteString.of(*data))
    }
}

/** An HTTP/2 error code, each okhttp's ErrorCode of the same name. */
enum class o21 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED, FRAME_SIZE_ERROR,
    REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM, INADEQUATE_SECURITY, HTTP_1_1_REQUIRED;

    val errorCode: ErrorCode get() = ErrorCode.valueOf(name)
}

/** Where a frame's payload goes. */
class FrameSink(private val sink: BufferedSink) {
    @Throws(IOException::class)
    fun write(source: ct, byteCount: Int) = sink.write(source.buffer, byteCount.toLong())
}

/** The HTTP/2 frame writer on a socket's sink: a is the payload sink, e whether it is closed, a(...) writes a frame header. */
class fl1(sink: BufferedSink) : Closeable {
    @JvmField val a = FrameSink(sink)
    @JvmField var e = false
    @JvmField val writer = Http2Writer(sink, true)

    @Throws(IOException::class)
    fun a(streamId: Int, length: Int, type: Byte, flags: Byte) = writer.frameHeader(streamId, length, type.toInt() and 0xff, flags.toInt() and 0xff)

    override fun close() {
        e = true
        writer.close()
    }
}

/** The frame writer the transport calls: GOAWAY (c), PING (g), RST_STREAM (h), WINDOW_UPDATE (o), flush and close. */
class sk(@JvmField val a: fl1) : Closeable {
    @Throws(IOException::class)
    fun c(errorCode: o21, debugData: ByteArray) = a.writer.goAway(0, errorCode.errorCode, debugData)

    @Throws(IOException::class)
    fun g(ack: Boolean, payload1: Int, payload2: Int) = a.writer.ping(ack, payload1, payload2)

    @Throws(IOException::class)
    fun h(streamId: Int, errorCode: o21) = a.writer.rstStream(streamId, errorCode.errorCode)

    @Throws(IOException::class)
    fun o(streamId: Int, increment: Long) = a.writer.windowUpdate(streamId, increment)

    @Throws(IOException::class)
    fun flush() = a.writer.flush()

    @Throws(IOException::class)
    override fun close() = a.close()
}

/** The transport's handler for a failed write (n). */
fun interface ow2 {
    fun n(e: Throwable)
}

/** The connection a stream's flow-control window sends through: its frame writer and the connection's own window. */
class Connection(@JvmField val writer: Any?) {
    @JvmField var connectionWindow: Any? = null
}

/** The peer's settings that bound what is sent: the largest frame it takes. */
class PeerSettings {
    @JvmField var maxFrameSize = 16384
}

/** The frame output: okhttp's Http2Writer on the socket's sink, and the peer's settings. */
class FrameOutput(out: BufferedSink) {
    @JvmField val writer = Http2Writer(out, true)
    @JvmField val settings = PeerSettings()
}

/** The transport's frame writer: DATA frames go out through its sink. */
class FrameWriter(out: BufferedSink) {
    @JvmField val sink = FrameOutput(out)

    @Throws(IOException::class)
    fun data(endStream: Boolean, streamId: Int, source: Buffer, byteCount: Int) = sink.writer.data(endStream, streamId, source, byteCount)
}

/** Told when a stream may take more data. */
fun interface ReadySignal {
    fun signal()
}

/**
 * A stream's send state: its lock, whether the transport has allocated it, the bytes it has queued and not yet
 * sent (windowSize), and the signal for when it is ready for more (fewer than 32 KiB queued).
 */
class StreamState(@JvmField val connectionSignal: ReadySignal) {
    @JvmField val lock = Any()
    @JvmField var allocated = false
    @JvmField var windowSize = 0

    fun hasWindow() = allocated && windowSize < 32768
}

/** How many chunks a write pass has sent. */
class WriteCounter {
    @JvmField var count = 0
}
