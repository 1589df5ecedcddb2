// Stand-in for protobuf-lite pieces under the names the first commit's protobuf files use: the message
// and builder contracts (thin sub-interfaces of MessageLite and MessageLiteOrBuilder), the extension
// descriptor's field type (protobuf's WireFormat.FieldType), the enum map, the extension base, the
// missing-factory error, and the Utf8 decoder's exceptions and processors (tx4's rx4, sx4, xt1, bx4, z7).
package unnamed

import com.google.protobuf.Internal
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.MessageLiteOrBuilder
import com.google.protobuf.WireFormat
import java.nio.ByteBuffer
import unnamed.protobuf.zi1

/** What a message and its builder both answer (MessageLiteOrBuilder). */
interface MessageReader : MessageLiteOrBuilder

/** A built message (MessageLite). */
interface BuiltMessage : MessageLite

/** A message instance, such as an extension's containing type or a message default (MessageLite). */
interface MessageInstance : MessageLite

/** An enum's number-to-value map (Internal.EnumLiteMap). */
interface ItemSource : Internal.EnumLiteMap<Internal.EnumLite>

/** A field's wire type, each the protobuf WireFormat.FieldType of the same name. */
enum class Position {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64;

    val liteType: WireFormat.FieldType get() = WireFormat.FieldType.valueOf(name)
}

object FieldKind {
    @JvmField val MESSAGE = Position.MESSAGE
}

/** The base of an extension link (ExtensionLite); the links keep their own data. */
abstract class ExtensionBase

object FactoryErrors {
    @JvmStatic fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
}

/** InvalidProtocolBufferException, as the Utf8 decoder throws it. */
class xt1(message: String) : InvalidProtocolBufferException(message)

/** Utf8.UnpairedSurrogateException: a lone or reversed surrogate at index of a string of length. */
class sx4(index: Int, length: Int) : IllegalArgumentException("Unpaired surrogate at index $index of $length")

/** UnsafeUtil's two flags: array (e) and direct-buffer (d) operations, both present when sun.misc.Unsafe is. */
object bx4 {
    private val hasUnsafe = runCatching { Class.forName("sun.misc.Unsafe") }.isSuccess
    @JvmField val e = hasUnsafe
    @JvmField val d = hasUnsafe
}

/** Android.isOnAndroidDevice: whether the platform's libcore memory class is there. */
object z7 {
    private val onAndroid = runCatching { Class.forName("libcore.io.Memory") }.isSuccess
    @JvmStatic fun a() = onAndroid
}

/** Utf8's processors: kind 1 the unsafe one, kind 0 the safe one; both decode strictly through the JDK's UTF-8 decoder. */
class rx4(val kind: Int) : zi1() {
    override fun p(index: Int, size: Int, bytes: ByteArray): String {
        if ((index or size or (bytes.size - index - size)) < 0) {
            throw ArrayIndexOutOfBoundsException("buffer length=${bytes.size}, index=$index, size=$size")
        }
        return zi1.decode(ByteBuffer.wrap(bytes, index, size))
    }

    override fun r(buffer: ByteBuffer, index: Int, size: Int): String = zi1.q(buffer, index, size)
}
