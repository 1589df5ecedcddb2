// Stand-in: kotlin-reflect's MemberScope under the name DescriptionFactory (ChainedMemberScope.create) merges.
package unnamed;

public interface Description extends MemberScope {
}
