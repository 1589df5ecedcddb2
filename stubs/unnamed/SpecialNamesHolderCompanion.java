// Stand-in: kotlin-reflect's SpecialGenericSignatures.Companion under the name OverridabilityChecker holds; it calls none of its members.
package unnamed;

public final class SpecialNamesHolderCompanion {
}
