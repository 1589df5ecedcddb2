// Stand-in for the small library interfaces that LedgerRepository's kinds implement: codecs, identity mappings, a pooled-resource pair, a scale rule, a child source and marker types.
package unnamed

/** A marker type; the companion is where its static members live. */
interface TextDefaults {
    companion object {
        @JvmStatic fun background(modifier: Modifier, color: Long, shape: Any?) = Backgrounds.background(modifier, color, shape)
        @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Any?, shape: Any?, mask: Int) = Backgrounds.background(modifier, brush, shape, mask)
    }
}

interface Target

interface UnsupportedSource {
    fun target(): Target
}

interface StringCodec {
    fun encodeString(value: Any?): String
    fun decodeString(s: String): Any
}

interface ByteCodec {
    fun encodeBytes(value: Any?): ByteArray
    fun decodeBytes(bytes: ByteArray): Any
}

/** Scale factor (two floats packed in a Long, x high) for content of srcSize shown in dstSize. */
interface ScaleRule {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long
}

interface ChildSource {
    fun children(node: Any?): Iterable<*>
}

interface ParentNode {
    fun childNodes(): Iterable<*>
}

/** A shared resource: create makes an instance, close releases one that create made. */
interface PooledResource {
    fun create(): Any
    fun close(instance: Any?)
}

interface ItemState : Target

interface SameCheck {
    fun isSame(first: ItemState, second: ItemState): Boolean
}

interface IntMapping {
    fun mapInt(i: Int): Int
}

interface IndexMapping {
    fun mapIndex(i: Int): Int
}

interface EventSource

interface ExtrasValue
