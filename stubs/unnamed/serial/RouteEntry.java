// Stand-in for kotlinx-serialization's ObjectSerializer (final there) under the name the route registry gives it: a route object's serializer.
package unnamed.serial;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import unnamed.Serializer;

public final class RouteEntry implements Serializer<Object> {
    private final ObjectSerializer<Object> objects;

    public RouteEntry(String serialName, Object instance, Annotation[] annotations) {
        objects = new ObjectSerializer<>(serialName, instance, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return objects.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        objects.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return objects.deserialize(decoder);
    }
}
