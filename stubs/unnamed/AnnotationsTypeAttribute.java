// Stand-in: kotlin-reflect's AnnotationsTypeAttribute (types) as AttributeAccess reads it: the served attribute of the
// annotations, held. ProjectionEntry is the same under ExpansionHelper's name.
package unnamed;

public class AnnotationsTypeAttribute {
    public final kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute attribute;
    public final Annotations annotations;

    public AnnotationsTypeAttribute(Annotations annotations) {
        this.attribute = new kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttribute(annotations.served());
        this.annotations = annotations;
    }
}
