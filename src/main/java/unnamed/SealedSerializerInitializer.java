/*
 * Builds the descriptor of a sealed class serializer in two steps chosen by kind. Kind 0 fills the
 * outer descriptor with a type element and a value element, and creates a kind-1 instance on the
 * same source to build the value descriptor. Kind 1 adds one element per entry of the source's
 * serializers map.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SealedSerializerInitializer implements Function1 {
    public final int kind;
    public final SealedSerializerSource source;

    public SealedSerializerInitializer(SealedSerializerSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SealedSerializerSource sealedSource = this.source;
        SerialBuilder serialBuilder = (SerialBuilder) obj;
        switch (i) {
            case 0:
                serialBuilder.getClass();
                SerialBuilder.element(serialBuilder, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
                // The value descriptor is named after the sealed class's simple name, and a kind-1
                // initializer supplies its elements.
                SerialBuilder.element(serialBuilder, "value", SerialDescriptors.buildDescriptor("kotlinx.serialization.Sealed<" + sealedSource.source.getSimpleName() + ">", SerialKind.sealedValue, new SerialDescriptor[0], new SealedSerializerInitializer(sealedSource, 1)));
                List annotations = sealedSource.annotations;
                annotations.getClass();
                // The source's annotations list is attached to the builder after a null check.
                serialBuilder.annotations = annotations;
                return unit;
            default:
                serialBuilder.getClass();
                // Each entry's key becomes the element name, and its serializer's descriptor
                // becomes the element descriptor.
                for (Map.Entry entry : (Set<Map.Entry>) sealedSource.serializers.entrySet()) {
                    SerialBuilder.element(serialBuilder, (String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
