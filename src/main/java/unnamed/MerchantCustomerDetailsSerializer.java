/*
 * Reads and writes MerchantCustomerDetails as a structure with one string element, customerId, at
 * index 0.
 */
package unnamed;

import unnamed.serial.h12;
import unnamed.serial.hs3;
import unnamed.serial.m83;
import unnamed.serial.mc4;
import unnamed.serial.nm0;
import unnamed.serial.pm2;
import unnamed.serial.tg1;
import unnamed.serial.uz3;
import unnamed.serial.y90;

public final class MerchantCustomerDetailsSerializer implements tg1 {
    /**
     * Declared before the static block, so instance is already assigned when it is passed to the
     * m83 builder.
     */
    public static final MerchantCustomerDetailsSerializer instance = new MerchantCustomerDetailsSerializer();
    private static final uz3 descriptor;

    @Override
    public h12[] c() {
        return new h12[]{mc4.a};
    }

    @Override
    public Object d(nm0 decoder) {
        uz3 descriptor = e();
        y90 composite = decoder.w(descriptor);
        String customerId = null;
        int flag = 1;
        int bitmask = 0;

        while (flag != 0) {
            int idx = composite.e(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    customerId = ((nm0) composite).O();
                    // Marks element 0 as read; if the input never contains it, the constructor
                    // gets bitmask 0 and a null customerId.
                    bitmask = 1;
                } else {
                    // Any index other than 0 or -1 aborts decoding with pm2 carrying that index.
                    throw new pm2(idx);
                }
            } else {
                flag = 0;
            }
        }
        composite.b(descriptor);

        return new com.syvafen.udhaarsetu.navigation.MerchantCustomerDetails(bitmask, customerId);
    }

    @Override
    public uz3 e() {
        return descriptor;
    }

    @Override
    public void b(hs3 encoder, Object value) {
        com.syvafen.udhaarsetu.navigation.MerchantCustomerDetails details =
                (com.syvafen.udhaarsetu.navigation.MerchantCustomerDetails) value;
        uz3 descriptor = e();
        hs3.Structure composite = encoder.a(descriptor);
        composite.o(descriptor, details.customerId);
        composite.b(descriptor);
    }

    static {
        m83 builder = new m83("com.syvafen.udhaarsetu.navigation.Routes.MerchantCustomerDetails", instance, 1);
        // Registers customerId as element 0 with false, the only index d accepts.
        builder.h("customerId", false);
        descriptor = builder;
    }
}
