// Stand-in for kotlin.Unit under the obfuscated name DisputeTask reads (Unit.a); package unnamed keeps kotlin.Unit for its Kotlin files.
package unnamed.obf;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
