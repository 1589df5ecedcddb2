// Stand-in: kotlin-reflect's AnnotationsTypeAttribute under the name ExpansionHelper merges (tags: its annotations).
package unnamed;

public final class ProjectionEntry extends AnnotationsTypeAttribute {
    public final TagSet tags;

    public ProjectionEntry(TagSet tags) {
        super(tags instanceof Annotations ? (Annotations) tags : new qg(tags.served()));
        this.tags = tags;
    }
}
