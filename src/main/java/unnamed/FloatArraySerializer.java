/*
 * Serializes float arrays element by element. Decoding appends each float it reads to a growable
 * FloatArrayBuilder. The shared INSTANCE wraps the built-in float element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import unnamed.descriptors.ComposableIcons;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer extends PrimitiveArrayCodec {
	public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(BuiltinSerializersKt.serializer(FloatTypes.FLOAT));

	@Override
	public final int getSize(Object array) {
		float[] value = (float[]) array;
		value.getClass();
		return value.length;
	}

	// Appends the next decoded float to the builder, growing its buffer when needed.
	@Override
	public final void writeElement(ElementDecoder decoder, int index, Object builderObj) {
		FloatArrayBuilder builder = (FloatArrayBuilder) builderObj;
		builder.getClass();
		float readFloat = ((ComposableIcons) decoder).readFloat();
		// Capacity is checked before the write so that buffer[slot] stays in bounds. Afterwards,
		// position names the next free slot.
		ArrayBuilders.checkCapacity(builder);
		float[] buffer = builder.buffer;
		int slot = builder.position;
		builder.position = slot + 1;
		buffer[slot] = readFloat;
	}

	@Override
	public final Object toBuilder(Object array) {
		float[] value = (float[]) array;
		value.getClass();
		FloatArrayBuilder builder = new FloatArrayBuilder();
		// The builder starts from the given array with position at its end, so decoded elements
		// are appended after the existing ones.
		builder.buffer = value;
		builder.position = value.length;
		builder.ensureCapacity(10);
		return builder;
	}

	@Override
	public final Object empty() {
		return new float[0];
	}

	@Override
	public final void serialize(ElementEncoder encoder, Object array, int size) {
		float[] value = (float[]) array;
		encoder.getClass();
		value.getClass();
		// Only the first size elements are written. A size larger than the array length throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < size; i++) {
			float elem = value[i];
			encoder.encodeElement(this.descriptor, i);
			encoder.encodeFloat(elem);
		}
	}

	public FloatArraySerializer(KSerializer serializer) {
		super(serializer);
	}
}
