// Stand-in: kotlin-reflect's RawSubstitution.Companion (load.java.lazy.types) under the name FlexibleTypeAdjuster holds; it calls
// none of its members.
package unnamed;

public final class TypeAdjusterCompanion {
}
