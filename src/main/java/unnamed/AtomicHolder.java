/*
 * Holds one process-wide AtomicReference, set when the class loads to the shared EMPTY path node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicHolder {
    public static final AtomicReference REFERENCE;

    static {
        EmptyNodeFactory.Companion.getClass();
        EmptyPathNode emptyPathNode = EmptyNodes.EMPTY;
        REFERENCE = new AtomicReference(emptyPathNode);
    }
}
