// Stand-in: Kotlin's require failure (IllegalArgumentException with the message) under the name the ExifInterface
// stream piece raises it by.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
