/*
 * Stand-in for kotlinx-serialization's SealedClassSerializer (final there) as the decompiled code builds it
 * (SealedSerializer): the base class, its subclasses and their serializers position by position. The serial
 * name is the base class's qualified name; the served SealedClassSerializer (sealed) does the work, and formats
 * that give sealed classes their own shape (a JSON type key) take that one.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SealedSerializer extends SealedSerializerSource implements KSerializer<Object> {
    public final SealedClassSerializer<Object> sealed;

    public SealedSerializer(ClassReference base, ClassReference[] subclasses, Serializer[] serializers, Annotation[] annotations) {
        super(base.kClass, Arrays.asList(annotations), byName(serializers));
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = subclasses[i].kClass;
        }
        sealed = new SealedClassSerializer<>(base.kClass.getQualifiedName(), (KClass<Object>) base.kClass, classes, serializers, annotations);
    }

    private static Map byName(Serializer[] serializers) {
        Map map = new LinkedHashMap();
        for (Serializer serializer : serializers) {
            map.put(serializer.getDescriptor().getSerialName(), serializer);
        }
        return map;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        sealed.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return sealed.deserialize(decoder);
    }
}
