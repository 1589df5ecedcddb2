/*
 * Serializes a Bundle as saved state by reading or writing the bundle held directly by a
 * saved-state encoder or decoder, under that coder's current key. Any other encoder or decoder
 * type fails through CrashHandler.fail with a mismatch message.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.descriptors.ComposableIcons;
import unnamed.descriptors.Serializer;

public final class SavedStateSerializer implements Serializer {
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();

    /**
     * Named descriptor with no child elements; its serial name also fills the mismatch messages.
     */
    public static final NamedSerialDescriptor descriptor = SerialDescriptors.namedDescriptor("androidx.savedstate.SavedState", new SerialDescriptor[0]);

    @Override
    public final Object deserialize(ComposableIcons composableIcons) {
        if (composableIcons instanceof SavedStateDecoder) {
            SavedStateDecoder savedStateDecoder = (SavedStateDecoder) composableIcons;
            boolean isRoot = HashUtils.areEqual(savedStateDecoder.key, "");
            Bundle bundle = savedStateDecoder.bundle;
            // An empty key returns the decoder's whole bundle; any other key requires a nested
            // bundle stored under it.
            if (isRoot) {
                return bundle;
            }
            return SerialDescriptors.requireBundle(savedStateDecoder.key, bundle);
        }
        CrashHandler.fail(CollectionsKt.decoderMismatchMessage(descriptor.serialName, composableIcons));
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SavedStateEncoder savedStateEncoder, Object value) {
        Bundle bundle = (Bundle) value;
        // A null value throws NullPointerException before the encoder type is checked.
        bundle.getClass();
        if (savedStateEncoder instanceof SavedStateEncoder) {
            // An empty key copies every entry of value into the encoder's bundle with putAll; any
            // other key stores value as one nested bundle under that key.
            if (HashUtils.areEqual(savedStateEncoder.key, "")) {
                savedStateEncoder.bundle.putAll(bundle);
                return;
            }
            Bundle bundle2 = savedStateEncoder.bundle;
            String str = savedStateEncoder.key;
            str.getClass();
            bundle2.putBundle(str, bundle);
            return;
        }
        CrashHandler.fail(CollectionsKt.encoderMismatchMessage(descriptor.serialName, savedStateEncoder));
    }
}
