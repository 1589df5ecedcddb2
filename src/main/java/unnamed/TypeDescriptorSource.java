/*
 * Exposes a type together with its member scope for callers needing both.
 */
package unnamed;

public interface TypeDescriptorSource {
    AbstractKotlinType getType();

    MemberScope getMemberScope();
}
