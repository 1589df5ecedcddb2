// Stand-in names for Kotlin standard-library helpers (kotlin.text, kotlin.collections, kotlin.io, function references) that ShopQrCard calls; each hands on to the served library.
package unnamed

import java.nio.charset.Charset

object StringTools {
    @JvmStatic fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

object StringJvmTools {
    @JvmStatic fun replace(text: String, old: Char, new: Char): String = text.replace(old, new)
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object TextFormat {
    @JvmStatic fun replaceChar(text: String, old: Char, new: Char): String = text.replace(old, new)
}

object RuntimeHelpers {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
    @JvmStatic fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) = HashUtils.closeFinally(closeable, cause)
}

/** kotlin.ResultKt.throwOnFailure for the raw result a coroutine body is resumed with. */
object ResultKt {
    @JvmStatic fun throwOnFailure(result: Any?) = throwIfFailure(result)
}

object StringConcat {
    @JvmStatic fun concat(first: String?, second: String?): String = first + second
}

object ListTools {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun take(count: Int, list: Iterable<*>): List<Any?> = list.take(count)
    @JvmStatic fun drop(count: Int, list: Iterable<*>): List<Any?> = list.drop(count)

    /** joinToString(separator, prefix, postfix, transform); bits 2 and 4 of the mask leave prefix and postfix empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = (transform as Function1<Any?, Any?>?)?.let { t -> { t(it).toString() } })
}

object ListBuilders {
    @JvmStatic fun listOf(items: Array<*>): List<Any?> = items.asList()
}

/** kotlin.collections.EmptyList. */
object EmptyItemList : List<Any?> by emptyList()

object TextCharsets {
    @JvmField val UTF_8: Charset = Charsets.UTF_8
    /** The charset of header names and text values (grpc's Metadata: US-ASCII). */
    @JvmField val HEADER_CHARSET: Charset = Charsets.US_ASCII
}

object CrashHandler {
    /** kotlin's error(message). */
    @JvmStatic fun error(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun unreachable(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    /** An element-less class descriptor of that serial name (the CharSequence-list serializer's). */
    @JvmStatic fun buildDescriptor(serialName: String, typeParameters: Array<TypeDescriptor>): NamedDescriptor = NamedDescriptor(serialName)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()

    /** kotlin's require failing, or an argument check (protobuf's GeneratedExtension constructor). */
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** A window that would grow past Int.MAX_VALUE: the message names the stream. */
    @JvmStatic fun reportOverflow(streamId: Int, message: String): Nothing = throw IllegalArgumentException(message + streamId)
    /** Throws the error ErrorLog last wrote. */
    @JvmStatic fun handleCrash(): Nothing = throw IllegalStateException(ErrorLog.last)
    /** An assertion that failed: the message followed by the value (a type alias expanded too deep). */
    @JvmStatic fun reportError(value: Any?, message: String): Nothing = throw AssertionError(message + value)
}

/** A bound function reference (FunctionReferenceImpl): calls the named method of the owner on the receiver. */
class MethodReference(
    private val arity: Int, private val receiver: Any?, private val owner: Class<*>, private val name: String,
    private val signature: String, private val flags: Int, private val kind: Int,
) : Function1<Any?, Any?> {
    private val method = owner.declaredMethods.first { it.name == name && it.parameterCount == arity }.apply { isAccessible = true }

    override fun invoke(p1: Any?): Any? = method.invoke(receiver, p1)
}
