// Stand-in: kotlin-reflect's TypeWithEnhancement (types) under the names EnhancedForWarningsType implements (B: enhancement,
// k0: origin).
package unnamed;

public interface wt4 {
    j32 B();

    hx4 k0();
}
