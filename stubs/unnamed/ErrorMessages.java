// Stand-in: androidx.savedstate's messages for a serializer handed a decoder or encoder that is not a saved-state one.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String unexpectedDecoder(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder.";
    }

    public static String unexpectedEncoder(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder.";
    }
}
