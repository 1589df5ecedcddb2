// Stand-in: kotlin-reflect's TypeAliasExpander.Companion (types) under the name ExpansionHelper holds; ExpansionHelper calls none
// of its members.
package unnamed;

public final class ExpansionHelperCompanion {
}
