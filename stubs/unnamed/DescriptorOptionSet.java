// Stand-in: kotlin-reflect's Annotations under the name CloneFunction gives a function.
package unnamed;

public interface DescriptorOptionSet extends Annotations {
}
