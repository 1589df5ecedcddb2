// Stand-in: kotlin-reflect's UnwrappedType (types) under the name EnhancedForWarningsType and AbstractKotlinType use.
package unnamed;

public interface hx4 extends j32 {
    /** makeNullableAsSpecified. */
    hx4 u0(boolean nullable);
}
