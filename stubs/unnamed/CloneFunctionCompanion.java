// Stand-in: kotlin-reflect's CloneableClassScope.Companion (builtins.jvm) under the name CloneFunction holds; CloneFunction calls
// none of its members.
package unnamed;

public final class CloneFunctionCompanion {
}
