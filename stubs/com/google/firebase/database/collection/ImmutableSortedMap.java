// Stand-in for Firebase's database-collection ImmutableSortedMap (not served here): its builder's key translator, and a,
// the identity translation the builder uses when keys are kept as they are.
package com.google.firebase.database.collection;

public abstract class ImmutableSortedMap<K, V> {
    public static class Builder {
        public interface KeyTranslator<C, D> {
            D translate(C key);
        }

        public static Object a(Object key) {
            return key;
        }
    }
}
