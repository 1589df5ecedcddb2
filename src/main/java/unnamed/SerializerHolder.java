/*
 * Keeps one Serializer in a final field.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer;

    public SerializerHolder(Serializer serializer) {
        this.serializer = serializer;
    }
}
