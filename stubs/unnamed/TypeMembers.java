// Stand-in: kotlin-reflect's MemberScope under the name DelegatingKotlinType returns.
package unnamed;

public interface TypeMembers extends MemberScope {
}
