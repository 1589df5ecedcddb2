/*
 * On invocation returns the union of an owner map's key set with values from a source, with kind
 * choosing which map and values.
 */
package unnamed;

public final class KeySetUnionProvider extends FunctionBase implements Callback {
    public final int kind;
    public final KeySetOwner owner;
    public final KeySetSource source;

    public KeySetUnionProvider(KeySetOwner owner, KeySetSource source, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses first with firstValues; every other kind uses second with secondValues.
        switch (kind) {
            case 0:
                return CollectionOps.union(owner.first.keySet(), (Iterable) source.firstValues());
            default:
                return CollectionOps.union(owner.second.keySet(), (Iterable) source.secondValues());
        }
    }
}
