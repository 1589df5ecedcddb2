/*
 * ArrayList whose contains, indexOf, lastIndexOf and remove(Object) return false or -1 at once for
 * arguments that are not TypedElement, and otherwise use the ArrayList behaviour; remove(int) and
 * all other methods are inherited unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList implements TypedList {
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof TypedElement) {
            return super.contains((TypedElement) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof TypedElement) {
            return super.indexOf((TypedElement) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof TypedElement) {
            return super.lastIndexOf((TypedElement) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof TypedElement) {
            return super.remove((TypedElement) obj);
        }
        return false;
    }

    /**
     * The argument is the initial capacity.
     */
    public TypedArrayList(int i) {
        super(i);
    }
}
