// Stand-in: kotlin-reflect's Annotations.EMPTY under the name CloneFunction reads (DEFAULT).
package unnamed;

public final class DefaultOptions {
    public static final DescriptorOptionSet DEFAULT = () -> kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.getEMPTY();
}
