// Stand-in: kotlin-reflect's KotlinType under the name ShortLiteralValue and CloneFunction use.
package unnamed;

public interface TypeRef extends j32 {
}
