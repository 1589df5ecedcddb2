// Stand-in: kotlin-reflect's Annotations.EMPTY under the name ChainFactory shares.
package unnamed;

public final class EmptyChain implements Chain {
    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations served() {
        return kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
    }

    @Override
    public String toString() {
        return "EMPTY";
    }
}
