// Stand-in for protobuf's Utf8.Processor under the name tx4 gives it (zi1 in package unnamed is an icon cache).
package unnamed.protobuf

import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction
import unnamed.xt1

abstract class zi1 {
    /** Decodes size bytes of bytes from index. */
    abstract fun p(index: Int, size: Int, bytes: ByteArray): String

    /** Decodes size bytes of a direct buffer from index. */
    abstract fun r(buffer: ByteBuffer, index: Int, size: Int): String

    companion object {
        /** Decodes size bytes of any buffer from index, leaving its position alone. */
        @JvmStatic fun q(buffer: ByteBuffer, index: Int, size: Int): String {
            if ((index or size or (buffer.limit() - index - size)) < 0) {
                throw ArrayIndexOutOfBoundsException("buffer limit=${buffer.limit()}, index=$index, limit=${index + size}")
            }
            val slice = buffer.duplicate()
            slice.limit(index + size).position(index)
            return decode(slice)
        }

        fun decode(bytes: ByteBuffer): String = try {
            Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT).decode(bytes).toString()
        } catch (e: CharacterCodingException) {
            throw xt1("Protocol message had invalid UTF-8.")
        }
    }
}
