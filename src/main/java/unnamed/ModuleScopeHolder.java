/*
 * Holds an owner module and a fallback function, and builds lazyScope as an ne2 over the given
 * storage with a k62 factory bound to this holder. delegates records the property metadata for
 * scopeForOwnerModule.
 */
package unnamed;

public final class ModuleScopeHolder {
    public static final y02[] delegates = {wj3.a.g(new gc3(wj3.a.b(ModuleScopeHolder.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
    public static final ju3 Companion = new ju3();
    public final p ownerModule;
    public final de1 fallbackScope;

    public final ne2 lazyScope;

    public ModuleScopeHolder(p ownerModule, qe2 storage, de1 fallbackScope) {
        this.ownerModule = ownerModule;
        this.fallbackScope = fallbackScope;
        k62 scopeFactory = new k62(this, 10);
        this.lazyScope = new ne2(storage, scopeFactory);
    }
}
