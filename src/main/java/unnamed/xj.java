/*
 * Map built on a64's storage, with its count in size(). It lazily creates the entry-set, key-set and
 * values views and caches each in d, e and f, so repeated calls return the same object. It also
 * adds bulk helpers over collections.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class xj extends a64 implements Map
{
    public rj d;
    public tj e;
    public vj f;
    
    public xj(final int n) {
        super(n);
    }
    
    public xj(final a64 source) {
        super(source);
    }
    
    @Override
    public final Set entrySet() {
        rj entrySetCache;
        if ((entrySetCache = this.d) == null) {
            entrySetCache = new rj(this, 0);
            this.d = entrySetCache;
        }
        return entrySetCache;
    }
    
    /**
     * Returns false at the first element that is not a key; an empty collection gives true.
     */
    public final boolean j(final Collection collection) {
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!super.containsKey(iterator.next())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Calls super.remove for every element, then reports whether size() differs from its value before
     * the loop.
     */
    public final boolean k(final Collection collection) {
        final int size = this.size();
        final Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            super.remove(iterator.next());
        }
        return size != this.size();
    }
    
    @Override
    public final Set keySet() {
        tj keySetCache;
        if ((keySetCache = this.e) == null) {
            keySetCache = new tj(this);
            this.e = keySetCache;
        }
        return keySetCache;
    }
    
    /**
     * Indices run from size() - 1 down to 0, and removeAt(i) is called for each index whose keyAt(i) the
     * collection does not contain. The result is true when size() changed.
     */
    public final boolean l(final Collection collection) {
        final int size = this.size();
        for (int i = size - 1; i >= 0; --i) {
            if (!collection.contains(this.keyAt(i))) {
                this.removeAt(i);
            }
        }
        return size != this.size();
    }
    
    @Override
    public final void putAll(final Map map) {
        final int size = this.size();
        // ensureCapacity is called once with the combined count before the entries are added one by one through
        // put.
        this.ensureCapacity(map.size() + size);
        for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            this.put(entry.getKey(), entry.getValue());
        }
    }
    
    @Override
    public final Collection values() {
        vj valuesCache;
        if ((valuesCache = this.f) == null) {
            valuesCache = new vj(this);
            this.f = valuesCache;
        }
        return valuesCache;
    }
}
