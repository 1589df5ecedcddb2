/*
 * Moves a list of CharSequence into and out of an Android Bundle. It uses the encoder's or
 * decoder's bundle and key to call putCharSequenceArrayList or getCharSequenceArrayList. One
 * shared instance and one descriptor are built in the static block. A decoder of any other kind is
 * rejected through ErrorSupport.raise, with a message that names the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;

import unnamed.descriptors.ComposableIcons;

import java.util.ArrayList;
import java.util.List;

public final class CharSequenceListSerializer implements ValueSerializer
{
    public static final CharSequenceListSerializer instance;
    public static final NamedDescriptor descriptor;

    static {
        instance = new CharSequenceListSerializer();
        // The serial name is the descriptor's only identity; the empty array declares no element
        // descriptors.
        descriptor = CrashHandler.buildDescriptor("kotlin.collections.List<kotlin.CharSequence>", new TypeDescriptor[0]);
    }

    @Override
    public final void serialize(final BundleEncoder bundleEncoder, final Object o) {
        this.encodeList(bundleEncoder, (List)o);
    }

    @Override
    public final TypeDescriptor descriptor() {
        return CharSequenceListSerializer.descriptor;
    }

    public final void encodeList(final BundleEncoder bundleEncoder, final List list) {
        if (bundleEncoder instanceof BundleEncoder) {
            final Bundle bundle = bundleEncoder.bundle;
            final String key = bundleEncoder.key;
            // The list is converted with ListSupport.toArrayList first, because the Bundle method
            // takes an ArrayList.
            bundle.putCharSequenceArrayList(key, ListSupport.toArrayList(list));
        }
        else {
            ErrorSupport.raise(ErrorMessages.unexpectedEncoder(CharSequenceListSerializer.descriptor.serialName, bundleEncoder));
        }
    }

    @Override
    public final ArrayList deserialize(final ComposableIcons decoder) {
        if (decoder instanceof BundleDecoder) {
            final BundleDecoder bundleDecoder = (BundleDecoder)decoder;
            final Bundle bundle = bundleDecoder.bundle;
            final String key = bundleDecoder.key;
            final ArrayList<CharSequence> charSequenceArrayList = bundle.getCharSequenceArrayList(key);
            // Bundle returns null when the key is absent or holds another type; that case goes to
            // IconsHome.missingEntry instead of being returned.
            if (charSequenceArrayList == null) {
                IconsHome.missingEntry(key);
                throw null;
            }
            return charSequenceArrayList;
        }
        // Reached for any decoder that is not a BundleDecoder.
        ErrorSupport.raise(ErrorMessages.unexpectedDecoder(CharSequenceListSerializer.descriptor.serialName, decoder));
        return null;
    }
}
