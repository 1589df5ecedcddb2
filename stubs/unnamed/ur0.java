// Stand-in: one option's value of kotlin-reflect's DescriptorRendererOptionsImpl (its property delegate's value, a) under the name
// EnhancedForWarningsType reads.
package unnamed;

public final class ur0 {
    public final Object a;

    public ur0(Object value) {
        this.a = value;
    }
}
