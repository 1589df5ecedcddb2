// Stand-in: the lambda kotlin-reflect's LazyJavaTypeParameterResolver memoizes, under the name TypeParameterIndexResolver builds
// (kind 1, the only kind any piece builds): the lazy descriptor of a type parameter its owner declares, at the resolver's
// offset, in a context that resolves through it; null for one it doesn't declare.
package unnamed;

public final class x52 implements ContentLambda {
    public final Object owner;
    public final int kind;

    public x52(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("x52 kind " + this.kind);
        }
        TypeParameterIndexResolver resolver = (TypeParameterIndexResolver) this.owner;
        oj3 typeParameter = (oj3) argument;
        Integer index = (Integer) resolver.typeParameterIndices.get(typeParameter);
        if (index == null) {
            return null;
        }
        return new u62(resolver.context.child(resolver), typeParameter, resolver.startIndex + index, resolver.outer);
    }
}
