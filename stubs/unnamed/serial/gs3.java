// Stand-in: androidx.savedstate's decoder under the name the SizeF serializer reads it by: the saved-state decoder (a
// BundleDecoder) wrapped as nm0, with its bundle (O) and current key (Q).
package unnamed.serial;

import android.os.Bundle;

import unnamed.BundleDecoder;

public final class gs3 extends nm0 {
    public final Bundle O;
    public final String Q;

    public gs3(BundleDecoder decoder) {
        super(decoder);
        this.O = decoder.bundle;
        this.Q = decoder.key;
    }
}
