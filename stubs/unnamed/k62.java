// Stand-in: the lambda kotlin-reflect's ScopesHolderForClass computes its scope with, under the name ModuleScopeHolder builds
// (kind 10, the only kind any piece builds): the holder's scope factory applied to the owner module's refiner.
package unnamed;

public final class k62 implements Callback {
    public final Object owner;
    public final int kind;

    public k62(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 10) {
            throw new IllegalArgumentException("k62 kind " + this.kind);
        }
        ModuleScopeHolder holder = (ModuleScopeHolder) this.owner;
        return holder.fallbackScope.invoke(holder.ownerModule);
    }
}
