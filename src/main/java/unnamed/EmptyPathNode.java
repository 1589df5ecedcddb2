/*
 * Declares a path node type that has no fields and no behaviour of its own.
 */
package unnamed;

public final class EmptyPathNode implements PathNodeType
{
    public EmptyPathNode() {
        super();
    }
}
