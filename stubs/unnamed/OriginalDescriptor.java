// Stand-in: kotlin-reflect's FunctionDescriptor as SubstitutingDescriptor names a copy's original.
package unnamed;

public interface OriginalDescriptor {
}
