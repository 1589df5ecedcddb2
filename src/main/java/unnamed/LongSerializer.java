/*
 * Serializes Kotlin Long values through Encoder and Decoder, sharing one stateless instance and a
 * primitive descriptor named kotlin.Long.
 */
package unnamed;

import unnamed.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements Serializer {
   public static final LongSerializer instance = new LongSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any Number is accepted and widened through longValue, so an Integer 5 encodes as 5L. A
      // non-Number value throws ClassCastException.
      encoder.encodeLong(((Number)value).longValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeLong();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
