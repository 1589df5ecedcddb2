/*
 * Declares an abstract subtype of MutableStateFactory and adds no members.
 */
package unnamed;

public abstract class AbstractMutableStateFactory extends MutableStateFactory {}
