/*
 * Static helpers that wrap sequences lazily (take, mapIndexed and generated sequences) or copy
 * them into lists.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeSequence;
import unnamed.stdlib.MiscUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceBase {
    public static Sequence take(Sequence sequence, int count) {
        if (count < 0) {
            // A negative count reports through CrashHandler and returns null.
            CrashHandler.fail(MiscUtils.concat("Requested element count ", count, " is less than zero."));
            return null;
        }
        if (count != 0) {
            // Sequences that implement TakeableSequence handle take themselves; any other sequence
            // is wrapped in a new TakeSequence.
            if (sequence instanceof TakeableSequence) {
                return ((TakeableSequence) sequence).take(count);
            }
            return new TakeSequence(sequence, count);
        }
        return EmptySequence.INSTANCE;
    }

    public static final MapIndexedSequence mapIndexed(Sequence sequence) {
        IndexTransformer indexTransformer = new IndexTransformer(7);
        // An IndexedSequence is unwrapped so its inner sequence and transformer go into one
        // MapIndexedSequence rather than stacking another layer on top.
        if (sequence instanceof IndexedSequence) {
            IndexedSequence indexedSequence = (IndexedSequence) sequence;
            return new MapIndexedSequence(indexedSequence.sequence, indexedSequence.transformer, indexTransformer);
        }
        return new MapIndexedSequence(sequence, new IndexFunction(24), indexTransformer);
    }

    public static Sequence generateSequence(Callback callback) {
        // The callback serves both as the source of the first value and, through NextFunction, as
        // the step that produces each following value.
        return new SequenceWrapper(new SeqGenerator(callback, new NextFunction(callback, 0), 1));
    }

    public static Sequence generateSequenceSeeded(ContentSlot seedFunction, Object seed) {
        // A null seed gives the shared empty sequence without ever calling seedFunction.
        if (seed == null) {
            return EmptySequence.INSTANCE;
        }
        return new SeqGenerator(new SeedFunction(seed, 27), seedFunction, 1);
    }

    /**
     * Returns the shared empty list when there are no elements and a singleton list for exactly
     * one. Only two or more elements allocate an ArrayList, so callers must not assume the result
     * can be changed.
     */
    public static List toListOrEmpty(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CollectionUtils.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Always returns a new ArrayList, even when the sequence is empty.
     */
    public static ArrayList toArrayList(Sequence sequence) {
        ArrayList arrayList = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
