// Stand-in: kotlin-reflect's storage getValue (a lazy value read as a delegated property) under the name DescriptorScope calls.
package unnamed;

public final class LazyValues {
    public static Object getValue(NotNullLazyValue value, PropertyRef property) {
        return value.invoke();
    }
}
