// Stand-in for kotlinx-serialization's String serializer under the name MerchantCustomerDetailsSerializer gives it (mc4.a).
package unnamed.serial;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class mc4 implements h12 {
    public static final mc4 a = new mc4();
    private static final KSerializer<String> strings = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private mc4() {
    }

    @Override
    public Object d(nm0 decoder) {
        return decoder.O();
    }

    @Override
    public SerialDescriptor e() {
        return strings.getDescriptor();
    }

    @Override
    public void b(hs3 encoder, Object value) {
        encoder.encoder.encodeString((String) value);
    }
}
