// Stand-in: what ProviderWrapper reads a type from (kotlin-reflect's KotlinType-holding contract).
package unnamed;

public interface ProviderSource {
    AbstractKotlinType getType();
}
