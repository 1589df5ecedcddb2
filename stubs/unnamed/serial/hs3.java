/*
 * Stand-in for kotlinx-serialization's Encoder under the name MerchantCustomerDetailsSerializer gives it: wraps the
 * served one. a begins a structure whose o writes the next string element and b ends it. Wrapping a
 * saved-state encoder (the SizeF serializer's), a is its bundle and c the key being written.
 */
package unnamed.serial;

import android.os.Bundle;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.BundleEncoder;

public final class hs3 {
    public final Encoder encoder;
    public final Bundle a;
    public final String c;

    public hs3(Encoder encoder) {
        this.encoder = encoder;
        this.a = encoder instanceof BundleEncoder ? ((BundleEncoder) encoder).bundle : null;
        this.c = encoder instanceof BundleEncoder ? ((BundleEncoder) encoder).key : null;
    }

    /** beginStructure. */
    public Structure a(SerialDescriptor descriptor) {
        return new Structure(encoder.beginStructure(descriptor));
    }

    public static final class Structure {
        private final CompositeEncoder composite;
        private int next;

        Structure(CompositeEncoder composite) {
            this.composite = composite;
        }

        /** encodeStringElement at the next element's index. */
        public void o(SerialDescriptor descriptor, String value) {
            composite.encodeStringElement(descriptor, next++, value);
        }

        /** endStructure. */
        public void b(SerialDescriptor descriptor) {
            composite.endStructure(descriptor);
        }
    }
}
