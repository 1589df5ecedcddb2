// Stand-in: kotlin.Pair (a to b) under the name AnnotationMapping builds its map from; the served Pair is held.
package unnamed;

import kotlin.Pair;

public final class z23 {
    public final Pair<Object, Object> pair;

    public z23(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }
}
