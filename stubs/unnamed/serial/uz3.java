// Stand-in for kotlinx-serialization's SerialDescriptor under the name MerchantCustomerDetailsSerializer gives it.
package unnamed.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface uz3 extends SerialDescriptor {
}
