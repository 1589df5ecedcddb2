package unnamed;

/**
 * Lookup that reports whether a class is handled and supplies its ClassAdapter.
 */
public interface ClassAdapterLookup {
    boolean supports(Class type);

    SerializerHolder adapterFor(Class type);
}
