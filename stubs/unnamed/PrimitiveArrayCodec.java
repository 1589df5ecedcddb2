// Stand-in for kotlinx-serialization's PrimitiveArraySerializer as FloatArraySerializer extends it: the array descriptor of
// the element serializer, and the members each primitive array serializer writes.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArrayCodec {
    public final SerialDescriptor descriptor;

    protected PrimitiveArrayCodec(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void writeElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void serialize(ElementEncoder encoder, Object array, int size);
}
