// Stand-in for kotlinx-serialization pieces under the names the first commit's serializers and descriptors use: a primitive descriptor (PrimitiveDescriptor), the renamed descriptor interface of
// NullableSerialDescriptor (TypeDescriptor, with NullableMarker for the cached names), the kinds (DescriptorKinds), the
// cached-names helper (DescriptorUtils) and the index message (MessageText); the served library does the work.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import unnamed.descriptors.IconsHome

/** A descriptor of a primitive type: its serial name and kind. */
class PrimitiveDescriptor(name: String, kind: kotlinx.serialization.descriptors.PrimitiveKind) :
    SerialDescriptor by PrimitiveSerialDescriptor(name, kind)

/** A descriptor whose serial names are kept once computed (CachedNames). */
interface NullableMarker {
    fun serialNames(): Set<String>
}

/** The served SerialDescriptor under the member names NullableSerialDescriptor writes. */
interface TypeDescriptor : SerialDescriptor {
    fun serialName(): String
    fun elementCount(): Int
    fun elementName(index: Int): String
    fun elementDescriptor(index: Int): TypeDescriptor
    fun kind(): IconsHome

    override val serialName: String get() = serialName()
    override val elementsCount: Int get() = elementCount()
    override fun getElementName(index: Int): String = elementName(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptor(index)
    override val kind: kotlinx.serialization.descriptors.SerialKind get() = kind().kind
    override fun getElementIndex(name: String): Int = (0 until elementCount()).firstOrNull { elementName(it) == name } ?: -3
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
}

object DescriptorUtils {
    /** The element names of [descriptor] (cachedSerialNames). */
    @JvmStatic fun serialNamesOf(descriptor: TypeDescriptor): Set<String> =
        (descriptor as? NullableMarker)?.serialNames() ?: (0 until descriptor.elementCount()).mapTo(HashSet()) { descriptor.elementName(it) }
}

object DescriptorKinds {
    /** A map-like shape: keys and values alternate (StructureKind.MAP). */
    @JvmField val PAIRED = IconsHome(StructureKind.MAP)
}

object MessageText {
    @JvmStatic fun build(prefix: String, value: Int, suffix: String): StringBuilder = StringBuilder().append(prefix).append(value).append(suffix)
}
