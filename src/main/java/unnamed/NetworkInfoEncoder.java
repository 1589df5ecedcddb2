package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype;
import com.google.android.datatransport.cct.internal.NetworkConnectionInfo.NetworkType;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Firebase ObjectEncoder that writes a NetworkInfo as two named fields, networkType followed by
 * mobileSubtype. The field descriptors are created once and shared through the singleton instance.
 */
public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder instance = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value is cast to NetworkInfoValue to read both fields, so any other NetworkInfo
        // implementation fails with a ClassCastException.
        NetworkInfo info = (NetworkInfo) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        NetworkType networkType = ((NetworkInfoValue) info).networkType;
        encoder.add(networkTypeDescriptor, networkType);
        MobileSubtype mobileSubtype = ((NetworkInfoValue) info).mobileSubtype;
        encoder.add(mobileSubtypeDescriptor, mobileSubtype);
    }

}
