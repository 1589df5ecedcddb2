// Stand-in: kotlin-reflect's TypeConstructor under the name DelegatingKotlinType returns.
package unnamed;

public interface TypeConstructorRef extends TypeConstructor {
}
