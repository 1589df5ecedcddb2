/*
 * Declares an abstract subtype of MutableStateFactory and adds no members.
 */
package unnamed;

import unnamed.unknown.MutableStateFactory;

public abstract class AbstractMutableStateFactory extends MutableStateFactory {}
