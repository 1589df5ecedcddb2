// Stand-in: kotlin-reflect's SmartList (utils) under the name DescriptionFactory fills, which reads its size as a field:
// the served list, whose size the field follows.
package unnamed;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class DescriptionList extends SmartList<Object> {
    public int size;

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        this.size = super.size();
        return added;
    }

    @Override
    public void add(int index, Object item) {
        super.add(index, item);
        this.size = super.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        this.size = super.size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        this.size = 0;
    }
}
