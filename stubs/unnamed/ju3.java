// Stand-in: kotlin-reflect's ScopesHolderForClass.Companion (descriptors) under the name ModuleScopeHolder holds; ModuleScopeHolder
// calls none of its members.
package unnamed;

public final class ju3 {
}
