// Stand-in: kotlin-reflect's AnnotationsImpl (annotations held in a list) under the name ChainFactory builds.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl;

public final class ListChain implements Chain {
    public final AnnotationsImpl annotations;

    /** The second argument is the decompiled constructor's default-argument mask; nothing reads it. */
    public ListChain(List items, int mask) {
        this.annotations = new AnnotationsImpl(items);
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations served() {
        return this.annotations;
    }

    @Override
    public String toString() {
        return this.annotations.toString();
    }
}
