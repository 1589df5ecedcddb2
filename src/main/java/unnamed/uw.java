/*
 * Single-method contract: attachCompleter takes a tw completer and returns an attachment object.
 */
package unnamed;

public interface uw {

	/**
	 * Attaches the given completer.
	 *
	 * @param completer The completer to attach.
	 * @return The object that represents the attachment.
	 */
	Object attachCompleter(tw completer);
}
