// Stand-in: the lambda kotlin-reflect's GivenFunctionsMemberScope computes its functions with, under the name DescriptorScope
// builds (kind 16, the only kind any piece builds): the scope's declared descriptors.
package unnamed;

public final class DescriptorScopeLambda implements Callback {
    public final Object owner;
    public final int kind;

    public DescriptorScopeLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalArgumentException("DescriptorScopeLambda kind " + this.kind);
        }
        return ((DescriptorScope) this.owner).createDescriptors();
    }
}
