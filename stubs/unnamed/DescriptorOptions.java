// Stand-in: kotlin-reflect's Annotations type (its Companion) under the name CloneFunction reads.
package unnamed;

public final class DescriptorOptions {
    public static final AnnotationsCompanion Companion = Annotations.Companion;
}
