// Stand-in: a type provider's base as ProviderWrapper extends it (kotlin-reflect's lazily computed types): the value it was made
// with, and provide, the type it gives in a scope.
package unnamed;

public abstract class ProviderBase {
    public final Object value;

    public ProviderBase(Object value) {
        this.value = value;
    }

    public abstract AbstractKotlinType provide(ProviderScope scope);
}
