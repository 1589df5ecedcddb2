// Stand-in: kotlin.collections' zip under the name SubstitutingDescriptor calls: pairs of the elements at the same index, as many
// as the shorter list holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.reflect.Pair;

public final class ListOps {
    public static ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<Pair> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
