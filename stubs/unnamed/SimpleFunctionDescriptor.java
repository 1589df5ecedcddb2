// Stand-in: kotlin-reflect's SimpleFunctionDescriptor (descriptors) as DescriptorScope tests for one.
package unnamed;

public interface SimpleFunctionDescriptor extends DeclarationDescriptor {
}
