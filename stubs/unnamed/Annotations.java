// Stand-in: kotlin-reflect's Annotations (descriptors.annotations) under the name AttributeAccess and SubstitutingDescriptor use;
// TagSet does the work.
package unnamed;

public interface Annotations extends TagSet {
    AnnotationsCompanion Companion = new AnnotationsCompanion();
}
