/*
 * Serializes android.util.SizeF by reading it from and writing it to a Bundle under the current
 * key. It works only with the gs3 decoder and the hs3 encoder; any other decoder is reported
 * through e2.n.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

import unnamed.serial.*;
import unnamed.serial.nm0;

public final class SizeFSerializer implements h12 {
    public static final SizeFSerializer instance = new SizeFSerializer();
    public static final wz3 descriptor = xh1.q("android.util.SizeF", new uz3[0]);

    @Override
    public final Object d(nm0 decoder) {
        if (decoder instanceof gs3) {
            gs3 bundleDecoder = (gs3) decoder;
            Bundle bundle = bundleDecoder.O;
            String key = bundleDecoder.Q;
            key.getClass();
            // getSizeF returns null when the key has no value. That case is reported through mi1.I
            // with the key instead of being returned.
            SizeF sizeF = bundle.getSizeF(key);
            if (sizeF == null) {
                mi1.I(key);
                throw null;
            }
            return sizeF;
        }
        e2.n(u40.p(descriptor.a, decoder));
        return null;
    }

    @Override
    public final uz3 e() {
        return descriptor;
    }

    @Override
    public final void b(hs3 encoder, Object value) {
        SizeF size = (SizeF) value;
        size.getClass();
        if (!(encoder instanceof hs3)) {
            e2.n(u40.s(descriptor.a, encoder));
            return;
        }
        Bundle bundle = encoder.a;
        String key = encoder.c;
        key.getClass();
        bundle.putSizeF(key, size);
    }
}
