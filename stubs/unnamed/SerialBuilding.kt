// Stand-in for kotlinx-serialization's descriptor builder (ClassSerialDescriptorBuilder, buildSerialDescriptor, SerialKind values,
// String.serializer's companion) under the names the first commit's SealedSerializerInitializer uses; the served
// buildSerialDescriptor makes the descriptor from what the builder collected.
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Collects a descriptor's elements (name, descriptor) and annotations. */
class SerialBuilder(@JvmField val serialName: String) {
    @JvmField var annotations: List<Annotation> = emptyList()
    @JvmField val names = ArrayList<String>()
    @JvmField val descriptors = ArrayList<SerialDescriptor>()

    companion object {
        @JvmStatic fun element(builder: SerialBuilder, name: String, descriptor: SerialDescriptor) {
            require(name !in builder.names) { "Element with name '$name' is already registered in ${builder.serialName}" }
            builder.names += name
            builder.descriptors += descriptor
        }
    }
}

object SerialDescriptors {
    /** The SavedState serializer's descriptor: an element-less class descriptor of that serial name. */
    @JvmStatic fun namedDescriptor(serialName: String, typeParameters: Array<SerialDescriptor>): NamedSerialDescriptor = NamedSerialDescriptor(serialName)

    /** The bundle saved under key in bundle; a key holding none is a missing saved state. */
    @JvmStatic fun requireBundle(key: String, bundle: android.os.Bundle): android.os.Bundle = bundle.getBundle(key) ?: throw ErrorSupport.missingKeyError(key)

    /** buildSerialDescriptor(name, kind, typeParameters) with the elements that [init] adds to a SerialBuilder. */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun buildDescriptor(
        name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<SerialDescriptor>, init: Function1<Any?, Any?>,
    ): SerialDescriptor {
        val builder = SerialBuilder(name)
        init(builder)
        return buildSerialDescriptor(name, kind, *typeParameters) {
            annotations = builder.annotations
            builder.names.forEachIndexed { i, element -> element(element, builder.descriptors[i]) }
        }
    }
}

object SerialKind {
    /** The kind of a sealed class's value element (SerialKind.CONTEXTUAL). */
    @JvmField val sealedValue: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}
