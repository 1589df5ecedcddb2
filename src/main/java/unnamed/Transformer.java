/*
 * A one-method contract that turns a target and a tag into a result object.
 */
package unnamed;

public interface Transformer extends ContextElement {
    Object transform(TransformTarget mediaItem, Object tag);
}
