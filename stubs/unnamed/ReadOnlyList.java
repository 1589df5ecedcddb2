// Stand-in for Guava's ImmutableList as the map's key and value views extend it (its constructor is Guava's own):
// a list that reads through get and size and refuses every change.
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList<Object> {
}
