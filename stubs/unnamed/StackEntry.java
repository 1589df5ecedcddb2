// Stand-in: the element type of the entry stack that TextViewTintHelper's second (merged) constructor preallocates; no
// member of it is read.
package unnamed;

public final class StackEntry {
}
