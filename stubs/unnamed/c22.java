// Stand-in for CoroutineContext.plus as R8 outlined it under an obfuscated name: the two contexts together.
package unnamed;

public final class c22 {
    private c22() {
    }

    public static cj1 E(cj1 first, cj1 second) {
        return first.C(second);
    }
}
