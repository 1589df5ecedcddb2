/*
 * A descriptor source that exposes one Descriptor through descriptor().
 */
package unnamed;

public interface DescriptorHolder extends DescriptorSource {
    Descriptor descriptor();
}
