// Stand-in: kotlin-reflect's Annotations.Companion (EMPTY) under the name AttributeAccess reads.
package unnamed;

public final class AnnotationsCompanion {
    /** Annotations.EMPTY: the one empty chain. */
    public static final Annotations EMPTY = ChainFactory.emptyInstance;
}
