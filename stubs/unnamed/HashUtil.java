// Stand-in for the hash step that R8 outlined from Kotlin's generated hashCode (kotlin-stdlib holds no such method): adds a
// boolean's hash to the running hash and multiplies by the factor.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashStep(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
