/*
 * Stand-in for kotlinx-serialization's CompositeDecoder under the name MerchantCustomerDetailsSerializer gives it.
 * The serializer reads an element's string through the nm0 type (O), so this is an nm0 whose O reads the element
 * that e last returned.
 */
package unnamed.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class y90 extends nm0 {
    private final CompositeDecoder composite;
    private SerialDescriptor descriptor;
    private int index;

    y90(CompositeDecoder composite) {
        super(null);
        this.composite = composite;
    }

    /** decodeElementIndex. */
    public int e(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        index = composite.decodeElementIndex(descriptor);
        return index;
    }

    /** endStructure. */
    public void b(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public String O() {
        return composite.decodeStringElement(descriptor, index);
    }
}
