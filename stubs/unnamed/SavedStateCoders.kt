// Stand-in for androidx.savedstate's serialization encoder and decoder (served from savedstate 1.3.0 on, but as final internal classes whose fields the pieces read by shrunk names): kotlinx-serialization over a
// Bundle, each value under the key of its element ("" at the root, where a structure is the bundle itself; a nested one
// is a bundle under its key). BundleEncoder and BundleDecoder are the names the CharSequence-list serializer gives them,
// SavedStateEncoder and SavedStateDecoder the names the SavedState serializer gives them: one chain, so both read the
// same bundle and key.
package unnamed

import android.os.Bundle
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

abstract class BundleEncoder(@JvmField val bundle: Bundle) : AbstractEncoder() {
    /** The key the next value is written under. */
    @JvmField var key: String = ""
}

class SavedStateEncoder(bundle: Bundle) : BundleEncoder(bundle) {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
        if (key == "") this else SavedStateEncoder(Bundle().also { bundle.putBundle(key, it) })

    override fun encodeNull() = bundle.putString(key, null)
    override fun encodeBoolean(value: Boolean) = bundle.putBoolean(key, value)
    override fun encodeByte(value: Byte) = bundle.putByte(key, value)
    override fun encodeShort(value: Short) = bundle.putShort(key, value)
    override fun encodeInt(value: Int) = bundle.putInt(key, value)
    override fun encodeLong(value: Long) = bundle.putLong(key, value)
    override fun encodeFloat(value: Float) = bundle.putFloat(key, value)
    override fun encodeDouble(value: Double) = bundle.putDouble(key, value)
    override fun encodeChar(value: Char) = bundle.putChar(key, value)
    override fun encodeString(value: String) = bundle.putString(key, value)
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = bundle.putInt(key, index)
}

/** A decoder over a bundle; its readFloat (the decoder name's member) is decodeFloat. */
abstract class BundleDecoder(@JvmField val bundle: Bundle) : ElementDecoder() {
    /** The key the next value is read from. */
    @JvmField var key: String = ""
}

class SavedStateDecoder(bundle: Bundle) : BundleDecoder(bundle) {
    private var index = 0

    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** The next element the bundle holds (a list's or map's elements are its keys 0, 1, ...); absent optional ones are skipped. */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        val kind = descriptor.kind
        val size = if (kind == StructureKind.LIST || kind == StructureKind.MAP) bundle.size() else descriptor.elementsCount
        while (index < size) {
            val name = descriptor.getElementName(index)
            if (bundle.containsKey(name) || !descriptor.isElementOptional(index)) {
                key = name
                return index++
            }
            index++
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        if (key == "") this else SavedStateDecoder(SerialDescriptors.requireBundle(key, bundle))

    @Suppress("DEPRECATION")
    override fun decodeNotNullMark(): Boolean = bundle.get(key) != null
    override fun decodeBoolean() = bundle.getBoolean(key)
    override fun decodeByte() = bundle.getByte(key)
    override fun decodeShort() = bundle.getShort(key)
    override fun decodeInt() = bundle.getInt(key)
    override fun decodeLong() = bundle.getLong(key)
    override fun decodeFloat() = bundle.getFloat(key)
    override fun decodeDouble() = bundle.getDouble(key)
    override fun decodeChar() = bundle.getChar(key)
    override fun decodeString(): String = bundle.getString(key) ?: throw ErrorSupport.missingKeyError(key)
    override fun decodeEnum(enumDescriptor: SerialDescriptor) = bundle.getInt(key)
}
