// Stand-in: kotlin-reflect's PropertyDescriptor (descriptors) as DescriptorScope tests for one.
package unnamed;

public interface PropertyDescriptor extends DeclarationDescriptor {
}
