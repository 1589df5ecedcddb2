// Stand-in for a merged library class that the decompiled code builds by kind (new zb1(kind)); b is the kind's one
// object. Kind 19 is Compose's font family resolver's typeface adapter: b is the platform typefaces.
package unnamed;

public final class zb1 {
    public final int kind;
    public final Object b;

    public zb1(int kind) {
        this.kind = kind;
        this.b = kind == 19 ? new k83() : null;
    }
}
