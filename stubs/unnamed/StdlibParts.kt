// Stand-in for the Kotlin standard library's internal sequence classes and lambdas as SequenceUtils names them, and the
// keyed entry and key selector of FieldComparator's compareBy orders
// (DropTakeSequence, TransformingSequence, FlatteningSequence, GeneratorSequence, ConstrainedOnceSequence, EmptySequence and
// the small functions that sequence helpers pass); each hands on to the served kotlin.sequences.
package unnamed

/** A sequence that takes a prefix of itself (DropTakeSequence). */
interface TakeableSequence<T> : Sequence<T> {
    fun take(count: Int): Sequence<T>
}

/** A sequence mapped element by element (TransformingSequence); flattening reads its source and transform. */
class IndexedSequence(@JvmField val sequence: Sequence<Any?>, @JvmField val transformer: Function1<Any?, Any?>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = sequence.map(transformer).iterator()
}

/** Each element transformed, then each result's elements in turn (FlatteningSequence). */
class MapIndexedSequence(
    private val sequence: Sequence<Any?>,
    private val transformer: Function1<Any?, Any?>,
    private val iterator: Function1<Any?, Any?>,
) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> =
        sequence.flatMap { element -> Sequence { iterator(transformer(element)) as Iterator<Any?> } }.iterator()
}

/** A first value, then each next value from the one before, until one is null (GeneratorSequence). */
class SeqGenerator(private val initial: Function0<Any?>, private val next: Function1<Any?, Any?>, val kind: Int) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = generateSequence(initial) { next(it) }.iterator()
}

/** A sequence that can be iterated only once (ConstrainedOnceSequence). */
class SequenceWrapper(sequence: Sequence<Any?>) : Sequence<Any?> {
    private val once = sequence.constrainOnce()
    override fun iterator(): Iterator<Any?> = once.iterator()
}

class EmptySequence private constructor() {
    companion object {
        @JvmField val INSTANCE: Sequence<Nothing> = emptySequence()
    }
}

/** The elements of a sequence (kind 7: a sequence's iterator, as flatten passes it). */
class IndexTransformer(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as Sequence<*>).iterator()
}

/** The element itself (kind 24: identity, as flatten passes it). */
class IndexFunction(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = p1
}

/** The seed of a seeded sequence (kind 27). */
class SeedFunction(private val seed: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = seed
}

/** The next value of an unseeded generated sequence: the callback called again (kind 0). */
class NextFunction(private val callback: Function0<Any?>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = callback()
}

/** The facade chain's base of SequencesKt. */
abstract class SequenceBase

/** An entry of a list sorted by key (FieldComparator's operand). */
class ListEntry(@JvmField val key: Any?)

/** The key a compareBy order compares. */
fun interface KeySelector {
    fun select(key: Any?): Comparable<*>?
}
