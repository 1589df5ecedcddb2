// Stand-in for the okio and HPACK pieces that gRPC's OkHttp transport keeps (grpc-okhttp is served only up to 1.82.2, older than the build's grpc 1.85.1): a header
// entry, the static table and Huffman tree (read from okhttp's Hpack and Huffman), and okio's buffered source, buffer,
// byte string and timeout under the names the HPACK reader and writer and the byte sink call.
package unnamed

import okhttp3.internal.http2.Hpack
import okhttp3.internal.http2.Huffman
import okio.Buffer
import okio.ByteString
import okio.Source
import okio.buffer

/** An HPACK header field; size is its table cost (RFC 7541 4.1: 32 plus the name's and value's lengths). */
class HeaderEntry(@JvmField val name: ByteString, @JvmField val value: ByteString) {
    @JvmField val size = 32 + name.size + value.size

    override fun toString() = "${name.utf8()}: ${value.utf8()}"
}

/** The HPACK static table (RFC 7541 Appendix A), as okhttp holds it. */
object StaticTable {
    @JvmField val entries: Array<HeaderEntry> = Hpack.STATIC_HEADER_TABLE.map { HeaderEntry(it.name, it.value) }.toTypedArray()
}

/** A node of the Huffman decoding tree: an inner node has 256 children, a leaf a symbol and its bits in the last byte. */
class HuffmanNode private constructor(@JvmField val children: Array<HuffmanNode?>?, @JvmField val symbol: Int, @JvmField val bitLength: Int) {
    constructor() : this(arrayOfNulls(256), 0, 0)
    constructor(symbol: Int, bits: Int) : this(null, symbol, if (bits and 7 == 0) 8 else bits and 7)
}

/** The HPACK Huffman code (RFC 7541 Appendix B) as a tree of 8-bit steps; each symbol's code is read from okhttp's encoder. */
class HuffmanCodec private constructor() {
    @JvmField val root = HuffmanNode()

    init {
        for (symbol in 0 until 256) {
            // Eight copies of a symbol fill exactly as many bytes as its code has bits, so no padding is written.
            val eight = ByteString.of(*ByteArray(8) { symbol.toByte() })
            val bits = Huffman.encodedLength(eight)
            val out = Buffer().also { Huffman.encode(eight, it) }
            // The first symbol's code is the top bits of the first four bytes (no code is longer than 30 bits).
            addCode(symbol, out.readInt() ushr (32 - bits), bits)
        }
    }

    private fun addCode(symbol: Int, code: Int, length: Int) {
        val terminal = HuffmanNode(symbol, length)
        var current = root
        var len = length
        while (len > 8) {
            len -= 8
            val i = (code ushr len) and 0xff
            val children = current.children!!
            current = children[i] ?: HuffmanNode().also { children[i] = it }
        }
        val shift = 8 - len
        val start = (code shl shift) and 0xff
        for (i in start until start + (1 shl shift)) current.children!![i] = terminal
    }

    companion object {
        @JvmField val INSTANCE = HuffmanCodec()
    }
}

/** okio's buffered source over a source; buffer is the bytes read ahead. */
class BufferedSource(source: Source) {
    private val source: okio.BufferedSource = source.buffer()
    @JvmField val buffer: ReadAheadBuffer = ReadAheadBuffer(this.source.buffer)

    fun readByte(): Byte = source.readByte()
    fun readByteString(byteCount: Int): ByteString = source.readByteString(byteCount.toLong())
    fun require(byteCount: Int) = source.require(byteCount.toLong())
}

/** The okio buffer a buffered source has read ahead into. */
class ReadAheadBuffer(private val buffer: Buffer) {
    fun readByteArray(byteCount: Int): ByteArray = buffer.readByteArray(byteCount.toLong())
}

/** okio's ByteString as the HPACK writer takes it. */
class ByteSequence(@JvmField val bytes: ByteString) {
    fun size() = bytes.size
}

/** The okio buffer the HPACK writer writes to. */
class BufferSink(@JvmField val buffer: Buffer = Buffer()) {
    fun writeByte(b: Int) {
        buffer.writeByte(b)
    }

    fun writeByteString(value: ByteSequence) {
        buffer.write(value.bytes)
    }
}

/** The okio buffer a byte sink takes its bytes from. */
class DataBuffer(@JvmField val buffer: Buffer = Buffer())

/** okio's Timeout, as a byte sink reports it. */
open class SinkTimeout : okio.Timeout()
