// Stand-in: kotlin.collections' emptyList under the name CloneFunction gives a function's receivers, type and value parameters.
package unnamed;

import java.util.AbstractList;

public final class EmptyParams extends AbstractList<Object> {
    public static final EmptyParams INSTANCE = new EmptyParams();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
