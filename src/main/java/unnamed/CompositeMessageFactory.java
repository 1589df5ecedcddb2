/*
 * Answers adapter lookups by asking each entry in factories, in array order, and delegating to the
 * first one that supports the type, so earlier entries win when several match. When none match,
 * adapterFor reports the type name through FactoryErrors.unsupported.
 */
package unnamed;

public final class CompositeMessageFactory implements ClassAdapterLookup {
    public ClassAdapterLookup[] factories;

    @Override // unnamed.ClassAdapterLookup
    public final SerializerHolder adapterFor(Class type) {
        for (ClassAdapterLookup factory : this.factories) {
            if (factory.supports(type)) {
                return factory.adapterFor(type);
            }
        }
        FactoryErrors.unsupported("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override // unnamed.ClassAdapterLookup
    public final boolean supports(Class type) {
        for (ClassAdapterLookup factory : this.factories) {
            if (factory.supports(type)) {
                return true;
            }
        }
        return false;
    }
}
