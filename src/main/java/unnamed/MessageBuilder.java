/*
 * Readable, cloneable builder contract whose buildPartial returns a BuiltMessage.
 */
package unnamed;

public interface MessageBuilder extends MessageReader, Cloneable {
    BuiltMessage buildPartial();
}
