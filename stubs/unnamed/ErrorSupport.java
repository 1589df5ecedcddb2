// Stand-in: the failures of androidx.savedstate's serializers, under the name the CharSequence-list serializer raises
// them by: raise is a failed require; missingKeyError, the error of no value of the asked type under a key.
package unnamed;

public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException missingKeyError(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
