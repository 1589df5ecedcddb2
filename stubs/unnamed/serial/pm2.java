// Stand-in for kotlinx-serialization's UnknownFieldException (final there) under the name MerchantCustomerDetailsSerializer gives it.
package unnamed.serial;

import kotlinx.serialization.SerializationException;

public final class pm2 extends SerializationException {
    public pm2(int index) {
        super("An unknown field for index " + index);
    }
}
